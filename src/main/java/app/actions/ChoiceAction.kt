/*
 * A choice's click (BreathingModeContent kind 19, a breathing tab; CropBottomSheetContent kind 11, a
 * crop ratio chip; no file gives it): the choice becomes the selected one.
 */
package app.actions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class ChoiceAction(private val choice: Any?, private val kind: Int, private val state: State<*>) : ic.a_2 {
    override fun d(): Any? {
        // The holder is a mutable one (CropBottomSheetContent hands it on typed as a read-only State).
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = choice
        return wb.k_2.a
    }
}
