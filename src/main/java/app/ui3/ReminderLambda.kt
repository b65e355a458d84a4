/*
 * The navigation slot app.food.ScreenSlot's third variant hands to its top bar (no file gives it):
 * a back button whose click runs the close action ResetFlagAction of the same kind over the state
 * and the click callback.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.ui.components.BackActionContent

class ReminderLambda(
    private val onClick: Function0<*>,
    private val state: MutableState<*>,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            BackActionContent { ResetFlagAction(onClick, state, kind).invoke() }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
