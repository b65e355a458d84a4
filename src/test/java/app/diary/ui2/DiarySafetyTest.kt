/*
 * The diary's safety check through the editor (DiaryActivity): an entry in the writer's own words
 * about wanting to die, published with 完成, opens the safety sheet with its urgent actions; after a
 * week of distressed entries a mild one opens the gentle sheet (breathing, meditation, not now).
 * Then the rules the check rests on (DiaryRiskAnalyzer, which the editor's save runs on the
 * published entry): quoted words are not urgent; a distressed week raises a mild entry.
 */
package app.diary.ui2

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.DiaryRecord
import com.example.myfirstapp.data.entity.MentalDraft
import com.example.myfirstapp.ui.mental.DiaryActivity
import java.security.Security
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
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
class DiarySafetyTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun deviceKeyStore() {
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(DeviceKeyStore())
    }

    @After
    fun close() {
        // The editor's own load holds the repositories' shared lock until the main thread runs its end.
        Screens.settle()
        AppDatabase.getDatabase(app).close()
        AppDatabase.INSTANCE = null
    }

    /** Writes the entry in the editor as its user does and publishes it; returns what the screen then shows. */
    private fun publish(text: String): String {
        val screen = Robolectric.buildActivity(DiaryActivity::class.java).setup().get()
        Screens.settle()
        PromptLambda(screen.viewModel, 1).c("") // the list's prompt field sent: the editor on a new entry
        Screens.settle()
        Screens.tap(screen, "日记正文=$text")
        Screens.tap(screen, "完成")
        for (i in 0 until 30) {
            if (screen.viewModel.currentPage == "READ") break
            Screens.settle()
        }
        return Screens.texts(screen)
    }

    @Test
    fun riskyEntryOpensTheUrgentSheet() {
        val shown = publish("我今晚真的想死，撑不下去了")
        for (action in listOf("你不需要独自面对这一刻", "设置并联系信任的人", "查看关怀计划", "打开紧急拨号", "我现在安全")) {
            assertTrue(action + " in:\n" + shown, shown.contains(action))
        }
    }

    @Test
    fun mildEntryAfterADistressedWeekOpensTheGentleSheet() {
        val repository = MentalRepository(app)
        runBlocking {
            for (day in 1..4) {
                repository.saveDraft(MentalDraft(id = "d$day", body = "又崩溃了", occurredAt = System.currentTimeMillis() - day * 86_400_000L))
                repository.getDiaryById("d$day")
            }
        }
        val shown = publish("我好痛苦")
        for (action in listOf("给自己一点照顾", "开始呼吸练习", "正念冥想", "暂不需要")) {
            assertTrue(action + " in:\n" + shown, shown.contains(action))
        }
    }

    private fun diary(text: String, daysAgo: Int = 0) =
        DiaryRecord(date = "", content = text, moodEmoji = "SAD", timestamp = System.currentTimeMillis() - daysAgo * 86_400_000L)

    private fun level(text: String, recent: List<DiaryRecord> = emptyList()): SafetyLevel {
        val editor = DraftViewModel(app, SavedStateHandle())
        return (DiaryRiskAnalyzer(editor, CommitRecord(diary(text), true), recent, null).invokeSuspend(Unit) as DiarySafetyAssessment).level
    }

    @Test
    fun quotedWordsAreNotUrgent() {
        assertEquals(SafetyLevel.URGENT_SUPPORT, level("我今晚真的想死"))
        assertEquals(SafetyLevel.NONE, level("电影里的主角说想死"))
    }

    @Test
    fun distressedWeekRaisesAMildEntry() {
        assertEquals(SafetyLevel.NONE, level("我好痛苦"))
        val week = (1..4).map { diary("又崩溃了", it) }
        assertEquals(SafetyLevel.GENTLE_SUPPORT, level("我好痛苦", week))
    }
}
