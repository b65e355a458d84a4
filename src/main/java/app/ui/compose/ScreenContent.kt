/*
 * The screen ScreenLambda variant 0 draws (ScreenContent.render), written from its caller: no file
 * defines it and nothing says what its state, flag or configuration show, so it lays its content
 * slot out in a column with the modifier (bit 8 of defaults: modifier left out).
 */
package app.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object ScreenContent {
    @JvmStatic
    fun render(state: motion.MotionState?, flag: MutableState<*>?, config: foundation.ContentConfig?, modifier: Modifier?,
               content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            Column(if (defaults and 8 != 0 || modifier == null) Modifier else modifier) {
                content.invoke(y.z_2.of(this), s0.q_2.of(currentComposer), 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
