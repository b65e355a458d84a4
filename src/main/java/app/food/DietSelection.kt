/*
 * A diet choice, as UiActionRunner action 11 stores it in the selection state (a null state means
 * nothing is chosen). Nothing reads members of it.
 */
package app.food

/** The chosen diet entry, held as the selection state's value. */
class DietSelection
