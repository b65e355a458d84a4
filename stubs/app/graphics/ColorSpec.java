// Stand-in for Compose's ColorFilter under a readable name the project uses (the selection handle's tint): real.
package app.graphics;

import androidx.compose.ui.graphics.ColorFilter;

public final class ColorSpec {
    /** The ColorFilter class's $stable (the project reads it before building a tint). */
    public static final int TYPE = 0;

    public final ColorFilter real;

    public ColorSpec(ColorFilter real) {
        this.real = real;
    }
}
