/*
 * The medicine job: after a medicine is saved the app reschedules through ReminderManager, which
 * sets an exact alarm at the next dose; the alarm, delivered to AlarmReceiver as Android delivers
 * it, posts the full-screen reminder naming the medicine and starts the alarm sound.
 */
package app.reminder

import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import com.example.myfirstapp.alarm.AlarmSoundService
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.Medicine
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class MedicineReminderTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        AppDatabase.getDatabase(app).close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun doseAlarmIsSetAndItsBroadcastPostsTheReminder() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val dose = System.currentTimeMillis() + 3_600_000L
        runBlocking {
            AppDatabase.getDatabase(app).medicineDao().insert(Medicine(name = "维生素C", dosage = "100mg", frequency = 2, inventory = 30, nextDoseTime = dose))
            assertTrue(ReminderManager.requestAlarmPermission(app) is RescheduleResult.NextAlarm)
        }
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(dose, alarm.triggerAtTime)

        alarms.fireAlarm(alarm)
        shadowOf(Looper.getMainLooper()).idle()
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("该吃药了：维生素C", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(AlarmSoundService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }
}
