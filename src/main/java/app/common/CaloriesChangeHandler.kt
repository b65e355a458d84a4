/*
 * The calories field's change handler in the meal sheet (FoodIntakeSheet; no file gives it): while
 * the calories are computed from a selected food the field is read-only and edits are ignored;
 * otherwise the text is stored and the input error cleared, as the sheet's macro fields do
 * (ui3.InputChangeHandler kinds 4-6).
 */
package app.common

import androidx.compose.runtime.MutableState

class CaloriesChangeHandler(
    private val computed: Boolean,
    private val caloriesText: MutableState<Any?>,
    private val inputError: MutableState<Any?>,
    private val kind: Int,
) : ic.c_2 {
    override fun c(p1: Any?): Any? {
        if (!computed) {
            caloriesText.value = p1 as String
            inputError.value = false
        }
        return wb.k_2.a
    }
}
