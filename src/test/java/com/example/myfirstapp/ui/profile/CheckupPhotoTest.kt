/*
 * The checkup photo job: on the checkup list, OCR录入 opens the import screen; 相册 picks a photo
 * of a report, the text recognizer (ML Kit: tesseract here) reads its blood pressure and glucose,
 * the result card shows them, and 下一步：编辑确认 opens the editor with the record filled in, which
 * 保存 stores.
 */
package com.example.myfirstapp.ui.profile

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import com.example.myfirstapp.data.db.AppDatabase
import java.io.File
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Screens

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], application = Application::class)
class CheckupPhotoTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        AppDatabase.getDatabase(app).close()
        AppDatabase.INSTANCE = null
    }

    /** Runs the screen (drawn as the window draws each frame) until it shows the text, at most n turns. */
    private fun waitFor(screen: Activity, text: String, n: Int) {
        val root = screen.window.decorView
        for (i in 0 until n) {
            if (Screens.texts(screen).contains(text)) return
            Screens.settle()
            root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
        }
    }

    /** A photo of a checkup report: its lines drawn black on white. */
    private fun photo(vararg lines: String): Uri = Screens.photo(File(app.cacheDir, "report.png"), *lines)

    private fun stored(): List<HealthCheckup> = runBlocking { AppDatabase.getDatabase(app).healthCheckupDao().getAllCheckupsSync() }

    @Test
    fun pickedReportPhotoFillsTheRecord() {
        val screen = Robolectric.buildActivity(HealthCheckupActivity::class.java).setup().get()
        Screens.settle()
        Screens.tap(screen, "OCR录入")
        Screens.tap(screen, "相册")
        val pick = shadowOf(screen).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(photo("血压 165/105 mmHg", "血糖 6.8 mmol/L")))

        // Text recognition runs as a process: wait until the result card shows what it found.
        waitFor(screen, "OCR 识别结果", 60)
        val card = Screens.texts(screen)
        assertTrue(card, card.contains("165/105 mmHg"))
        Screens.tap(screen, "下一步：编辑确认")
        Screens.tap(screen, "保存")
        for (i in 0 until 20) if (stored().isEmpty()) Screens.settle()

        val record = stored().single()
        assertEquals("165/105", record.bloodPressure)
        assertEquals(6.8f, record.glu!!, 0.01f)
    }
}
