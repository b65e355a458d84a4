/*
 * A mood picked on the mood screen, as UiActionRunner action 28 stores it in the selection state
 * (a null state means nothing is picked). Nothing reads members of it.
 */
package app.diary.ui2

/** The picked mood, held as the selection state's value. */
class MoodSelection
