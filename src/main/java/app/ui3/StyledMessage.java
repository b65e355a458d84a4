/*
 * An immutable value that holds a message, a MoodLevel style and an enabled flag.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class StyledMessage {
    public final boolean enabled;
    public final String message;
    public final MoodLevel style;

    public StyledMessage(String message, MoodLevel style, boolean enabled) {
        // Message and style are both checked before any field is assigned, so the flag has no such
        // check.
        z8_2.t(message, "message");
        z8_2.t(style, "style");
        this.message = message;
        this.style = style;
        this.enabled = enabled;
    }
}
