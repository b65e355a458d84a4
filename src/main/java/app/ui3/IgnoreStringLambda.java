/*
 * Single-argument callback that passes its String argument to z8_2.t with the label "it" and
 * returns wb.k_2.a with no other effect.
 */
package app.ui3;

public final class IgnoreStringLambda extends jc.i_2 implements ic.c_2 {
    public static final IgnoreStringLambda Instance = new IgnoreStringLambda(1);

    public IgnoreStringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object value) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t((String) value, "it");
        return wb.k_2.a;
    }
}
