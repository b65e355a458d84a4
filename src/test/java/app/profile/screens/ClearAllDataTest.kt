/*
 * The clear-data job: the settings screen's 清除所有数据 (慎用) card (SettingsActionTask kind 3), confirmed
 * in its dialog, deletes the kept medicines, calendar plans and check-ins, cancels their alarms,
 * clears the profile and closes the screen.
 */
package app.profile.screens

import android.app.AlarmManager
import android.app.AlertDialog
import android.app.Application
import android.content.DialogInterface
import app.reminder.AppDispatchers
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.CalendarPlan
import com.example.myfirstapp.data.entity.CheckInRecord
import com.example.myfirstapp.data.entity.Medicine
import com.example.myfirstapp.ui.profile.SettingsActivity
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import start.Screens

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], application = Application::class)
class ClearAllDataTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * One database instance serves both seeding and checking; close() shuts it and clears
     * AppDatabase.INSTANCE for the next test.
     */
    private val db = AppDatabase.getDatabase(app)

    @After
    fun close() {
        db.close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun confirmedClearEmptiesTheRecords() {
        // One record of each kind the clear must remove. The plan goes through saveCalendarPlan,
        // which also arms its alarm; it is set for tomorrow at minute 540 (09:00) because a
        // one-time plan already past is refused.
        runBlocking {
            db.medicineDao().insert(Medicine(name = "阿莫西林", dosage = "1粒", frequency = 2))
            db.checkInDao().insert(CheckInRecord(0, LocalDate.now().toString(), 0L, 1))
            AppDispatchers.saveCalendarPlan(app, CalendarPlan(kind = "PERSONAL_REMINDER", title = "复诊", dayKey = LocalDate.now().plusDays(1).toString(), minuteOfDay = 540))
        }
        // commit() writes the profile synchronously, so the name is stored before the settings
        // screen opens and its removal can be checked afterwards.
        app.getSharedPreferences("user_profile", 0).edit().putString("name", "小安").commit()
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        Screens.settle()
        Screens.tap(settings, "清除所有数据 (慎用)")
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Finishing the screen is the last step of the clear, so up to ten settle rounds run until
        // isFinishing turns true.
        for (i in 0 until 10) if (!settings.isFinishing) Screens.settle()

        assertTrue(settings.isFinishing)
        runBlocking {
            assertTrue(db.medicineDao().getAllMedicines().isEmpty())
            assertTrue(db.checkInDao().getAllRecords().isEmpty())
            assertTrue(db.calendarPlanDao().getAll().isEmpty())
        }
        // This includes the alarm the seeded plan armed, which must now be cancelled.
        assertTrue(shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.isEmpty())
        assertEquals(null, app.getSharedPreferences("user_profile", 0).getString("name", null))
    }
}
