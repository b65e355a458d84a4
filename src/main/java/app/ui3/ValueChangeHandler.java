/*
 * Provides one shared five-argument callback of type ic.h_2. It checks its two string arguments
 * with z8_2.t and returns wb.k_2.a without using any of its values.
 */
package app.ui3;

// No-op callback taking two strings, two numbers and a flag.
public final class ValueChangeHandler extends jc.i_2 implements ic.h_2 {
    public static final ValueChangeHandler INSTANCE = new ValueChangeHandler(5);

    @Override
    public final Object i(Object firstText, Object firstNumber, Object secondText, Object secondNumber, Object flag) {
        // The discarded values are still unboxed, so a null number or flag throws
        // NullPointerException, and an argument of the wrong type throws ClassCastException.
        String str = (String) firstText;
        ((Number) firstNumber).intValue();
        String str2 = (String) secondText;
        ((Number) secondNumber).intValue();
        ((Boolean) flag).booleanValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(str, "<anonymous parameter 0>");
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(str2, "<anonymous parameter 2>");
        return wb.k_2.a;
    }

    public ValueChangeHandler(int arity) {
        super(arity);
    }
}
