/*
 * The weight stored for a drafted exercise. An exercise whose catalogue entry has no load part
 * (LoadType.NONE, such as the plank) stores 0; every other exercise stores the entered weight,
 * never below 0.
 */
package app.ui.components

import app.training.ExerciseCatalog
import app.training.LoadType

object ExerciseLoadCalculator {
    fun calculate(name: String, weight: Float): Float =
        if (ExerciseCatalog.resolveLoadType(name, weight) == LoadType.NONE) 0f else weight.coerceAtLeast(0f)
}
