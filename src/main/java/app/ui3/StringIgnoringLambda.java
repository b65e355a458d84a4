/*
 * Supplies one shared callback that casts its argument to String, hands it to z8_2.t labelled
 * "it", and returns wb.k_2.a.
 */
package app.ui3;

public final class StringIgnoringLambda extends jc.i_2 implements ic.c_2 {
    public static final StringIgnoringLambda INSTANCE = new StringIgnoringLambda(1);

    @Override
    public final Object c(Object obj) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t((String) obj, "it");
        return wb.k_2.a;
    }

    public StringIgnoringLambda(int i) {
        super(i);
    }
}
