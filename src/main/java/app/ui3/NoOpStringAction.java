/*
 * Offers one shared action, instance, whose c casts its argument to String, passes it to z8_2.t
 * with the name "it", and returns unit.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class NoOpStringAction extends jc.i_2 implements ic.c_2 {

    public static final NoOpStringAction instance = new NoOpStringAction(1);

    @Override
    public final Object c(Object obj) {
        z8_2.t((String) obj, "it");
        return wb.k_2.a;
    }

    public NoOpStringAction(int i) {
        super(i);
    }
}
