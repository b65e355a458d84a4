// Stand-in for a material icon getter under the name the project uses: Filled.VolumeUp (the soothing sound switched on, 舒缓音), built with material-icons-core's materialIcon.
@file:JvmName("sb_2")
package m9

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath

private val volumeUp by lazy {
    materialIcon(name = "Filled.VolumeUp") {
        materialPath {
            moveTo(3f, 9f); verticalLineToRelative(6f); horizontalLineToRelative(4f); lineToRelative(5f, 5f); verticalLineTo(4f)
            lineTo(7f, 9f); horizontalLineTo(3f); close()
            moveTo(14f, 7.97f); verticalLineToRelative(8.05f); curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f)
            reflectiveCurveToRelative(-1.02f, -3.29f, -2.5f, -4.03f); close()
        }
    }
}

/** The sound-on icon, as the project's ImageVector. */
@JvmName("a")
fun soundOnIcon(): o1.f_2 = o1.f_2(volumeUp)
