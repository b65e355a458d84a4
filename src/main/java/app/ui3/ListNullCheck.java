/*
 * A one-argument callback that passes its List argument to z8_2.t under the name "it" and returns
 * wb.k_2.a. INSTANCE is the shared copy.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import java.util.List;

public final class ListNullCheck extends jc.i_2 implements ic.c_2 {

    public static final ListNullCheck INSTANCE = new ListNullCheck(1);

    public ListNullCheck(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object obj) {
        z8_2.t((List) obj, "it");
        return wb.k_2.a;
    }
}
