/*
 * Supplies a shared four-argument callable that only checks and unboxes its inputs and returns
 * wb.k_2.a.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class NoOpFourArgLambda extends jc.i_2 implements ic.g_2 {
    public static final NoOpFourArgLambda INSTANCE = new NoOpFourArgLambda(4);

    public NoOpFourArgLambda(int i) {
        super(i);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        String name = (String) obj;
        ((Number) obj2).intValue();
        ((Number) obj3).intValue();
        ((Number) obj4).floatValue();
        // Only the String is checked by z8_2.t; the numbers are unboxed so a non-Number argument
        // fails with ClassCastException.
        z8_2.t(name, "<anonymous parameter 0>");
        return wb.k_2.a;
    }
}
