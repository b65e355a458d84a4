/*
 * Shared four-argument callback whose INSTANCE casts two strings and two numbers, runs z8_2.t on
 * the strings and returns the unit value without using any of them. Arguments of other types throw
 * ClassCastException.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class TextPairLambda extends jc.i_2 implements ic.g_2 {
    public static final TextPairLambda INSTANCE = new TextPairLambda(4);

    public TextPairLambda(int i) {
        super(i);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        String first = (String) obj;
        String second = (String) obj2;
        ((Number) obj3).intValue();
        ((Number) obj4).intValue();
        z8_2.t(first, "<anonymous parameter 0>");
        z8_2.t(second, "<anonymous parameter 1>");
        return wb.k_2.a;
    }
}
