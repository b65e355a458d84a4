// Stand-in for a material icon getter under the name the project uses: the hydration card's water-drop icon (Filled.WaterDrop is not in material-icons-core, so a plain placeholder: one drop shape), cached once.
package app.ui.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object vb_2 {
    private var cached: o1.f_2? = null

    @JvmStatic
    fun a(): o1.f_2 = cached ?: o1.f_2(
        ImageVector.Builder("Filled.WaterDrop", 24.dp, 24.dp, 24f, 24f).apply {
            path(fill = SolidColor(Color.Black)) {
                // A drop: pointed top, round bottom.
                moveTo(12f, 2.5f)
                curveTo(12f, 2.5f, 5f, 10.5f, 5f, 15f)
                curveTo(5f, 18.9f, 8.1f, 22f, 12f, 22f)
                curveTo(15.9f, 22f, 19f, 18.9f, 19f, 15f)
                curveTo(19f, 10.5f, 12f, 2.5f, 12f, 2.5f)
                close()
            }
        }.build()
    ).also { cached = it }
}
