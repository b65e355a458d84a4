/*
 * Label of one saved reminder time for the medicine detail screen's schedule line: an
 * (hour, minute) pair becomes "HH:mm", e.g. (8, 5) gives "08:05". The detail screen joins the
 * labels with "、". Written from that caller; no such class existed.
 */
package app.reminder

import java.util.Locale

object ScheduleTimeLabeler : (Any?) -> CharSequence {
    override fun invoke(p1: Any?): CharSequence {
        val time = p1 as Pair<*, *>
        return String.format(Locale.getDefault(), "%02d:%02d", time.first as Int, time.second as Int)
    }
}
