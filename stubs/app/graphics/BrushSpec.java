// Stand-in for Compose's ImageBitmap under a readable name the project uses (the selection handle's cached image): real.
package app.graphics;

import androidx.compose.ui.graphics.ImageBitmap;

public final class BrushSpec {
    public final ImageBitmap real;

    public BrushSpec(ImageBitmap real) {
        this.real = real;
    }
}
