/*
 * Four-argument callback that returns Unit without acting on its inputs. It casts the first two
 * arguments to String and unboxes the last two as Number, so a wrong type throws
 * ClassCastException. The two strings are passed to z8_2.t with their parameter labels. The
 * numeric values are read and discarded.
 */
package app.ui3;

public final class TwoStringNoOp extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public static final TwoStringNoOp INSTANCE = new TwoStringNoOp(4);

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        String firstText = (String) first;
        String secondText = (String) second;
        ((Number) third).intValue();
        ((Number) fourth).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(firstText, "<anonymous parameter 0>");
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(secondText, "<anonymous parameter 1>");
        return kotlin.Unit.INSTANCE;
    }

    public TwoStringNoOp(int arity) {
        super(arity);
    }
}
