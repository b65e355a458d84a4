/*
 * A shared four-argument callback that accepts a string, two ints and a float and does nothing
 * with them. INSTANCE lets callers pass one reusable object wherever that shape is required.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringCallback extends Lambda implements Function4 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback(4);

    public NoOpStringCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object textArg, Object firstArg, Object secondArg, Object fractionArg) {
        // Each argument is still cast, so the text must be a String and the other three Numbers. A
        // wrong type throws ClassCastException even though every value is discarded.
        String text = (String) textArg;
        ((Number) firstArg).intValue();
        ((Number) secondArg).intValue();
        ((Number) fractionArg).floatValue();
        z8_2.t(text, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }
}
