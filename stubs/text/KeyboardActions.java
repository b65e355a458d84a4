// Stand-in for Compose's KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) under a readable name the project uses: real is the real KeyboardActions (the given action for the actions the mask leaves in, the others null).
package text;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final androidx.compose.foundation.text.KeyboardActions real;

    /** KeyboardActions(onDone = action) with the $default mask of the synthetic constructor (bit 0 clear: onDone given). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public KeyboardActions(Function1 onDone, int mask) {
        this.real = new androidx.compose.foundation.text.KeyboardActions((mask & 1) != 0 ? null : onDone, null, null, null, null, null);
    }
}
