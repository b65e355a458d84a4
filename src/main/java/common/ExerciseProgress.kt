/*
 * The entry formatter AdaptiveLayoutContent hands to its DayGridContent (written from that caller;
 * no file gives it): the text a grid cell shows for one entry.
 */
package common

fun interface ExerciseProgress {
    fun format(entry: Any?): String
}
