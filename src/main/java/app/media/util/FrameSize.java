/*
 * Immutable width-and-height pair with value equality. UNSPECIFIED holds -1 on both sides. The
 * constructor accepts -1 or any non-negative value for each side and passes that test to
 * HealthChatScreens.checkArgument.
 */
package app.media.util;

import app.ui.components.HealthChatScreens;

public final class FrameSize {

    public static final FrameSize UNSPECIFIED;
    public final int height;
    public final int width;

    static {
        UNSPECIFIED = new FrameSize(-1, -1);
        // A zero size is built here but not kept.
        new FrameSize(0, 0);
    }

    public FrameSize(int width, int height) {
        // Each side may be -1 or at least 0, so the combined test rejects only values below -1.
        if (!((width == -1 || width >= 0) && (height == -1 || height >= 0))) throw new IllegalArgumentException();
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof FrameSize) {
            FrameSize frameSize = (FrameSize) obj;
            if (this.width == frameSize.width && this.height == frameSize.height) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int w = this.width;
        // Swaps the two 16-bit halves of width and XORs in height, so equal sizes hash equally as
        // equals requires. For example, 1920x1080 gives 0x07800000 ^ 0x438 = 0x07800438.
        return ((w >>> 16) | (w << 16)) ^ this.height;
    }

    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }
}
