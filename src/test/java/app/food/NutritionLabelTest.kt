/*
 * The food photo job: on the diet screen (DietActivity) the photo sheet's 从图库选择 picks a photo of
 * a packaged food's nutrition label; the crop sheet hands the picture on, the text recognizer (ML
 * Kit: tesseract here) reads it, and the result card's meal button saves the meal with the label's
 * energy for the typed portion; a blank picture, as a camera photo that can't be read, opens the meal
 * sheet with its error. Then the rules it
 * rests on (DietViewModel.parsePackageNutrition, run on the recognised text): a label's per-100 g
 * energy is taken in kcal, kilojoules (kJ or 千焦) converted; text that is not a label gives nothing,
 * so the photo falls back to the food library.
 */
package app.food

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import android.view.View
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.ui.diet.DietActivity
import java.io.File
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
import start.Screens

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], application = Application::class)
class NutritionLabelTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
        Screens.forgetFileProviderRoots()
    }

    /** Draws every window of the screen as a frame does (the sheets are windows of their own), then lets the work post back. */
    private fun frame() {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        for (root in ArrayList(views.get(global.getMethod("getInstance").invoke(null)) as List<View>)) {
            if (root.isAttachedToWindow && root.width > 0) root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
        }
        Screens.settle()
    }

    private fun tap(screen: Activity, text: String) {
        Screens.tap(screen, text)
        frame()
    }

    /** A photo of a nutrition label: its printed lines drawn in bold black on white. */
    private fun photo(vararg lines: String): Uri {
        val bitmap = Bitmap.createBitmap(1400, (128 + 108.8f * lines.size).toInt(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textSize = 64f; typeface = Typeface.DEFAULT_BOLD }
        lines.forEachIndexed { i, line -> canvas.drawText(line, 64f, 128f + 108.8f * i, paint) }
        val file = File(app.cacheDir, "label.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    private fun recognise(diet: Activity, picture: Uri, done: String) {
        tap(diet, "去拍照")
        tap(diet, "从图库选择")
        val pick = shadowOf(diet).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(diet).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picture))
        frame()
        tap(diet, "完成并识别")
        // Text recognition runs as a process: wait until the screen shows what it read.
        for (i in 0 until 60) if (!Screens.texts(diet).contains(done)) frame()
    }

    @Test
    fun labelPhotoFillsAMeal() {
        val diet = Robolectric.buildActivity(DietActivity::class.java).setup().get()
        frame()
        // A blank picture: the meal sheet opens, its error line saying that no label was read.
        recognise(diet, photo(), "本机未识别到清晰的包装营养表")
        assertTrue(Screens.texts(diet).contains("本机未识别到清晰的包装营养表"))
        tap(diet, "取消")
        recognise(diet, photo("营养成分表", "项目 每100g", "能量 1500kJ", "蛋白质 8.0g", "脂肪 2.0g", "碳水化合物 70.0g"), "已读取包装营养成分表")
        val card = Screens.texts(diet)
        assertTrue(card, card.contains("359 kcal"))
        tap(diet, "份量（g）=150")
        val portion = Screens.texts(diet)
        assertTrue(portion, portion.contains("539 kcal") && portion.contains("按 150g 计算"))
        tap(diet, "晚餐")
        tap(diet, "加入今日记录")
        val records = runBlocking { AppDatabase.getDatabase(app).dietDao().getRecordsSince(0L) }
        assertEquals(listOf(Triple("晚餐", 539, 105.0f)), records.map { Triple(it.mealType, it.calories, it.carbs) })
        // The day's meal goes again, so the tests after this one start from an empty diary.
        runBlocking { AppDatabase.getDatabase(app).dietDao().deleteAll() }
    }

    @Test
    fun unreadableCameraPhotoOpensTheMealSheet() {
        val diet = Robolectric.buildActivity(DietActivity::class.java).setup().get()
        frame()
        tap(diet, "去拍照")
        tap(diet, "打开相机")
        // The camera answers without writing the photo, so there is no picture to read.
        shadowOf(diet).receiveResult(shadowOf(diet).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent())
        frame()
        assertTrue(Screens.texts(diet).contains("拍照图片读取失败"))
    }

    private fun label(energy: String) =
        DietViewModel.parsePackageNutrition(null, "营养成分表\n项目 每100g\n能量 $energy\n蛋白质 3.5g\n脂肪 2.0g\n碳水化合物 60.2g")

    @Test
    fun labelEnergyIsKeptInKcal() {
        assertEquals(359, label("1500kJ")!!.calories)
        assertEquals(359, label("1500千焦")!!.calories)
        assertEquals(350, label("350kcal")!!.calories)
        assertEquals(60.2f, label("350kcal")!!.carbs)
    }

    @Test
    fun textThatIsNoLabelGivesNothing() {
        assertNull(DietViewModel.parsePackageNutrition(null, "红烧牛肉面 能量 350kcal"))
    }
}
