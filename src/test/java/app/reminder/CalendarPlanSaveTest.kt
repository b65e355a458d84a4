/*
 * The calendar job: on the calendar screen (CalendarActivity) 添加 -> 普通提醒 opens the plan dialog
 * (shared.ComposeSplash.CalendarPlanDialog around CalendarPlanEditorContent); the reminder typed and
 * saved there is stored, listed for its day and arms its reminder alarm for CalendarReminderReceiver.
 * 添加 -> 服药计划 -> 录入新药品 takes a new medicine (the form, then its reminder times) and stores
 * it once.
 */
package app.reminder

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import app.calendar.compose.loadPlan
import com.example.myfirstapp.alarm.CalendarReminderReceiver
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.ui.calendar.CalendarActivity
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import start.Screens

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], application = Application::class)
class CalendarPlanSaveTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        AppDatabase.getDatabase(app).close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun reminderSavedOnTheScreenIsListedForItsDayAndArmsItsAlarm() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val calendar = Robolectric.buildActivity(CalendarActivity::class.java).setup().get()
        Screens.settle()
        // A day of next month, so that the plan's default time is still to come.
        val day = LocalDate.now().plusMonths(1).withDayOfMonth(15)
        Screens.tap(calendar, "下个月")
        Screens.tap(calendar, "$day，0项事项")
        Screens.tap(calendar, "添加")
        Screens.tap(calendar, "普通提醒")
        Screens.tap(calendar, "提醒内容=复诊")
        Screens.tap(calendar, "保存提醒")
        // The save runs on the IO dispatcher, then reloads the month on the main thread.
        val dao = AppDatabase.getDatabase(app).calendarPlanDao()
        repeat(20) { if (runBlocking { dao.getAll() }.isEmpty()) Screens.settle() }
        Screens.settle()

        val plan = runBlocking { dao.getAll() }.single()
        assertEquals("复诊", plan.title)
        assertEquals(day.toString(), plan.dayKey)
        assertTrue(Screens.texts(calendar).lines().contains("复诊"))
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        val at = day.atTime(plan.minuteOfDay / 60, plan.minuteOfDay % 60).minusMinutes(plan.advanceMinutes.toLong())
        assertEquals(at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm.triggerAtTime)
        assertEquals(CalendarReminderReceiver::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)
    }

    @Test
    fun newMedicineOfTheMedicationPlanIsStoredOnce() {
        val calendar = Robolectric.buildActivity(CalendarActivity::class.java).setup().get()
        Screens.settle()
        for (step in listOf("添加", "服药计划", "录入新药品", "药品名称=维生素D", "每次用量=1粒", "每日次数（1—24）=2", "库存数量=30",
                "设置提醒时间", "确定", "继续保存")) {
            Screens.tap(calendar, step)
        }
        val dao = AppDatabase.getDatabase(app).medicineDao()
        repeat(20) { if (runBlocking { dao.getAllMedicines() }.isEmpty()) Screens.settle() }
        val medicine = runBlocking { dao.getAllMedicines() }.single()
        assertEquals(listOf("维生素D", "1粒", 2, 30), listOf(medicine.name, medicine.dosage, medicine.frequency, medicine.inventory))
    }

    @Test
    fun planLoadCancelledWithTheScreenShowsNoReadError() {
        val calendar = Robolectric.buildActivity(CalendarActivity::class.java).setup().get()
        Screens.settle()
        // The load is cancelled, as when the screen closes, while it reads the plan on the IO dispatcher.
        runBlocking {
            launch(start = CoroutineStart.UNDISPATCHED) { calendar.loadPlan(1L) }.cancelAndJoin()
        }
        Screens.settle()
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
