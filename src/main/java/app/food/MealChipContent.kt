/*
 * The label of one meal-type chip in the meal sheet (FoodIntakeSheet kind 1; no file gives it):
 * the meal's name centred in the chip, in the chip's accent and bold while selected, grey otherwise.
 */
package app.food

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

class MealChipContent(
    private val selected: Boolean,
    private val accent: Long,
    private val mealType: String,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(
                    mealType,
                    color = if (selected) Color(accent.toULong()) else Color.Gray,
                    fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
