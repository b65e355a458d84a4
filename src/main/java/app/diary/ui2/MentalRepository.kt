/*
 * Wraps the app database's mentalDao behind suspend functions and flows for diaries, trashed
 * diaries, moods, drafts and care sessions. Diary and draft titles and bodies go through
 * textCleaner.encrypt before being stored and through textCleaner.decrypt when read back through
 * the flows and lookups. Every write and lookup first takes the shared mutex and then switches to
 * Dispatchers.IO, so calls from different coroutines run one at a time.
 */
package app.diary.ui2

import android.content.Context
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.DiaryRecord
import com.example.myfirstapp.data.entity.MentalDraft
import com.example.myfirstapp.data.entity.MoodRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class MentalRepository(context: Context) {
    /**
     * The application context is passed so that the database does not keep a short-lived context,
     * such as an activity, alive.
     */
    @JvmField val database = AppDatabase.getDatabase(context.applicationContext)

    /**
     * Each list the DAO emits is decoded item by item, so subscribers see readable titles and
     * contents rather than the stored form.
     */
    @JvmField val diaries: Flow<List<DiaryRecord>> = database.mentalDao.getAllDiaries()
        .map { list -> list.map(::sanitizeDiary) }
    val trashDiaries: Flow<List<DiaryRecord>> = database.mentalDao.getTrashDiaries()
        .map { list -> list.map(::sanitizeDiary) }
    @JvmField val moods: Flow<List<MoodRecord>> = database.mentalDao.getAllMoods()
        .map { list -> list }
    val drafts: Flow<List<MentalDraft>> = database.mentalDao.getDrafts()
        .map { list -> list.map(::sanitizeDraft) }
    @JvmField val careSessions = database.mentalDao.getCareSessions()

    val textCleaner = DummyDrmCrypto()

    companion object {
        // Shared by all repository instances so writes never overlap
        private val mutex = Mutex()
    }

    /**
     * If diaryId already has a draft, that draft is returned decoded. Otherwise a new draft is
     * stored. With a null diaryId, a new draft is created on every call.
     */
    suspend fun createDraftFromDiary(diary: DiaryRecord, diaryId: Int?): MentalDraft {
        return mutex.withLock {
            withContext(Dispatchers.IO) {
                // 先找已有草稿
                if (diaryId != null) {
                    val existing = database.mentalDao.draftForDiary(diaryId)
                    if (existing != null) return@withContext sanitizeDraft(existing)
                }
                val draft = MentalDraft(
                    id = java.util.UUID.randomUUID().toString(),
                    diaryId = diaryId,
                    title = diary.title,
                    body = diary.content
                )
                database.mentalDao.saveDraft(
                    draft.copy(
                        title = DummyDrmCrypto.encrypt(draft.title),
                        body = DummyDrmCrypto.encrypt(draft.body)
                    )
                )
                // The unencoded draft is returned, so the caller gets back the text it passed in,
                // while only the stored copy is encoded.
                draft
            }
        }
    }

    suspend fun saveDraft(draft: MentalDraft) {
        // The kotlinx Mutex is not reentrant, so locked methods call the private, unlocked
        // autoSaveDraft instead of each other. Calling another locked method here would suspend
        // forever.
        mutex.withLock {
            withContext(Dispatchers.IO) {
                autoSaveDraft(draft)
            }
        }
    }

    // Stores the draft unless its diary is gone, it was already committed, or a newer copy exists
    suspend fun autoSaveDraft(draft: MentalDraft) {
        // A draft with a null diaryId skips this check and is not matched against any diary.
        if (draft.diaryId != null && database.mentalDao.diaryById(draft.diaryId) == null) {
            return
        }
        val existing = database.mentalDao.draftById(draft.id)
        if (existing?.committedId != null) return
        // A tie goes to the incoming draft. If the stored updatedAt is 200, an incoming 200 is
        // written and an incoming 150 is dropped.
        if (existing == null || existing.updatedAt <= draft.updatedAt) {
            database.mentalDao.saveDraft(
                draft.copy(
                    title = DummyDrmCrypto.encrypt(draft.title),
                    body = DummyDrmCrypto.encrypt(draft.body)
                )
            )
        }
    }

    suspend fun saveDiary(diaryId: Int, title: String, content: String, theme: String, mode: Int) {
        mutex.withLock {
            withContext(Dispatchers.IO) {
                // The reflection's text, its id (the caller's UUID) and its source ("USER").
                InsertReflectionAction(this@MentalRepository, diaryId, title, theme, content, mode)()
            }
        }
    }

    suspend fun getDiaryById(diaryId: String): CommitRecord {
        mutex.withLock {
            return withContext(Dispatchers.IO) {
                // A missing diary yields a DiaryLookup wrapping null instead of throwing.
                DraftPublisher(this@MentalRepository, diaryId).publish()
            }
        }
    }

    suspend fun getDraft(draftId: String): MentalDraft? = LoadDraftById(this, draftId)()

    /**
     * The care sessions as stored now (the first value of careSessions), at most limit of them; 0 or
     * less keeps them all. Its continuation is PlanLoadContinuation; no file calls it otherwise, so
     * what it loads is a guess (the repository's care sessions).
     */
    suspend fun load(limit: Int): List<com.example.myfirstapp.data.entity.MentalCareSession> {
        val sessions = careSessions.first()
        return if (limit > 0) sessions.take(limit) else sessions
    }

    suspend fun insertMood(mood: MoodRecord): Int {
        mutex.withLock {
            return withContext(Dispatchers.IO) {
                // SaveMoodRecordAction validates, then in one transaction reuses the id found by
                // sourceKey, fills the emoji and label from the score and encrypts the note.
                SaveMoodRecordAction(mood, this@MentalRepository).invoke()
            }
        }
    }

    suspend fun updateDiary(diary: DiaryRecord) = mutex.withLock {
        withContext(Dispatchers.IO) {
            database.mentalDao.updateDiary(
                diary.copy(
                    title = DummyDrmCrypto.encrypt(diary.title),
                    content = DummyDrmCrypto.encrypt(diary.content)
                )
            )
        }
    }

    suspend fun setDiaryTrashed(diaryId: Int, isTrashed: Boolean) {
        mutex.withLock {
            withContext(Dispatchers.IO) {
                setDiaryStatus(this@MentalRepository, diaryId, isTrashed)
            }
        }
    }

    suspend fun deleteDiaryById(diaryId: Int) {
        mutex.withLock {
            withContext(Dispatchers.IO) {
                deleteDiaryTransaction(this@MentalRepository, diaryId, this)
            }
        }
    }

    suspend fun deleteDraft(draftId: String) {
        mutex.withLock {
            withContext(Dispatchers.IO) {
                database.mentalDao.deleteDraft(draftId)
            }
        }
    }

    suspend fun emptyTrash() {
        mutex.withLock {
            withContext(Dispatchers.IO) {
                database.mentalDao.getTrashDiaries().first().forEach { database.mentalDao.deleteDiary(it) }
            }
        }
    }

    /**
     * Decoding happens in a copy, so the object the DAO returned is left unchanged.
     */
    fun sanitizeDiary(diary: DiaryRecord): DiaryRecord {
        return diary.copy(
            content = DummyDrmCrypto.decrypt(diary.content),
            title = DummyDrmCrypto.decrypt(diary.title)
        )
    }

    fun sanitizeDraft(draft: MentalDraft): MentalDraft {
        return draft.copy(
            title = DummyDrmCrypto.decrypt(draft.title),
            body = DummyDrmCrypto.decrypt(draft.body)
        )
    }
}
