// Stand-in for Compose's RadialGradient under the name the project uses: new RadialGradient(colors, center, radius, tileMode) is Brush.radialGradient, a k1.o_2 brush.
package app.graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode

class RadialGradient(colors: List<*>, center: Long, radius: Float, tileMode: Int) : k1.o_2(
    Brush.radialGradient(
        colors.map { k1.BrushK.color(it) }, k1.BrushK.offset(center), radius,
        when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp }
    )
)
