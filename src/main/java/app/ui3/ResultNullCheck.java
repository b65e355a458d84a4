/*
 * A one-argument callback that calls a0.h_2.z on its argument, then z8_2.t with null and "it", and
 * returns wb.k_2.a. INSTANCE is the shared copy.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class ResultNullCheck extends jc.i_2 implements ic.c_2 {

    public static final ResultNullCheck INSTANCE = new ResultNullCheck(1);

    public ResultNullCheck(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object obj) {
        a0.h_2.z(obj);
        z8_2.t(null, "it");
        return wb.k_2.a;
    }
}
