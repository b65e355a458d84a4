/*
 * Reduces each emitted DietRecord list to one total and forwards it downstream, so an empty list
 * yields zero.
 */
package app.food

import com.example.myfirstapp.data.entity.DietRecord
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps input record list to nutritional totals (calories / protein / carbs / fat).
 * @param kind 0=calories 1=protein 2=carbs 3=fat
 */
class NutritionSumCollector(
    private val next: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<List<DietRecord>> {

    override suspend fun emit(value: List<DietRecord>) {
        when (kind) {
            // Calories are summed in their own type, while macros are summed as Double and then
            // narrowed to Float; any kind above 2 sums fat.
            0 -> next.emit(value.sumOf { it.calories })
            1 -> next.emit(value.sumOf { it.protein.toDouble() }.toFloat())
            2 -> next.emit(value.sumOf { it.carbs.toDouble() }.toFloat())
            else -> next.emit(value.sumOf { it.fat.toDouble() }.toFloat())
        }
    }
}
