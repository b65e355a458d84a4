/*
 * The portion field's supporting text in the meal record sheet (app.food.MealRecordSheet; no file
 * gives it): with a valid portion, the basis line the estimate card uses ("按 Ng 计算", as
 * food.EstimatedIntakeCard writes it); without one, the amount hint the food sheets give
 * ("请输入大于 0 的摄入量", calendar.compose.FoodContentLambda kind 14) in the error colour. The
 * reference amount is kept for the caller.
 */
package app.ui3

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class PortionSupportingText(@JvmField val baseAmount: Float, private val parsedAmount: Float?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val amount = parsedAmount
            if (amount != null && amount > 0f) {
                Text("按 " + app.ui.components.jd_2.Q(amount) + "g 计算")
            } else {
                Text("请输入大于 0 的摄入量", color = MaterialTheme.colorScheme.error)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
