/*
 * Rules the checkup save rests on (HealthCheckupAnalyzer.analyze with the profile's age from
 * loadUserProfile, run on every saved checkup): a critical reading locks the intensive mode; a
 * diastolic reading is judged against the bound for the profile's age, so 82 warns a 30-year-old
 * and passes for a 65-year-old.
 */
package app.core

import android.app.Application
import app.health.ModeLockResult
import com.example.myfirstapp.data.entity.HealthCheckup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class CheckupAnalysisTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun analysed(pressure: String, age: String): ModeLockResult {
        app.getSharedPreferences("user_profile", 0).edit().putString("age", age).commit()
        return HealthCheckupAnalyzer.analyze(HealthCheckup(checkupDate = 0L, bloodPressure = pressure), HealthCheckupAnalyzer.loadUserProfile(app))
    }

    @Test
    fun criticalReadingLocksTheMode() {
        val result = analysed("185/100", "45")
        assertTrue(result.shouldLockMode)
        assertEquals(listOf("收缩压严重偏高 (185 mmHg)"), result.criticalIssues)
    }

    @Test
    fun diastolicBoundFollowsTheProfilesAge() {
        val young = analysed("125/82", "30")
        assertFalse(young.shouldLockMode)
        assertEquals(listOf("舒张压偏高 (82 mmHg)"), young.highIssues)
        assertTrue(analysed("125/82", "65").highIssues.isEmpty())
    }
}
