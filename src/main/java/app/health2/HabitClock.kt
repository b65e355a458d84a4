/*
 * Today's clock times for the daily habit slots (breakfast 8, lunch 12, dinner 18, bedtime 22):
 * timeAtHour gives epoch milliseconds for today at that hour, minute 0, in the device's zone.
 */
package app.health2

import java.util.Calendar

object HabitClock {
    fun timeAtHour(hour: Int): Long {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }
}
