/*
 * The home tab's cards (MainActivity, consent given): 今日感受 opens the symptom sheet, and two
 * symptoms chosen there are stored and shown on the card; a medicine out of stock brings up the
 * risk alert (HealthRiskChecker's list, which the alert card reads), and its OK removes it; a
 * medicine saved on the home tab is listed in 今日待办 (the home data's due medicines), and its take
 * button (HomeActionHandler 7) records the dose once confirmed.
 */
package app.home

import android.app.Application
import com.example.myfirstapp.core.MainActivity
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.Medicine
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import start.Screens

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], application = Application::class, qualifiers = "w360dp-h1400dp")
class HomeCardsTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun consent() {
        app.getSharedPreferences("privacy_consent", 0).edit().putInt("accepted_version", 1).commit()
    }

    private val screens = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun close() {
        // The home tab's background work ends with its screens, before the database closes.
        screens.forEach { it.pause().stop().destroy() }
        Screens.settle()
        AppDatabase.getDatabase(app).close()
        AppDatabase.INSTANCE = null
    }

    private fun home(): MainActivity {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().also { screens += it }.get()
        // The day's data loads in the background when the home tab resumes; the check-in popup comes with it.
        Screens.waitFor(home, "立即签到", 30)
        Screens.tap(home, "立即签到")
        return home
    }

    @Test
    fun twoSymptomsAreStoredAndShownOnTheCard() {
        val home = home()
        Screens.tap(home, "今日感受")
        Screens.tap(home, "头痛")
        Screens.tap(home, "失眠")
        Screens.tap(home, "OK")
        Screens.waitFor(home, "心情自评", 10)
        val record = runBlocking { AppDatabase.getDatabase(app).symptomDao().getLatestSymptomSync() }!!
        assertEquals("头痛,失眠", record.symptoms)
        val texts = Screens.texts(home).lines()
        assertTrue(texts.contains("头痛") && texts.contains("失眠"))
        assertFalse(texts.contains("OK"))
    }

    @Test
    fun outOfStockMedicineBringsUpTheRiskAlertAndOkRemovesIt() {
        runBlocking { AppDatabase.getDatabase(app).medicineDao().insert(Medicine(name = "维生素C", dosage = "1片", frequency = 1, inventory = 0)) }
        val home = home()
        Screens.waitFor(home, "已耗尽", 30)
        assertTrue(Screens.texts(home).contains("[维生素C] 已耗尽。"))
        Screens.tap(home, "OK")
        Screens.waitFor(home, "已耗尽", 3)
        assertFalse(Screens.texts(home).contains("已耗尽"))
    }

    /** Taps the round take button of the day's medicine row that shows this text (the button has no text). */
    private fun tapTakeButton(home: MainActivity, rowText: String) {
        val views = ArrayList<android.view.View>()
        fun walk(v: android.view.View) {
            views.add(v)
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(home.window.decorView)
        val nodes = ArrayList<SemanticsNode>()
        fun collect(n: SemanticsNode) {
            nodes.add(n)
            n.children.forEach { collect(it) }
        }
        views.filterIsInstance<ViewRootForTest>().forEach { collect(it.semanticsOwner.unmergedRootSemanticsNode) }
        var row = nodes.first { it.config.getOrElseNullable(SemanticsProperties.Text) { null }?.joinToString() == rowText }
        while (SemanticsActions.OnClick !in row.config) row = row.parent!!
        fun clickables(n: SemanticsNode): List<SemanticsNode> = n.children.flatMap { c -> listOfNotNull(c.takeIf { SemanticsActions.OnClick in it.config }) + clickables(c) }
        clickables(row).single().config[SemanticsActions.OnClick].action!!.invoke()
        Screens.settle()
    }

    @Test
    fun medicineSavedOnTheHomeTabIsDueTodayAndItsTakeButtonRecordsTheDose() {
        val home = home()
        for (text in listOf("添加", "记录药品", "手动录入", "药品名称=维生素C", "每次用量=1片", "确认", "确定", "继续保存")) {
            Screens.waitFor(home, text.substringBefore('='), 5)
            Screens.tap(home, text)
        }
        // The save reloads the home data: the medicine (out of stock) brings up its alert and is due today.
        Screens.waitFor(home, "已耗尽", 30)
        Screens.tap(home, "OK")
        assertTrue(Screens.texts(home).lines().containsAll(listOf("今日待办", "维生素C", "饭后 · 1片")))
        tapTakeButton(home, "饭后 · 1片")
        // The take button's own icon is also described 确认服药: the confirmation dialog's button is pressed.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<android.view.View>(android.R.id.button1)!!.performClick()
        Screens.settle()
        Screens.waitFor(home, "今日暂无服药任务", 10)
        val medicine = runBlocking { AppDatabase.getDatabase(app).medicineDao().getAllMedicines() }.single()
        assertEquals(1, runBlocking { AppDatabase.getDatabase(app).medicineRecordDao().getTodayTakenCount(medicine.id, java.time.LocalDate.now().toString()) })
        assertTrue(Screens.texts(home).lines().contains("今日暂无服药任务"))
    }
}
