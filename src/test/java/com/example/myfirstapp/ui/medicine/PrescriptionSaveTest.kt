/*
 * The prescription job: 我的 -> 我的处方 opens the prescription form; its medicine (name, dose,
 * doses a day, stock), with the dose times chosen after 下一步：设置提醒时间, is saved with those times
 * once the local safety check is answered, and the screen closes.
 */
package com.example.myfirstapp.ui.medicine

import android.app.Application
import app.core.AlarmScheduler
import com.example.myfirstapp.data.db.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Screens

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], application = Application::class)
class PrescriptionSaveTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        AppDatabase.getDatabase(app).close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun prescriptionMedicineIsSavedWithItsTimes() {
        val home = Screens.home()
        Screens.tap(home, "我的")
        Screens.waitFor(home, "我的处方", 5)
        Screens.tap(home, "我的处方")
        val form = Screens.follow(home)
        assertTrue(form is PrescriptionActivity)
        for (text in listOf("药品名称=阿莫西林胶囊", "剂量=1粒", "频次/天=2", "库存=24", "下一步：设置提醒时间", "确定", "继续保存")) {
            Screens.waitFor(form, text.substringBefore('='), 5)
            Screens.tap(form, text)
        }
        for (i in 0 until 10) if (!form.isFinishing) Screens.settle()

        val stored = runBlocking { AppDatabase.getDatabase(app).medicineDao().getAllMedicines() }.single()
        assertEquals(listOf("阿莫西林胶囊", "1粒", "2", "24"), listOf(stored.name, stored.dosage, stored.frequency.toString(), stored.inventory.toString()))
        assertEquals(2, AlarmScheduler.getSchedule(app, stored.id).size)
        assertTrue(form.isFinishing)
    }
}
