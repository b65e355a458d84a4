/*
 * The mood job: the mood editor's save (MoodEditorViewModel.save with SaveMoodCoroutine, as its
 * save button starts it) stores the chosen score and tags, and the repository's moods flow the
 * mood screen lists reads the record back.
 */
package app.diary.ui2

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.example.myfirstapp.data.db.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class MoodSaveTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        AppDatabase.getDatabase(app).close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun savedMoodIsReadBackThroughTheRepository() {
        val editor = MoodEditorViewModel(app, SavedStateHandle())
        MoodEditorViewModel.`bindRecord$default`(editor, null, 4, 1)
        editor.emotionTags.value = "开心"
        @Suppress("UNCHECKED_CAST")
        editor.save((SaveMoodCoroutine(editor, null) as Any) as Function1<Any?, Any?>)
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!editor.isSaving()) break
            Thread.sleep(25)
        }
        assertFalse(editor.isSaving())
        val mood = runBlocking { editor.repository.moods.first() }.single()
        assertEquals(4, mood.moodScore)
        assertEquals("开心", mood.emotionTags)
        assertEquals(editor.sourceKey, mood.sourceKey)
    }
}
