/*
 * The medicine job: a medicine added on the home tab (添加 -> 记录药品 -> 手动录入, a dose chip, its dose
 * times, 继续保存) is saved with an exact alarm at its next dose; the alarm, delivered to AlarmReceiver as
 * Android delivers it, posts the reminder naming the medicine, starts the alarm sound and opens the
 * dose alarm screen, whose 已服药 records the dose and moves the next alarm past today.
 */
package app.reminder

import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import com.example.myfirstapp.alarm.AlarmSoundService
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.Medicine
import com.example.myfirstapp.ui.medicine.MedicationAlarmActivity
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlarmManager
import start.Screens

/**
 * These tests run on Robolectric at API 35 with a plain android.app.Application in place of the
 * one the manifest names.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], application = Application::class)
class MedicineReminderTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Robolectric's AlarmManager shadow records each scheduled alarm with its PendingIntent and
     * trigger time, and fireAlarm sends that PendingIntent when asked.
     */
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))

    @After
    fun close() {
        AppDatabase.getDatabase(app).close()
        // INSTANCE is reset after closing so the next test's getDatabase does not return this
        // closed database.
        AppDatabase.INSTANCE = null
    }

    /** The medicine alarm set for this medicine, if any. */
    private fun doseAlarm(name: String) =
        alarms.scheduledAlarms.singleOrNull { shadowOf(it.operation).savedIntent.getStringArrayListExtra("medicines")?.contains(name) == true }

    @Test
    fun savedMedicineRingsAndItsAlarmScreenRecordsTheDose() {
        // Exact alarms are allowed here, so saving the medicine can set its exact alarm; the
        // second test turns this off.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val screen = Screens.home()
        Screens.waitFor(screen, "立即签到", 30)
        Screens.tap(screen, "立即签到")
        Screens.waitFor(screen, "添加", 10)
        // Each entry is waited for by its text before =, so 药品名称=维生素C waits for the 药品名称 field,
        // while tap receives the whole entry.
        for (text in listOf("添加", "记录药品", "手动录入", "药品名称=维生素C", "1粒", "确认", "确定", "继续保存")) {
            Screens.waitFor(screen, text.substringBefore('='), 5)
            Screens.tap(screen, text)
        }
        // The alarm can appear only after pending work runs, so up to ten settle rounds run while
        // no alarm for 维生素C is found.
        for (i in 0 until 10) if (doseAlarm("维生素C") == null) Screens.settle()

        val alarm = doseAlarm("维生素C")!!
        // single fails unless exactly one medicine was saved; its stored nextDoseTime must equal
        // the alarm's trigger time.
        val medicine = runBlocking { AppDatabase.getDatabase(app).medicineDao().getAllMedicines() }.single()
        assertEquals("1粒", medicine.dosage)
        assertEquals(medicine.nextDoseTime, alarm.triggerAtTime)
        alarms.fireAlarm(alarm)
        // Idling the main looper runs the receiver that the fired PendingIntent reaches.
        shadowOf(Looper.getMainLooper()).idle()
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("该吃药了：维生素C", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(AlarmSoundService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        var opened = shadowOf(app).nextStartedActivity
        // Started activities are taken from the queue until the MedicationAlarmActivity intent
        // comes up; if the queue runs out first, opened is null and the loop throws.
        while (opened.component?.className != MedicationAlarmActivity::class.java.name) opened = shadowOf(app).nextStartedActivity
        // Building the screen from that very intent hands it the extras of the intent that was
        // started.
        val ringing = Robolectric.buildActivity(MedicationAlarmActivity::class.java, opened).setup().get()
        Screens.settle()
        val shown = Screens.texts(ringing)
        assertTrue(shown, shown.contains("服药提醒") && shown.contains("该吃药了：维生素C"))
        Screens.tap(ringing, "已服药")
        // Up to ten settle rounds run until the screen finishes after 已服药.
        for (i in 0 until 10) if (!ringing.isFinishing) Screens.settle()

        val today = LocalDate.now()
        // LocalDate.toString gives the yyyy-MM-dd date that getTodayTakenCount is asked about;
        // exactly one dose must be recorded for it.
        assertEquals(1, runBlocking { AppDatabase.getDatabase(app).medicineRecordDao().getTodayTakenCount(medicine.id, today.toString()) })
        // The rescheduled alarm's trigger time, read in the system zone, must fall on a later day
        // than today.
        val next = Instant.ofEpochMilli(doseAlarm("维生素C")!!.triggerAtTime).atZone(ZoneId.systemDefault()).toLocalDate()
        assertTrue("next alarm on $next", next.isAfter(today))
    }

    @Test
    fun aSnoozeThatCannotBeScheduledKeepsTheAlarmScreen() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        // The medicine is inserted straight into the database; insert returns a Long row id,
        // narrowed to Int for the medicine_ids extra.
        val id = runBlocking { AppDatabase.getDatabase(app).medicineDao().insert(Medicine(name = "维生素C", dosage = "1粒", frequency = 1)) }
        val intent = Intent(app, MedicationAlarmActivity::class.java).putIntegerArrayListExtra("medicine_ids", arrayListOf(id.toInt()))
        val ringing = Robolectric.buildActivity(MedicationAlarmActivity::class.java, intent).setup().get()
        Screens.settle()
        Screens.tap(ringing, "稍后提醒")
        // Settle rounds run, up to ten, only while stoppedState reads true; the screen must end
        // neither stopped nor finishing.
        for (i in 0 until 10) if (ringing.stoppedState.value) Screens.settle()

        assertFalse(ringing.stoppedState.value)
        assertFalse(ringing.isFinishing)
    }
}
