/*
 * Single-argument callback that casts its argument to String, passes it with the name it to
 * z8_2.t, and returns wb.k_2.a.
 */
package app.ui3;

public final class EmptyStringLambda extends jc.i_2 implements ic.c_2 {
    public static final EmptyStringLambda INSTANCE = new EmptyStringLambda(1);

    public EmptyStringLambda(int i) {
        super(i);
    }

    @Override
    public final Object c(Object obj) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t((String) obj, "it");
        return wb.k_2.a;
    }
}
