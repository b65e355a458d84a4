/*
 * Wraps a text callback so that text equal to the stored original is reported as an empty string,
 * while any other text is passed on as is.
 */
package app.diary.ui2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Passes the new text on, or an empty string when it equals the original. */
public final class BlankIfUnchangedCallback extends Lambda implements Function1 {
    public final int variant;
    public final Function1 onResult;
    public final String original;

    public BlankIfUnchangedCallback(Function1 onResult, String original, int variant) {
        super(1);
        this.variant = variant;
        this.onResult = onResult;
        this.original = original;
    }

    /**
     * Both variants behave the same. With original "abc", the input "abc" makes onResult receive
     * "", and the input "abd" makes it receive "abd". A null original never equals non-null text,
     * so the text passes through.
     */
    public final void submitIfChanged(String text) {
        int variant = this.variant;
        Function1 onResult = this.onResult;
        String original = this.original;
        switch (variant) {
            case 0: {
                z8_2.t(text, "it");
                onResult.invoke(z8_2.d(original, text) ? "" : text);
                return;
            }
            default: {
                z8_2.t(text, "it");
                onResult.invoke(z8_2.d(original, text) ? "" : text);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                submitIfChanged((String) value);
                return unit;
            default:
                submitIfChanged((String) value);
                return unit;
        }
    }
}
