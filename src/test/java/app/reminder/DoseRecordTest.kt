/*
 * The dose job: in 药箱 a kept medicine's 服药打卡 opens its detail page, whose 确认服药 records a
 * dose taken now (RecordIntakeTask -> ScheduleHelper.recordDoseAndReschedule): it is stored for the
 * day and taken from the stock. The rules it rests on: the day's count caps further doses, a dose
 * written as a Chinese numeral counts that many, and a medicine taken every few hours is next due
 * that long after the dose.
 */
package app.reminder

import android.app.Application
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.Medicine
import java.time.LocalDate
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
import org.robolectric.annotation.GraphicsMode
import start.Screens

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], application = Application::class)
class DoseRecordTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val db = AppDatabase.getDatabase(app)
    private val today = LocalDate.now().toString()

    @After
    fun close() {
        db.close()
        AppDatabase.INSTANCE = null
    }

    private fun take(id: Int) = runBlocking { ScheduleHelper.recordDoseAndReschedule(app, id, System.currentTimeMillis()) }

    private fun stored(dosage: String, frequency: Int) =
        runBlocking { db.medicineDao().insert(Medicine(name = "阿莫西林", dosage = dosage, frequency = frequency, inventory = 10)).toInt() }

    @Test
    fun cabinetDoseIsRecordedAndTakenFromStock() {
        val id = stored("2粒", 2)
        val screen = Screens.home()
        Screens.tap(screen, "药箱")
        Screens.waitFor(screen, "今日 0/2", 5)
        assertTrue(Screens.texts(screen).contains("今日 0/2"))
        Screens.tap(screen, "服药打卡")
        val detail = Screens.follow(screen)
        Screens.waitFor(detail, "确认服药", 5)
        Screens.tap(detail, "确认服药")
        for (i in 0 until 10) if (runBlocking { db.medicineRecordDao().getTodayTakenCount(id, today) } == 0) Screens.settle()
        assertEquals(1, runBlocking { db.medicineRecordDao().getTodayTakenCount(id, today) })
        assertEquals(8, runBlocking { db.medicineDao().getMedicineById(id)!!.inventory })
    }

    @Test
    fun dayCountCapsFurtherDosesAndMovesTheNextToTomorrow() = runBlocking {
        val id = stored("1片", 1)
        take(id)
        val next = db.medicineDao().getMedicineById(id)!!.nextDoseTime
        assertEquals(LocalDate.now().plusDays(1).atTime(8, 0), java.time.Instant.ofEpochMilli(next).atZone(java.time.ZoneId.systemDefault()).toLocalDateTime())
        assertTrue(take(id) is RecordDoseResult.Skipped)
        assertEquals(9, db.medicineDao().getMedicineById(id)!!.inventory)
        assertEquals(1, db.medicineRecordDao().getTodayTakenCount(id, today))
    }

    @Test
    fun chineseNumeralDoseCountsThatMany() = runBlocking {
        val id = stored("每次两片", 3)
        take(id)
        assertEquals(8, db.medicineDao().getMedicineById(id)!!.inventory)
    }

    @Test
    fun intervalMedicineIsNextDueOneIntervalAfterTheDose() = runBlocking {
        val id = db.medicineDao().insert(Medicine(name = "布洛芬", dosage = "1粒", frequency = 4, inventory = 10, scheduleType = 1, intervalHours = 6)).toInt()
        val taken = System.currentTimeMillis()
        ScheduleHelper.recordDoseAndReschedule(app, id, taken)
        assertEquals(taken + 6 * 3_600_000L, db.medicineDao().getMedicineById(id)!!.nextDoseTime)
    }
}
