// Stand-in for Compose's lazy layout item placement under the name the project uses: place(scope, item, offset, layoutDirection).
package app.ui.screen;

import androidx.compose.ui.unit.LayoutDirection;

public interface LazyItemPlacer {
    void place(layout.LayoutMeasureResult scope, PlaceableItem item, int offset, LayoutDirection layoutDirection);
}
