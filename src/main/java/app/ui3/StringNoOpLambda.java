/*
 * Takes one argument, checks that it is a String through z8_2.t, and returns wb.k_2.a without
 * doing anything else.
 */
package app.ui3;

public final class StringNoOpLambda extends jc.i_2 implements ic.c_2 {
    public static final StringNoOpLambda INSTANCE = new StringNoOpLambda(1);

    @Override
    public final Object c(Object it) {
        // A non-String argument fails here with ClassCastException.
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t((String) it, "it");
        return wb.k_2.a;
    }

    public StringNoOpLambda(int i) {
        super(i);
    }
}
