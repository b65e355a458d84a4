/*
 * The checkup editor job: opened for a calendar day (add mode), 保存 checks the date first, so a day
 * after today is refused with its message and nothing is stored; a saved checkup's page shows its blood
 * pressure and findings beside its lab values.
 */
package com.example.myfirstapp.ui.profile

import android.app.Application
import android.content.Intent
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.HealthCheckup
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import start.Screens

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], application = Application::class)
class CheckupEditorTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        // Closing the database and nulling AppDatabase.INSTANCE keeps the next test from being
        // handed this closed database through that field.
        AppDatabase.getDatabase(app).close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun futureDateIsRefused() {
        // calendar_add opens the editor in add mode; calendar_day is today plus three days in
        // LocalDate's yyyy-MM-dd text, a day after today.
        val intent = Intent(app, HealthCheckupActivity::class.java).putExtra("calendar_add", true)
            .putExtra("calendar_day", java.time.LocalDate.now().plusDays(3).toString())
        val screen = Robolectric.buildActivity(HealthCheckupActivity::class.java, intent).setup().get()
        Screens.settle()
        Screens.tap(screen, "保存")
        // The refusal is checked three ways: the latest toast, the message on the screen, and the
        // checkup table still being empty.
        assertEquals("请核对实际体检日期，不能使用未来日期", ShadowToast.getTextOfLatestToast())
        assertTrue(Screens.texts(screen).contains("请核对实际体检日期"))
        assertTrue(runBlocking { AppDatabase.getDatabase(app).healthCheckupDao().getAllCheckupsSync() }.isEmpty())
    }

    @Test
    fun checkupPageShowsPressureAndFindings() {
        runBlocking {
            // checkupDate is now, so this record passes the date check; bloodPressure 168/102 and
            // glu 8.1 are the values the page must show.
            AppDatabase.getDatabase(app).healthCheckupDao().insert(HealthCheckup(checkupDate = System.currentTimeMillis(),
                institution = "区人民医院", bloodPressure = "168/102", glu = 8.1f))
        }
        val screen = Robolectric.buildActivity(HealthCheckupActivity::class.java).setup().get()
        Screens.settle()
        // Tapping the institution's name in the list opens that checkup's page.
        Screens.tap(screen, "区人民医院")
        val page = Screens.texts(screen)
        // The page shows the stored values with units: "168/102" as "168/102 mmHg" and 8.1 as "8.1
        // mmol/L".
        assertTrue(page, page.contains("168/102 mmHg") && page.contains("8.1 mmol/L"))
        // The findings name the systolic value 168 from "168/102" and the glucose 8.1, each with
        // its unit.
        assertTrue(page, page.contains("血糖严重偏高 (8.1 mmol/L)") && page.contains("收缩压偏高 (168 mmHg)"))
    }
}
