// Stand-in for a material icon getter under the name the project uses: the Filled.Pause icon (two bars), built with material-icons-core's materialIcon.
package app.ui.components

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath

object PauseIcons {
    private val icon by lazy {
        materialIcon(name = "Filled.Pause") {
            materialPath {
                moveTo(6f, 19f); horizontalLineToRelative(4f); verticalLineTo(5f); horizontalLineTo(6f); verticalLineToRelative(14f); close()
                moveTo(14f, 5f); verticalLineToRelative(14f); horizontalLineToRelative(4f); verticalLineTo(5f); horizontalLineToRelative(-4f); close()
            }
        }
    }

    /** Filled.Pause, as the project's ImageVector. */
    @JvmStatic
    fun get(): o1.f_2 = o1.f_2(icon)
}
