/*
 * The diet screen's calorie badge beside "今日记录" (DietScreenLambda kind 29; no file gives it): the
 * consumed calories the holder gives, as a number with the kcal unit the project's nutrient lines use.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class CacChecksScreenKtLambda1(
    private val records: List<*>,
    private val kind: Int,
    private val consumedCalories: State<*>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val calories = (consumedCalories.value as? Number)?.toInt() ?: 0
            Text("$calories kcal", Modifier.padding(horizontal = 12.dp, vertical = 6.dp), style = MaterialTheme.typography.labelLarge)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
