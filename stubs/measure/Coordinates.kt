// Stand-in for Compose's LayoutCoordinates under a readable name the project uses: a layout.LayoutCoordinatesHolder; localBoundingBoxOf gives a geometry.Bounds.
package measure

import androidx.compose.ui.layout.LayoutCoordinates

interface Coordinates : layout.LayoutCoordinatesHolder {
    fun localBoundingBoxOf(source: Coordinates, clipBounds: Boolean): geometry.Bounds =
        localBoundingBoxOf(source as LayoutCoordinates, clipBounds).let { geometry.Bounds(it.left, it.top, it.right, it.bottom) }
}
