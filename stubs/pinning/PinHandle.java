// Stand-in for Compose's PinnableContainer (with the PinnedHandle its pin() gives) under a readable name the project uses: wraps a real container; pin() pins it and keeps the handle, release() releases that handle.
package pinning;

import androidx.compose.ui.layout.PinnableContainer;

public final class PinHandle {
    public final PinnableContainer real;
    private PinnableContainer.PinnedHandle handle;

    public PinHandle(PinnableContainer real) {
        this.real = real;
    }

    public void pin() {
        handle = real.pin();
    }

    public void release() {
        PinnableContainer.PinnedHandle h = handle;
        handle = null;
        if (h != null) {
            h.release();
        }
    }
}
