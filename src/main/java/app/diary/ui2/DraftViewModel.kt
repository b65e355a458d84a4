/*
 * Holds the diary draft screen's state: the page and selected id (restored from SavedStateHandle),
 * the draft being edited, a saving flag and a status line. Edits go through updateDraft, which
 * stamps a strictly newer updatedAt, cancels the previous autosave job and starts a new one.
 * persistDraft then writes under saveMutex and reports success only if that version is still
 * current. Explicit saves go through saveWith, which refuses to start while the saving flag is
 * set, and loading begins from init.
 */
package app.diary.ui2

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ui3.BannerAnimator
import com.example.myfirstapp.data.entity.DiaryRecord
import com.example.myfirstapp.data.entity.MentalDraft
import java.util.concurrent.CancellationException
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DraftViewModel(
    app: Application,
    val savedState: SavedStateHandle,
) : AndroidViewModel(app) {

    @JvmField val repository = MentalRepository(app)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    val pendingMessage = mutableStateOf<DiarySafetyAssessment?>(null)
    val busyFlag     = mutableStateOf<Int?>(null)

    val moodState  = vc.l_2(repository.diaries, ErrorHandlerCoroutine(this, null, 0))
    // The open drafts: a published one stays stored, marked committed (as the backup leaves it out).
    val draftState = vc.l_2(repository.drafts.map { list -> list.filter { it.committedId == null } }, ErrorHandlerCoroutine(this, null, 1))
    val diaryState = vc.l_2(repository.trashDiaries, ErrorHandlerCoroutine(this, null, 2))
    /**
     * Restored from saved state so the page survives process recreation; it defaults to LIST, and
     * selectedId defaults to 0, when nothing was stored.
     */
    private val page       = mutableStateOf(savedState.get<String>("page") ?: "LIST")
    @JvmField val selectedId = mutableStateOf(savedState.get<Int>("selectedId") ?: 0)
    private val draft      = mutableStateOf<MentalDraft?>(null)
    private val saving     = mutableStateOf(false)
    val statusMessage = mutableStateOf("")
    val saveMutex  = Mutex()
    var saveJob: Job? = null
    private var explicitSaveJob: Job? = null

    init {
        viewModelScope.launch { DraftLoadJob(this@DraftViewModel).run() }
    }

    @JvmField val draftSink = BannerAnimator()

    /**
     * Writes both the observable state and the saved state, keeping them in step with what the
     * constructor restores.
     */
    fun navigate(id: Int, screen: String) {
        page.value = screen
        selectedId.value = id
        savedState["page"] = screen
        savedState["selectedId"] = id
    }

    fun reopenPage(screen: String) {
        navigate(selectedId.value, screen)
    }

    fun saveRecord(
        record: DiaryRecord? = null,
        draftId: String? = null,
        moodId: Int? = null,
        newPrompt: String? = null,
    ) {
        saveWith { saveDraftLocally(draftId, record, moodId, newPrompt) }
    }

    fun updateDraft(update: (MentalDraft) -> MentalDraft) {
        val current = currentDraft ?: return
        // Edits are dropped while an explicit save holds the saving flag.
        if (saving.value) return
        // 保证 updatedAt 严格递增
        val next = update(current).copy(
            updatedAt = max(System.currentTimeMillis(), current.updatedAt + 1),
        )
        // With current.updatedAt at 1000 and a clock reading 1000 or lower, next gets 1001, so
        // persistDraft can tell every edit apart by timestamp.
        draft.value = next
        statusMessage.value = "正在保存…"
        // Only the autosave for the latest edit keeps running; persistDraft rethrows the
        // cancellation instead of reporting it as a failure.
        saveJob?.cancel()
        val pending = checkNotNull(currentDraft)
        saveJob = viewModelScope.launch { DraftAutoSaver(this@DraftViewModel, pending) }
    }

    suspend fun persistDraft(value: MentalDraft) {
        saveMutex.withLock {
            try {
                repository.saveDraft(value)
                // 只有当前草稿仍是刚保存的这一版时才提示已保存
                if (currentDraft?.id == value.id && currentDraft?.updatedAt == value.updatedAt) {
                    statusMessage.value = "草稿已保存到本机"
                }
            } catch (err: CancellationException) {
                throw err
            } catch (err: Exception) {
                statusMessage.value = "保存失败 · 点击重试"
                setError(err.message)
            }
        }
    }

    val currentPage: String get() = page.value
    val currentDraft: MentalDraft? get() = draft.value
    val isSaving: Boolean get() = saving.value

    fun setDraft(value: MentalDraft?) {
        draft.value = value
    }

    internal fun setSaving(value: Boolean) {
        saving.value = value
    }

    fun setError(message: String?) {
        errorMessage.value = message
    }

    // Runs a step (publish, back from the editor) with the error path saveWith uses: a failure shows as the screen's error.
    fun launch(block: suspend CoroutineScope.() -> Unit) = viewModelScope.launch {
        try {
            DraftTaskRunner({ block() }, this@DraftViewModel)
        } finally {
            // An explicit save that is still running keeps the saving flag.
            if (explicitSaveJob?.isActive == true) setSaving(true)
        }
    }

    /**
     * The flag is set before launching, so a second call that arrives before the coroutine starts
     * is already rejected.
     */
    fun saveWith(action: suspend () -> Unit) {
        if (isSaving) return
        setSaving(true)
        explicitSaveJob = viewModelScope.launch { DraftTaskRunner(action, this@DraftViewModel) }
    }
}
