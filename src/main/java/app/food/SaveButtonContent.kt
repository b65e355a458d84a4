/*
 * The save buttons' content of the two food sheets (no file gives it). Its label is the one the
 * project gives its add-to-today buttons (ui3.ActionButtonLambda kind 7: "加入今日记录", "正在保存…"
 * with a small progress ring while saving).
 *
 * The meal form (FoodIntakeSheet, 19 values) draws the button itself: a click checks the form as
 * its holders say (a food name is needed; with a selected food a positive amount in grams, without
 * one positive calories), marks the failing field's error and shakes it (jd_2.v), or hands
 * (meal type, food name, calories, protein, carbs, fat) to onSubmit; a selected food's values are
 * per 100 g and scaled to the amount, its calories the computed ones when given.
 * The record sheet (MealRecordSheet, 7 values) draws only the label inside its save button, whose
 * click is the sheet's own.
 */
package app.food

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.myfirstapp.data.entity.FoodNutrition
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

class SaveButtonContent private constructor(
    private val saving: Boolean,
    private val form: Form?,
) : (Any?, Composer, Int) -> Unit {

    private class Form(
        val computed: Boolean,
        val computedCalories: Int,
        val scope: sc.z_2,
        val onSubmit: ic.i_2,
        val selectedFood: MutableState<Any?>,
        val amountText: MutableState<Any?>,
        val caloriesText: MutableState<Any?>,
        val searchQuery: MutableState<Any?>,
        val searchError: MutableState<Any?>,
        val searchShake: t.d_2,
        val haptic: q1.a_2,
        val inputError: MutableState<Any?>,
        val inputShake: t.d_2,
        val selectedMealType: MutableState<Any?>,
        val proteinText: MutableState<Any?>,
        val carbsText: MutableState<Any?>,
        val fatText: MutableState<Any?>,
    )

    /** The meal form's button (FoodIntakeSheet); editing draws the same button. */
    constructor(
        editing: Boolean, saving: Boolean, computed: Boolean, computedCalories: Int, scope: sc.z_2, onSubmit: ic.i_2,
        selectedFood: MutableState<Any?>, amountText: MutableState<Any?>, caloriesText: MutableState<Any?>,
        searchQuery: MutableState<Any?>, searchError: MutableState<Any?>, searchShake: t.d_2, haptic: q1.a_2,
        inputError: MutableState<Any?>, inputShake: t.d_2, selectedMealType: MutableState<Any?>,
        proteinText: MutableState<Any?>, carbsText: MutableState<Any?>, fatText: MutableState<Any?>,
    ) : this(
        saving,
        Form(computed, computedCalories, scope, onSubmit, selectedFood, amountText, caloriesText, searchQuery, searchError,
            searchShake, haptic, inputError, inputShake, selectedMealType, proteinText, carbsText, fatText),
    )

    /** The record sheet's save label (MealRecordSheet); the record callback and values stay with the sheet's click. */
    @Suppress("UNUSED_PARAMETER")
    constructor(saving: Boolean, onRecord: ic.h_2?, mealState: MutableState<*>?, calories: Int, protein: Float, carbs: Float, fat: Float) :
        this(saving, null)

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val form = form
            if (form == null) {
                Label(saving)
            } else {
                Button(onClick = { submit(form) }, modifier = Modifier.fillMaxWidth(), enabled = !saving) { Label(saving) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    private fun submit(form: Form) {
        val name = (form.searchQuery.value as? String).orEmpty().trim()
        val food = form.selectedFood.value as? FoodNutrition
        if (name.isEmpty() && food == null) {
            form.searchError.value = true
            form.scope.launch { app.ui.components.jd_2.v(form.searchShake, form.haptic) }
            return
        }
        val meal = form.selectedMealType.value
        if (food != null) {
            val grams = (form.amountText.value as? String)?.trim()?.toFloatOrNull()
            if (grams == null || grams <= 0f) {
                form.inputError.value = true
                form.scope.launch { app.ui.components.jd_2.v(form.inputShake, form.haptic) }
                return
            }
            val factor = grams / 100f
            val calories = if (form.computed) form.computedCalories else (food.calories * factor).roundToInt()
            form.onSubmit.f(meal, food.name, calories, food.protein * factor, food.carbs * factor, food.fat * factor)
        } else {
            val calories = (form.caloriesText.value as? String)?.trim()?.toIntOrNull()
            if (calories == null || calories <= 0) {
                form.inputError.value = true
                form.scope.launch { app.ui.components.jd_2.v(form.inputShake, form.haptic) }
                return
            }
            fun grams(state: MutableState<Any?>) = (state.value as? String)?.trim()?.toFloatOrNull() ?: 0f
            form.onSubmit.f(meal, name, calories, grams(form.proteinText), grams(form.carbsText), grams(form.fatText))
        }
    }

    @Composable
    private fun Label(saving: Boolean) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (saving) {
                CircularProgressIndicator(Modifier.size(16.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
                Spacer(Modifier.width(8.dp))
                Text("正在保存…")
            } else {
                Text("加入今日记录")
            }
        }
    }
}
