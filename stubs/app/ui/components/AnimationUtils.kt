// Stand-in for a material icon getter holder under a readable name the project uses: the Filled.Remove icon (a minus bar), built with material-icons-core's materialIcon; removeIcon and defaultIcon are the two names its callers use.
package app.ui.components

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath

object AnimationUtils {
    private val icon by lazy {
        materialIcon(name = "Filled.Remove") {
            materialPath {
                moveTo(19f, 13f); horizontalLineTo(5f); verticalLineToRelative(-2f); horizontalLineToRelative(14f); verticalLineToRelative(2f); close()
            }
        }
    }

    /** Filled.Remove, as the project's ImageVector. */
    @JvmStatic
    fun removeIcon(): o1.f_2 = o1.f_2(icon)

    /** Filled.Remove, as the project's ImageVector. */
    @JvmStatic
    fun defaultIcon(): o1.f_2 = o1.f_2(icon)
}
