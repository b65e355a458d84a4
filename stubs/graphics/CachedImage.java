// Stand-in for Compose's ImageBitmap (the selection handle's cached image) under a readable name the project uses: real is the image.
package graphics;

public final class CachedImage {
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public CachedImage(androidx.compose.ui.graphics.ImageBitmap real) {
        this.real = real;
    }
}
