// Written from its caller (AchievementStore.recordMedicationCheckin; no such function existed):
// the next check-in streak, given the old streak, the previous check-in date (ISO, possibly empty)
// and this date. A check-in the day after the previous one extends the streak; any other starts at 1.
package app.core

import java.time.LocalDate

fun updateStreak(streak: Int, lastDate: String?, date: String): Int {
    val previous = runCatching { LocalDate.parse(lastDate) }.getOrNull() ?: return 1
    return if (previous.plusDays(1).toString() == date) streak + 1 else 1
}
