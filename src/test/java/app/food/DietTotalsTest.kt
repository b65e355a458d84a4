/*
 * The diet job: on the diet screen (DietActivity, the screen the home tab's 饮食 mode shows too)
 * two meals are logged through the meal sheet (记录餐食): an empty food name is refused as the
 * sheet's check says, a food picked from the food table's suggestions with its grams is saved, and
 * the day's calories and macros are the sums of the saved meals. The food library (去看看) finds its
 * foods by name and says when none matches.
 */
package app.food

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.ui.diet.DietActivity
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
import start.Screens

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], application = Application::class)
class DietTotalsTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    /** Taps the control, then draws every window of the screen (the meal sheet is a window of its own) as a frame does. */
    private fun tap(screen: Activity, text: String) {
        Screens.tap(screen, text)
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        for (root in ArrayList(views.get(global.getMethod("getInstance").invoke(null)) as List<View>)) {
            if (root.isAttachedToWindow && root.width > 0) root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
        }
        Screens.settle()
    }

    @Test
    fun mealsLoggedOnTheDietScreenAddUp() {
        val diet = Robolectric.buildActivity(DietActivity::class.java).setup().get()
        Screens.settle()
        tap(diet, "记录餐食，可拖动")
        tap(diet, "添加餐食")
        assertTrue(Screens.texts(diet).contains("食物名称不能为空"))
        for (meal in listOf(listOf("早餐", "米饭", "每100g: 116kcal", "200"), listOf("午餐", "鸡蛋", "每100g: 144kcal", "100"))) {
            if (meal[0] != "早餐") tap(diet, "记录餐食，可拖动")
            tap(diet, meal[0])
            tap(diet, "食物名称=" + meal[1])
            tap(diet, meal[2])
            tap(diet, "实际摄入量 (g)=" + meal[3])
            tap(diet, "添加餐食")
            Screens.settle()
        }
        val records = runBlocking { AppDatabase.getDatabase(app).dietDao().getRecordsSince(0L) }
        assertEquals(listOf("米饭" to 232, "鸡蛋" to 144), records.sortedBy { it.id }.map { it.foodName to it.calories })
        val screen = Screens.texts(diet)
        assertTrue(screen, screen.contains("还可摄入 1624 kcal"))
        assertTrue(screen, screen.contains("18 / 88 g"))
        assertTrue(screen, screen.contains("54 / 282 g"))
    }

    @Test
    fun foodLibrarySearchFindsItsFoods() {
        val diet = Robolectric.buildActivity(DietActivity::class.java).setup().get()
        Screens.settle()
        tap(diet, "去看看")
        val library = Screens.follow(diet)
        Screens.settle()
        tap(library, "搜索食物名称或分类（共 8 种）=鸡")
        val found = Screens.texts(library)
        assertTrue(found, found.contains("鸡胸肉") && !found.contains("米饭"))
        tap(library, "@160,98=披萨")
        val none = Screens.texts(library)
        assertTrue(none, none.contains("未找到「披萨」") && !none.contains("鸡胸肉"))
    }
}
