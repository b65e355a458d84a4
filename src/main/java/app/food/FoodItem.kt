/*
 * A food entry as UiActionRunner action 12 hands it to a food callback. Nothing reads members of it.
 */
package app.food

/** One food entry passed to a food callback. */
class FoodItem
