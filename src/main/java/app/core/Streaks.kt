// Written from its caller (AchievementStore.recordMedicationCheckin; no such function existed):
// the next check-in streak, given the old streak, the previous check-in date (ISO, possibly empty)
// and this date. A check-in the day after the previous one extends the streak; any other starts at 1.
package app.core

import java.time.LocalDate

fun updateStreak(streak: Int, lastDate: String?, date: String): Int {
    val previous = runCatching { LocalDate.parse(lastDate) }.getOrNull() ?: return 1
    return if (previous.plusDays(1).toString() == date) streak + 1 else 1
}

// Written from its callers (ProgressRefresher: the water and calorie-under streaks; no such function
// existed): the longest run of consecutive days among the dates, counted as the sleep streak beside
// those callers is. For days D, D+1 and D+3 the runs are 1, 2 and 1, so the result is 2.
fun calculateStreak(dates: Collection<LocalDate>): Int {
    var previous: LocalDate? = null
    var run = 0
    var longest = 0
    for (date in dates.distinct().sorted()) {
        run = if (previous?.plusDays(1) == date) run + 1 else 1
        longest = maxOf(longest, run)
        previous = date
    }
    return longest
}
