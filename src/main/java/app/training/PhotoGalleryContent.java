/*
 * HealthUiHelpers.PhotoGallery's box body (R8 merged lambda under the name the project uses;
 * written from its caller): the photos in a row of rounded tiles on the palette's card colour.
 */
package app.training;

import app.calendar.InsightPalette;
import java.util.List;

public final class PhotoGalleryContent extends jc.i_2 implements ic.f_2 {
    private final int size;
    private final InsightPalette palette;
    private final List photos;

    public PhotoGalleryContent(int size, InsightPalette palette, List photos) {
        super(3);
        this.size = size;
        this.palette = palette;
        this.photos = photos;
    }

    @Override
    public final Object g(Object scope, Object rawComposer, Object flags) {
        app.ui2.HealthUiParts.PhotoStrip(photos, palette.card, s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    }
}
