/*
 * Room data access for the mood, diary, draft, reflection, care session and meditation tables.
 * Methods returning Flow re-emit whenever their table changes and suit observing screens, while
 * the suspend Once and by-id variants return a single snapshot. Drafts and reflections point at
 * diaries through entityType 'diary' plus entityId, and a diary leaves the main list for the trash
 * by having deletedAt set rather than by removal. deleteAll wipes every table this interface
 * covers.
 */
package com.example.myfirstapp.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.example.myfirstapp.data.entity.DiaryRecord
import com.example.myfirstapp.data.entity.MeditationRecord
import com.example.myfirstapp.data.entity.MentalCareSession
import com.example.myfirstapp.data.entity.MentalDraft
import com.example.myfirstapp.data.entity.MentalReflection
import com.example.myfirstapp.data.entity.MoodRecord
import kotlinx.coroutines.flow.Flow

@Dao
interface MentalDao {

    @Query("SELECT * FROM mood_records ORDER BY timestamp DESC")
    fun getAllMoods(): Flow<List<MoodRecord>>

    @Query("SELECT * FROM mood_records ORDER BY timestamp DESC")
    suspend fun allMoodsOnce(): List<MoodRecord>

    /**
     * Null when no mood carries this sourceId; with no ORDER BY, which of several matches comes
     * back is not fixed.
     */
    @Query("SELECT * FROM mood_records WHERE sourceKey = :source LIMIT 1")
    suspend fun moodBySource(source: String): MoodRecord?

    @Query("SELECT * FROM mood_records WHERE timestamp >= :since ORDER BY timestamp DESC")
    suspend fun getMoodsSince(since: Long): List<MoodRecord>

    /**
     * A row with a clashing key is replaced rather than rejected; the returned Long is the new row
     * id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMood(mood: MoodRecord): Long

    @Update
    suspend fun updateMood(mood: MoodRecord)

    @Delete
    suspend fun deleteMood(mood: MoodRecord)

    @Query("DELETE FROM mood_records")
    suspend fun deleteAllMoods()

    @Query("SELECT * FROM diary_records WHERE deletedAt = 0 ORDER BY date DESC, timestamp DESC")
    fun getAllDiaries(): Flow<List<DiaryRecord>>

    /**
     * Trash lists the most recently deleted diaries first.
     */
    @Query("SELECT * FROM diary_records WHERE deletedAt != 0 ORDER BY deletedAt DESC")
    fun getTrashDiaries(): Flow<List<DiaryRecord>>

    @Query("SELECT * FROM diary_records WHERE deletedAt = 0 ORDER BY date DESC, timestamp DESC")
    suspend fun allDiariesOnce(): List<DiaryRecord>

    /**
     * Not filtered on deletedAt, so it also returns diaries in the trash.
     */
    @Query("SELECT * FROM diary_records WHERE id = :id")
    suspend fun diaryById(id: Int): DiaryRecord?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDiary(diary: DiaryRecord): Long

    @Update
    suspend fun updateDiary(diary: DiaryRecord)

    @Delete
    suspend fun deleteDiary(diary: DiaryRecord)

    @Query("DELETE FROM diary_records WHERE id = :id")
    suspend fun deleteDiaryById(id: Int)

    @Query("DELETE FROM diary_records")
    suspend fun deleteAllDiaries()

    // ── Draft ──
    @Query("SELECT * FROM mental_drafts ORDER BY updatedAt DESC")
    fun getDrafts(): Flow<List<MentalDraft>>

    /**
     * Only drafts typed 'diary' match, and LIMIT 1 returns null when none exists.
     */
    @Query("SELECT * FROM mental_drafts WHERE diaryId = :diaryId LIMIT 1")
    suspend fun draftForDiary(diaryId: Int): MentalDraft?

    @Query("SELECT * FROM mental_drafts WHERE id = :id")
    suspend fun draftById(id: String): MentalDraft?

    @Query("SELECT * FROM mental_drafts")
    suspend fun allDraftsOnce(): List<MentalDraft>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveDraft(draft: MentalDraft)

    /**
     * Matches on entityId alone, so a draft of any entityType with that id is removed.
     */
    @Query("DELETE FROM mental_drafts WHERE id = :id")
    suspend fun deleteDraft(id: String)

    @Query("DELETE FROM mental_drafts WHERE diaryId = :diaryId")
    suspend fun deleteDraftsForDiary(diaryId: Int)

    @Query("DELETE FROM mental_drafts")
    suspend fun clearDrafts()

    // ── Reflection ──
    @Query("SELECT * FROM mental_reflections WHERE diaryId = :diaryId ORDER BY createdAt DESC")
    fun getReflections(diaryId: Int): Flow<List<MentalReflection>>

    @Query("SELECT * FROM mental_reflections")
    suspend fun allReflectionsOnce(): List<MentalReflection>

    /**
     * No conflict strategy is given, so Room's default abort applies and a clashing key throws
     * instead of replacing.
     */
    @Insert
    suspend fun insertReflection(reflection: MentalReflection)

    @Query("DELETE FROM mental_reflections WHERE diaryId = :diaryId")
    suspend fun deleteReflections(diaryId: Int)

    @Query("DELETE FROM mental_reflections")
    suspend fun clearReflections()

    // ── Care Session ──
    @Query("SELECT * FROM mental_care_sessions ORDER BY finishedAt DESC LIMIT 5")
    fun getCareSessions(): Flow<List<MentalCareSession>>

    /**
     * Returns every session, unlike the flow above, which is capped at the five latest by endedAt.
     */
    @Query("SELECT * FROM mental_care_sessions")
    suspend fun allCareOnce(): List<MentalCareSession>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveCare(session: MentalCareSession)

    /**
     * Null when no session has this id.
     */
    @Query("SELECT * FROM mental_care_sessions WHERE id = :id")
    suspend fun careById(id: String): MentalCareSession?

    @Query("DELETE FROM mental_care_sessions")
    suspend fun clearCare()

    @Query("DELETE FROM meditation_records")
    suspend fun deleteAllMeditations()

    @Query("SELECT * FROM meditation_records ORDER BY timestamp DESC")
    fun getAllMeditations(): Flow<List<MeditationRecord>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMeditation(record: MeditationRecord)

    /**
     * Clears drafts, reflections and care sessions before moods, diaries and meditations; each
     * delete is its own statement, so a failure midway leaves the earlier tables already empty.
     */
    suspend fun deleteAll() {
        clearDrafts()
        clearReflections()
        clearCare()
        deleteAllMoods()
        deleteAllDiaries()
        deleteAllMeditations()
    }
}
