/*
 * The meal record sheet's save click (app.food.MealRecordSheet takes it as a type only; no file
 * gives it): runs the action its creator hands in.
 */
package app.ui3

class SaveMealAction(private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
