// Stand-in for a material icon getter under a readable name the project uses: saveIcon() is Filled.Save, built with material-icons-core's materialIcon (the icon is not in the core set).
@file:JvmName("AppIcons")
package core

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath

private val save by lazy {
    materialIcon(name = "Filled.Save") {
        materialPath {
            moveTo(17.0f, 3.0f)
            horizontalLineTo(5.0f)
            curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            verticalLineToRelative(14.0f)
            curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
            horizontalLineToRelative(14.0f)
            curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            verticalLineTo(7.0f)
            lineToRelative(-4.0f, -4.0f)
            close()
            moveTo(12.0f, 19.0f)
            curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f)
            reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f)
            reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f)
            reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f)
            close()
            moveTo(15.0f, 9.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(5.0f)
            horizontalLineToRelative(10.0f)
            verticalLineToRelative(4.0f)
            close()
        }
    }
}

/** The save icon, as the project's ImageVector. */
fun saveIcon(): o1.f_2 = o1.f_2(save)
