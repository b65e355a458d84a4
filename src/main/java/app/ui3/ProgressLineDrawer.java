/*
 * Draws one cell of a horizontal progress track on a canvas. It first draws a base line in the
 * theme's lineColor across the vertical middle of the cell. It then draws a highlightColor overlay
 * from the same start point to the point progress has reached inside this cell. Each instance
 * draws only the cell at its index in items, so neighbouring cells join into one line, with the
 * outer cells stopping at their centres.
 */
package app.ui3;

import java.util.List;

public final class ProgressLineDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final List items;
    public final app.ui.compose.ThemeColors colors;
    public final d0.h0_2 progress;
    public final long highlightColor;

    public ProgressLineDrawer(int index, List items, app.ui.compose.ThemeColors colors, d0.h0_2 progress, long highlightColor) {
        super(1);
        this.index = index;
        this.items = items;
        this.colors = colors;
        this.progress = progress;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        m1.h_2 drawScope = (m1.h_2) receiver;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(drawScope, "$this$Canvas");
        // All x positions are measured inside this cell's own width, so every cell uses the same
        // coordinates whatever its index.
        float halfWidth = geometry.SizeValue.width(drawScope.d()) / 2.0f;
        int index = this.index;
        // The first item starts its line in the middle, the last one ends it there.
        float startX = index == 0 ? halfWidth : 0.0f;
        float endX = index == com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.P(this.items) ? halfWidth : geometry.SizeValue.width(drawScope.d());
        float centerY = geometry.SizeValue.height(drawScope.d()) / 2.0f;
        app.ui.compose.ThemeColors colors = this.colors;
        long lineColor = colors.lineColor;
        long start = g7.f_2.e(startX, centerY);
        long end = g7.f_2.e(endX, centerY);
        float strokeWidth = 2;
        m1.h_2.G(drawScope, lineColor, start, end, drawScope.E(strokeWidth), 0, null, 496);
        // Worked example with a cell width of 100: if computeOffsetFraction returns 2.3 and index
        // is 2, then offsetFraction is 0.3, fraction is 0.8 and progressWidth is 80. For a middle
        // cell (startX 0, endX 100) that clamps to 80, so the overlay covers 0 to 80.
        float offsetFraction = app.ui.components.ChatSectionComposables.computeOffsetFraction(this.progress) - index;
        float fraction = 0.5f + offsetFraction;
        float progressWidth = geometry.SizeValue.width(drawScope.d()) * fraction;
        // The value is clamped to the same startX and endX as the base line, so the overlay never
        // runs past the visible part of the first or last cell.
        float clamped = app.ui.components.NumberUtils.clamp(progressWidth, startX, endX);
        // If this cell is not reached, no overlay is drawn. With the same value 2.3 at index 3,
        // fraction is -0.2 and progressWidth is -20. That clamps to startX 0, which is not greater
        // than startX, so only the base line shows.
        if (clamped > startX) {
            long highlight = this.highlightColor;
            long highlightStart = g7.f_2.e(startX, centerY);
            long highlightEnd = g7.f_2.e(clamped, centerY);
            float highlightStroke = drawScope.E(strokeWidth);
            m1.h_2.G(drawScope, highlight, highlightStart, highlightEnd, highlightStroke, 0, null, 496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
