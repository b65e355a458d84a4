/*
 * A duration chip's label in the breathing panel (BreathingModeContent; no file gives it): the
 * seconds shown as minutes ("Nm", as MealScreenKt's preset buttons write them), in the theme's
 * primary colour while selected.
 */
package app.insight

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class InsightContent(
    private val seconds: Int,
    private val colors: app.ui.compose.ThemeColors,
    private val selected: Boolean,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Box(Modifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
                Text(
                    "${seconds / 60}m",
                    color = if (selected) Color(colors.primary.toULong()) else Color(colors.onSurface.toULong()),
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
