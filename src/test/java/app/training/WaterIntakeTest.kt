/*
 * The water job: glasses added on the training screen's hydration card (TodayWaterAdjuster over the
 * health_stats preferences) are stored as today's water, the value the card shows and the water
 * history reads; taking off more than was drunk leaves zero, not a negative day; days older than
 * the kept window (92 days) are dropped when the day is saved.
 */
package app.training

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import app.health.DailyTrackingStore
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class WaterIntakeTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("health_stats", Context.MODE_PRIVATE)
    private val shown = s0.d1_2.of(mutableIntStateOf(0))
    private val card = TodayWaterAdjuster(prefs, shown)
    private fun stored() = DailyTrackingStore.loadWaterHistory(prefs)[LocalDate.now().toString()]

    @Test
    fun addedGlassesAreTodaysWater() {
        card.c(2)
        card.c(1)
        assertEquals(3, shown.intValue)
        assertEquals(3, stored())
    }

    @Test
    fun removingMoreThanDrunkLeavesZero() {
        card.c(2)
        card.c(-5)
        assertEquals(0, shown.intValue)
        assertEquals(0, stored())
    }

    @Test
    fun daysPastTheWindowAreDropped() {
        val old = LocalDate.now().minusDays(93).toString()
        val kept = LocalDate.now().minusDays(92).toString()
        prefs.edit().putString("water_history_json", "{\"$old\":5,\"$kept\":6}").commit()
        card.c(1)
        val history = DailyTrackingStore.loadWaterHistory(prefs)
        assertEquals(setOf(kept, LocalDate.now().toString()), history.keys)
    }
}
