// Stand-in for Compose's RowColumnMeasurementHelper under the name the project uses: the measured placeables of a row (or a column, when vertical); d(scope, result, crossAxisOffset, direction) places them at the result's main-axis positions.
package app.ui.screen;

import androidx.compose.ui.unit.LayoutDirection;

public final class k1_2 {
    private final x1.x0_2[] placeables;
    private final boolean vertical;

    public k1_2(x1.x0_2[] placeables, boolean vertical) {
        this.placeables = placeables;
        this.vertical = vertical;
    }

    public final void d(x1.w0_2 scope, i1_2 result, int crossAxisOffset, LayoutDirection layoutDirection) {
        for (int i = 0; i < placeables.length; i++) {
            x1.x0_2 placeable = placeables[i];
            if (placeable == null) {
                continue;
            }
            int main = result.a[i];
            if (vertical) {
                x1.w0_2.g(scope, placeable, crossAxisOffset, main);
            } else {
                x1.w0_2.c(placeable, main, crossAxisOffset, 0.0F);
            }
        }
    }
}
