/*
 * The medicine photo job: from the program's start (consent, onboarding skipped) the home tab's
 * 添加 -> 记录药品 -> 相册导入 picks a photo of a medicine box; the app crops it (uCrop), recognises
 * its text (ML Kit: tesseract here) and opens the medicine form prefilled with what it read (its
 * first 20 characters); the user trims the name to the box's first line, fills in the dose, and
 * 确认, the time dialog's 确定 and 继续保存 store the medicine with the whole recognised text and its reminder time; the
 * recognition's 30 s fallback then leaves the form's result alone. 拍照识别 takes the photo with the
 * camera into the app's files (through its FileProvider) and goes on the same way to the form.
 */
package app.home

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import app.core.AlarmScheduler
import com.example.myfirstapp.core.MainActivity
import com.example.myfirstapp.data.db.AppDatabase
import com.yalantis.ucrop.UCropActivity
import java.io.File
import java.time.Duration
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
import org.robolectric.shadows.ShadowToast
import start.Screens

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], application = Application::class)
class MedicinePhotoTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        AppDatabase.getDatabase(app).close()
        AppDatabase.INSTANCE = null
        Screens.forgetFileProviderRoots()
    }

    /** A photo of a medicine box: its printed lines drawn black on white. */
    private fun photo(vararg lines: String): Uri = Screens.photo(File(app.cacheDir, "box.png"), *lines)

    /** The home tab's medicine sheet, open on its photo choices, with the permission the choice asks. */
    private fun medicineSheet(permission: String): Activity {
        val screen = Screens.home()
        Screens.waitFor(screen, "立即签到", 30)
        Screens.tap(screen, "立即签到")
        Screens.waitFor(screen, "添加", 10)
        Screens.tap(screen, "添加")
        Screens.tap(screen, "记录药品")
        shadowOf(app).grantPermissions(permission)
        return screen
    }

    /** The crop screen (uCrop) runs on the photo and answers; text recognition runs as a process: wait for the form. */
    private fun cropToTheCard(screen: Activity): String {
        Screens.settle()
        val cropRequest = shadowOf(screen).nextStartedActivityForResult
        val crop = Robolectric.buildActivity(UCropActivity::class.java, cropRequest.intent).setup().get()
        shadowOf(screen).receiveResult(cropRequest.intent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
        Screens.waitFor(screen, "编辑药品", 60)
        return Screens.texts(screen)
    }

    @Test
    fun pickedBoxPhotoFillsTheCardAndIsStored() {
        val screen = medicineSheet("android.permission.READ_MEDIA_IMAGES")
        assertTrue(screen is MainActivity)
        Screens.tap(screen, "相册导入")

        // The gallery answers with the photo; the crop screen (uCrop) runs on it and answers in turn.
        val pick = shadowOf(screen).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(photo("维生素C片", "口服 一日2次 一次1粒")))
        val card = cropToTheCard(screen)
        assertTrue(card, card.contains("维生素C片口服 一日2次"))
        Screens.tap(screen, "药品名称=维生素C片")
        Screens.tap(screen, "每次用量=1粒")
        Screens.tap(screen, "确认")
        Screens.tap(screen, "确定")
        // The local safety check finds no record of it and asks before saving.
        Screens.tap(screen, "继续保存")
        val medicines = AppDatabase.getDatabase(app).medicineDao()
        for (i in 0 until 20) if (runBlocking { medicines.getAllMedicines() }.isEmpty()) Screens.settle()

        val all = runBlocking { medicines.getAllMedicines() }
        assertTrue("nothing stored; toast: " + ShadowToast.getTextOfLatestToast(), all.isNotEmpty())
        val stored = all.single()
        assertEquals("维生素C片", stored.name)
        assertEquals("1粒", stored.dosage)
        assertEquals("维生素C片\n口服 一日2次 一次1粒", stored.rawFullText)
        assertEquals(1, AlarmScheduler.getSchedule(app, stored.id).size)
        // The recognition's 30 s fallback yields to the form the manual check opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
    }

    @Test
    fun cameraPhotoOfTheBoxFillsTheCard() {
        val screen = medicineSheet("android.permission.CAMERA")
        Screens.tap(screen, "拍照识别")

        // The camera writes the photo into the file the app hands it.
        val capture = shadowOf(screen).nextStartedActivityForResult
        assertEquals("toast: " + ShadowToast.getTextOfLatestToast(), MediaStore.ACTION_IMAGE_CAPTURE, capture?.intent?.action)
        val output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        val bytes = File(photo("维生素C片", "口服 一日2次 一次1粒").path!!).readBytes()
        app.contentResolver.openFileDescriptor(output, "w")!!.use { fd -> java.io.FileOutputStream(fd.fileDescriptor).use { it.write(bytes) } }
        assertTrue(File(app.filesDir, "medicine_photos").listFiles()!!.any { it.length() == bytes.size.toLong() })
        shadowOf(screen).receiveResult(capture.intent, Activity.RESULT_OK, Intent())
        val card = cropToTheCard(screen)
        assertTrue(card, card.contains("维生素C片口服 一日2次"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
    }

    @Test
    fun recognisedTextNamesTheDrugNotItsTabletForm() {
        val name = jc.t_2().apply { p = "未知药品" }
        MedicineRecognizeTask(null, name, "红霉素肠溶片 口服", HomeFragment(), 0, "").run()
        assertEquals("红霉素", name.p)
    }
}
