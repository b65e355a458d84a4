// Stand-in for Compose's ContentScale.Companion under a readable name the project uses: crop is ContentScale.Crop.
package app.measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale crop = ContentScale.Companion.getCrop();
}
