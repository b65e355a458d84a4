// Stand-in for a material icon getter under the name the project uses: the medicine cabinet tab's filled icon (Rounded.Medication is not in material-icons-core, so a plain placeholder: a rounded box with a cross), cached once.
package app.ui.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object CabinetIcons {
    private var cached: o1.f_2? = null

    @JvmStatic
    fun cabinetIcon(): o1.f_2 = cached ?: o1.f_2(
        ImageVector.Builder("Rounded.Medication", 24.dp, 24.dp, 24f, 24f).apply {
            path(fill = SolidColor(Color.Black), pathFillType = PathFillType.EvenOdd) {
                // Box 4..20 with rounded corners, a cross cut out of its middle.
                moveTo(6f, 4f); horizontalLineTo(18f); curveTo(19.1f, 4f, 20f, 4.9f, 20f, 6f)
                verticalLineTo(18f); curveTo(20f, 19.1f, 19.1f, 20f, 18f, 20f); horizontalLineTo(6f)
                curveTo(4.9f, 20f, 4f, 19.1f, 4f, 18f); verticalLineTo(6f); curveTo(4f, 4.9f, 4.9f, 4f, 6f, 4f); close()
                moveTo(11f, 8f); verticalLineTo(11f); horizontalLineTo(8f); verticalLineTo(13f); horizontalLineTo(11f)
                verticalLineTo(16f); horizontalLineTo(13f); verticalLineTo(13f); horizontalLineTo(16f); verticalLineTo(11f)
                horizontalLineTo(13f); verticalLineTo(8f); close()
            }
        }.build()
    ).also { cached = it }
}
