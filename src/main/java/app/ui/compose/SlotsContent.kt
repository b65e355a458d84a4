/*
 * The slot column of AllergyContent's dialog variant (variant 0: icon, title and text slots under
 * the dialog's title style), written from its caller, which exists nowhere else: the icon in the
 * first tint, the title in the second tint, the text in the given body style, one under another.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class SlotsContent(
    private val icon: ic.e_2?,
    private val title: ic.e_2?,
    private val text: ic.e_2?,
    private val bodyStyle: f2.d0_2,
    private val iconTint: Long,
    private val titleTint: Long,
    private val darkTheme: Boolean,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            icon?.let { slot ->
                CompositionLocalProvider(LocalContentColor provides Color(iconTint.toULong())) { slot.h(s0.q_2.of(currentComposer), 0) }
            }
            title?.let { slot ->
                CompositionLocalProvider(LocalContentColor provides Color(titleTint.toULong())) { slot.h(s0.q_2.of(currentComposer), 0) }
            }
            text?.let { slot ->
                ProvideTextStyle(bodyStyle.real) { slot.h(s0.q_2.of(currentComposer), 0) }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}
