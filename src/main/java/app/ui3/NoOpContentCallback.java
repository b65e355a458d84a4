/*
 * Shared five-argument callback that casts its arguments as string, number, string, number and
 * boolean, discards them and returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class NoOpContentCallback extends Lambda implements Function5 {
    public static final NoOpContentCallback INSTANCE = new NoOpContentCallback(5);

    public NoOpContentCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The casts and unboxing still run, so an argument of the wrong type, or a null number or
        // boolean, fails even though no value is used.
        String str = (String) obj;
        ((Number) obj2).intValue();
        String text = (String) obj3;
        ((Number) obj4).intValue();
        ((Boolean) obj5).booleanValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(str, "<anonymous parameter 0>");
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(text, "<anonymous parameter 2>");
        return Unit.INSTANCE;
    }
}
