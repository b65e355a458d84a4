/*
 * Rules the dose job's badge rests on (AchievementStore.recordMedicationCheckin, run for every
 * recorded dose): consecutive days extend the medication streak, a second dose the same day or a
 * dose entered for an earlier day adds nothing, and a missed day starts the streak again.
 */
package app.health

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class MedicationStreakTest {
    private val store = AchievementStore(RuntimeEnvironment.getApplication())
    private fun streak() = store.prefs.getInt("medication_streak", 0)

    @Test
    fun consecutiveDaysCountAndAGapRestarts() {
        for (day in listOf("2026-03-01", "2026-03-02", "2026-03-02", "2026-03-01")) store.recordMedicationCheckin(day)
        assertEquals(2, streak())
        assertEquals(2, store.prefs.getInt("total_medication_days_v2", 0))
        store.recordMedicationCheckin("2026-03-04")
        assertEquals(1, streak())
    }
}
