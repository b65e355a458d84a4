/*
 * The soft rounded panel the mental-care screens put their sections in (MentalSoftPanel, and the
 * same panel as MentalCard): the caller's content in a padded column on the surface colour, or on a
 * faint primary tint when emphasized. The content is a composable lambda that receives the
 * column scope (as the project's y.z_2), the composer and the changed flags.
 */
@file:JvmName("MentalSoftPanelKt")

package app.diary.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun MentalSoftPanel(modifier: Modifier? = Modifier, emphasized: Boolean = false, content: Any) {
    val colors = MaterialTheme.colorScheme
    Surface(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        shape = RoundedCornerShape(22.dp),
        color = if (emphasized) colors.primary.copy(alpha = 0.08f) else colors.surface,
        border = BorderStroke(0.8.dp, colors.outlineVariant.copy(alpha = 0.6f)),
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            val scope = y.z_2.of(this)
            when (content) {
                is a1.c_2 -> content.g(scope, currentComposer, 0)
                else -> {
                    @Suppress("UNCHECKED_CAST")
                    (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, s0.q_2.of(currentComposer), 0)
                }
            }
        }
    }
}
