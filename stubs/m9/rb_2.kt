// Stand-in for a material icon getter under the name the project uses: Filled.VolumeMute (the soothing sound muted, 已静音), built with material-icons-core's materialIcon.
@file:JvmName("rb_2")
package m9

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath

private val volumeMute by lazy {
    materialIcon(name = "Filled.VolumeMute") {
        materialPath {
            moveTo(7f, 9f); verticalLineToRelative(6f); horizontalLineToRelative(4f); lineToRelative(5f, 5f); verticalLineTo(4f)
            lineToRelative(-5f, 5f); horizontalLineTo(7f); close()
        }
    }
}

/** The muted icon, as the project's ImageVector. */
@JvmName("a")
fun mutedIcon(): o1.f_2 = o1.f_2(volumeMute)
