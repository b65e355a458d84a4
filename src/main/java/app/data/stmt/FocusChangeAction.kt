/*
 * The meal record sheet's portion field focus callback (app.food.MealRecordSheet kind 16; no file
 * gives it): when the field gains focus, the sheet's scope brings it into view through the
 * requester attached to the same field.
 */
package app.data.stmt

import androidx.compose.ui.focus.FocusState
import kotlinx.coroutines.launch

class FocusChangeAction(private val scope: sc.z_2, private val kind: Int, private val requester: e0.e_2) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        if ((state as FocusState).isFocused) {
            scope.launch { e0.e_2.a(requester) }
        }
    }
}
