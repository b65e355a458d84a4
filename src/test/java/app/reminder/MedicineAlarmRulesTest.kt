/*
 * Rules the medicine reminders rest on (ReminderManager.requestAlarmPermission, run after every
 * medicine save and dose): medicines due at the same time share one alarm naming them all; a
 * snoozed reminder (refreshReminders, the alarm screen's snooze) rings again ten minutes on beside
 * the next dose; without the exact-alarm grant nothing is armed and the caller is told so; a ringing
 * alarm (AlarmSoundService) raises a quiet alarm stream to 80% and plays the tone at full gain.
 */
package app.reminder

import android.app.AlarmManager
import android.app.Application
import android.media.AudioManager
import android.media.RingtoneManager
import com.example.myfirstapp.alarm.AlarmSoundService
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.Medicine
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
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class MedicineAlarmRulesTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val dose = System.currentTimeMillis() + 3_600_000L

    @After
    fun close() {
        AppDatabase.getDatabase(app).close()
        AppDatabase.INSTANCE = null
    }

    private fun kept(vararg names: String) = runBlocking {
        for (name in names) AppDatabase.getDatabase(app).medicineDao().insert(Medicine(name = name, dosage = "1片", frequency = 2, inventory = 20, nextDoseTime = dose))
    }

    @Test
    fun medicinesDueTogetherShareOneAlarm() = runBlocking {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        kept("阿莫西林", "维生素C")
        ReminderManager.requestAlarmPermission(app)
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(dose, alarm.triggerAtTime)
        assertEquals(listOf("阿莫西林", "维生素C"), shadowOf(alarm.operation).savedIntent.getStringArrayListExtra("medicines"))
    }

    @Test
    fun snoozedReminderRingsAgainInTenMinutes() = runBlocking {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        kept("阿莫西林")
        val before = System.currentTimeMillis()
        ReminderManager.refreshReminders(app, listOf(1))
        val times = alarms.scheduledAlarms.map { it.triggerAtTime }.sorted()
        assertEquals(2, times.size)
        assertTrue(times[0] - before in 600_000L..610_000L)
        assertEquals(dose, times[1])
    }

    @Test
    fun withoutExactAlarmGrantNothingIsArmed() = runBlocking {
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        kept("阿莫西林")
        assertTrue(ReminderManager.requestAlarmPermission(app) is RescheduleResult.NoOp)
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun aQuietAlarmIsRaisedNotAttenuated() {
        val audio = app.getSystemService(AudioManager::class.java)!!
        audio.setStreamVolume(AudioManager.STREAM_ALARM, 2, 0)
        val tone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, tone), ShadowMediaPlayer.MediaInfo(60_000, 0))
        val service = Robolectric.buildService(AlarmSoundService::class.java).create().startCommand(0, 1).get()
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_ALARM))
        assertEquals(1f, shadowOf(service.mediaPlayer).leftVolume)
        service.stopPlayback()
        assertEquals(2, audio.getStreamVolume(AudioManager.STREAM_ALARM))
    }
}
