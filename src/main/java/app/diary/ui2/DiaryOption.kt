/*
 * A diary option as UiActionRunner action 19 hands it on: the option's name goes into the
 * selected-name state.
 */
package app.diary.ui2

/** One diary option, known by its name. */
data class DiaryOption(val name: String)
