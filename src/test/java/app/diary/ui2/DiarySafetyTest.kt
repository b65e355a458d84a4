/*
 * Rules the diary save's safety check rests on (DiaryRiskAnalyzer, which the editor's save runs on
 * the published entry): an entry in the writer's own words about wanting to die asks for urgent
 * support; the same words quoted from a film are not urgent; a week of distressed entries raises a
 * mild entry to a gentle check.
 */
package app.diary.ui2

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.DiaryRecord
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class DiarySafetyTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val editor = DraftViewModel(app, SavedStateHandle())

    @After
    fun close() {
        // The editor's own load holds the repositories' shared lock until the main thread runs its end.
        start.Screens.settle()
        AppDatabase.getDatabase(app).close()
        AppDatabase.INSTANCE = null
    }

    private fun diary(text: String, daysAgo: Int = 0) =
        DiaryRecord(date = "", content = text, moodEmoji = "SAD", timestamp = System.currentTimeMillis() - daysAgo * 86_400_000L)

    private fun level(text: String, recent: List<DiaryRecord> = emptyList()) =
        (DiaryRiskAnalyzer(editor, CommitRecord(diary(text), true), recent, null).invokeSuspend(Unit) as DiarySafetyAssessment).level

    @Test
    fun ownWordsAreUrgentQuotedOnesAreNot() {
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
