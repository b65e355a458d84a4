/*
 * The mood job through MoodActivity: a face tapped and 保存记录 store the mood with its label, and the dialog after
 * the save (已记录 / 接下来由你决定。) offers support, whose 需要支持 opens the chat sheet on that mood (the mood screen's chat
 * entry), or 试个小练习 starts a breathing session for it. A record deleted from 历史 (its card's menu 记录操作: 删除 / 确定) is gone
 * and the snackbar's 撤销 stores it again; 历史's filter row has its 筛选 button. MentalStatsActivity opens the mood screen on its insights tab.
 */
package app.diary.ui2

import android.app.Application
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.ui.mental.BreathingActivity
import com.example.myfirstapp.ui.mental.MentalStatsActivity
import com.example.myfirstapp.ui.mental.MoodActivity
import kotlinx.coroutines.flow.first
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
class MoodSaveTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        Screens.settle()
        AppDatabase.getDatabase(app).close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun savedMoodIsStoredAndOffersTheChat() {
        val screen = Robolectric.buildActivity(MoodActivity::class.java).setup().get()
        Screens.settle()
        Screens.tap(screen, "不错")
        Screens.tap(screen, "保存记录")
        val moods = MentalRepository(app).moods
        for (i in 0 until 30) {
            if (runBlocking { moods.first() }.isNotEmpty() && Screens.texts(screen).contains("需要支持")) break
            Screens.settle()
        }
        assertEquals(4, runBlocking { moods.first() }.single().moodScore)
        assertEquals("不错", runBlocking { moods.first() }.single().label)
        assertTrue(Screens.texts(screen), Screens.texts(screen).contains("已记录\n接下来由你决定。"))
        Screens.tap(screen, "需要支持")
        assertTrue(Screens.texts(screen), Screens.texts(screen).contains("确认并开始对话"))
    }

    @Test
    fun savedMoodOffersAnExercise() {
        val screen = Robolectric.buildActivity(MoodActivity::class.java).setup().get()
        Screens.settle()
        Screens.tap(screen, "不错")
        Screens.tap(screen, "保存记录")
        Screens.waitFor(screen, "试个小练习", 30)
        Screens.tap(screen, "试个小练习")
        for (i in 0 until 30) if (shadowOf(screen).peekNextStartedActivity() == null) Screens.settle()
        assertEquals(BreathingActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun deletedMoodIsGoneAndUndoBringsItBack() {
        val repository = MentalRepository(app)
        runBlocking { repository.insertMood(com.example.myfirstapp.data.entity.MoodRecord(emoji = "", label = "", note = "", moodScore = 4)) }
        val screen = Robolectric.buildActivity(MoodActivity::class.java).setup().get()
        Screens.settle()
        Screens.tap(screen, "历史")
        assertTrue(Screens.texts(screen), Screens.texts(screen).contains("筛选"))
        // Frames only as time passes: the card menu's popup would otherwise keep the looper busy.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        Screens.tap(screen, "记录操作")
        Screens.tap(screen, "删除")
        Screens.tap(screen, "确定")
        Screens.waitFor(screen, "撤销", 30)
        assertTrue(runBlocking { repository.moods.first() }.isEmpty())
        Screens.tap(screen, "撤销")
        for (i in 0 until 30) if (runBlocking { repository.moods.first() }.isEmpty()) Screens.settle()
        assertEquals(4, runBlocking { repository.moods.first() }.single().moodScore)
    }

    @Test
    fun statsOpenOnTheInsightsTab() {
        val stats = Robolectric.buildActivity(MentalStatsActivity::class.java).setup().get()
        val mood = Robolectric.buildActivity(MoodActivity::class.java, shadowOf(stats).nextStartedActivity).setup().get()
        Screens.settle()
        assertTrue(Screens.texts(mood), Screens.texts(mood).contains("近30天"))
    }
}
