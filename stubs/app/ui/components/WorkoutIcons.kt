// Stand-in for a material icon getter under the name the project uses: the workout tab's filled icon (Rounded.FitnessCenter is not in material-icons-core, so a plain placeholder: a dumbbell of boxes), cached once.
package app.ui.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object WorkoutIcons {
    private var cached: o1.f_2? = null

    @JvmStatic
    fun workoutIcon(): o1.f_2 = cached ?: o1.f_2(
        ImageVector.Builder("Rounded.FitnessCenter", 24.dp, 24.dp, 24f, 24f).apply {
            path(fill = SolidColor(Color.Black)) {
                // Two weights joined by a bar.
                moveTo(3f, 8f); horizontalLineTo(7f); verticalLineTo(16f); horizontalLineTo(3f); close()
                moveTo(17f, 8f); horizontalLineTo(21f); verticalLineTo(16f); horizontalLineTo(17f); close()
                moveTo(7f, 11f); horizontalLineTo(17f); verticalLineTo(13f); horizontalLineTo(7f); close()
            }
        }.build()
    ).also { cached = it }
}
