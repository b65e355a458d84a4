/*
 * The meal sheet's calories field label and supporting text (FoodIntakeSheet; no file gives them).
 * The label is the kcal unit the project's calorie lines use. While the calories are computed from
 * a selected food, the supporting text is the food library's basis line (the text the amount
 * field's hint gives, calendar.compose.FoodContentLambda kind 14); otherwise there is none.
 */
package app.input

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class CaloriesLabel(private val kind: Int, private val computed: Boolean) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Text("kcal") }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}

class CaloriesSupportingText(
    private val computed: Boolean,
    private val inputError: MutableState<*>,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            if (computed) {
                Text("食物库营养数据按每 100g 计算", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
