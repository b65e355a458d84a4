/*
 * Stores and reads the mental-care tables: moods, diaries, drafts, reflections, care sessions and
 * meditations. The adapters, shared statements and query callables are the classes beside this
 * one (MentalDao_Impl$6 to $9, DiaryRecordInsertionAdapter, MoodListCallable, ClearCareAction ...);
 * this class builds them once against the database, reaches them to each other through the static
 * getters, and runs every write in a transaction through CoroutinesRoom.execute. Reads acquire a
 * query per call: one-shot reads hand it to a callable that releases it, Flow reads keep it for
 * the life of the Flow.
 */
package com.example.myfirstapp.data.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.stmt.DatabaseExecutor;
import app.data.stmt.k0;

import com.example.myfirstapp.data.entity.DiaryRecord;
import com.example.myfirstapp.data.entity.MeditationRecord;
import com.example.myfirstapp.data.entity.MentalCareSession;
import com.example.myfirstapp.data.entity.MentalDraft;
import com.example.myfirstapp.data.entity.MentalReflection;
import com.example.myfirstapp.data.entity.MoodRecord;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * All fields are final and set once in the constructor, so each DAO call creates only its own
 * query or write action and passes this instance to it.
 */
public final class MentalDao_Impl implements MentalDao {
  /**
   * The SET list names the thirteen mood columns in the same order bindMood binds them, so
   * placeholder n takes column n.
   */
  private static final String MOOD_COLUMNS_SET = "`id` = ?,`emoji` = ?,`label` = ?,`note` = ?,`moodScore` = ?,`emotionTags` = ?,`sceneTags` = ?,`copingAction` = ?,`copingHelpful` = ?,`timestamp` = ?,`sourceKey` = ?,`source` = ?,`rawScore` = ?";

  /**
   * Every adapter and statement built in the constructor, and every CoroutinesRoom call below,
   * uses this same executor.
   */
  private final DatabaseExecutor __db;

  /**
   * There is one insertion adapter per table. Only moods and diaries have the entity delete and
   * update adapters that follow.
   */
  private final EntityInsertionAdapter<MoodRecord> __insertionAdapterOfMoodRecord;
  private final EntityInsertionAdapter<DiaryRecord> __insertionAdapterOfDiaryRecord;
  private final EntityInsertionAdapter<MentalDraft> __insertionAdapterOfMentalDraft;
  private final EntityInsertionAdapter<MentalReflection> __insertionAdapterOfMentalReflection;
  private final EntityInsertionAdapter<MentalCareSession> __insertionAdapterOfMentalCareSession;
  private final EntityInsertionAdapter<MeditationRecord> __insertionAdapterOfMeditationRecord;
  private final EntityDeletionOrUpdateAdapter<MoodRecord> __deletionAdapterOfMoodRecord;
  private final EntityDeletionOrUpdateAdapter<DiaryRecord> __deletionAdapterOfDiaryRecord;
  private final EntityDeletionOrUpdateAdapter<MoodRecord> __updateAdapterOfMoodRecord;
  private final EntityDeletionOrUpdateAdapter<DiaryRecord> __updateAdapterOfDiaryRecord;

  /**
   * These fields hold the keyed and whole-table delete statements built in the constructor. Each
   * DAO delete method reaches its statement through the matching static getter.
   */
  private final k0 __preparedStmtOfDeleteAllMoods;
  private final k0 __preparedStmtOfDeleteDiaryById;
  private final k0 __preparedStmtOfDeleteAllDiaries;
  private final k0 __preparedStmtOfDeleteDraft;
  private final k0 __preparedStmtOfDeleteDraftsForDiary;
  private final k0 __preparedStmtOfClearDrafts;
  private final k0 __preparedStmtOfDeleteReflections;
  private final k0 __preparedStmtOfClearReflections;
  private final k0 __preparedStmtOfClearCare;
  private final k0 __preparedStmtOfDeleteAllMeditations;

  /**
   * All adapters and statements are built here, in one step, before any DAO method runs. The
   * helper classes receive this instance so they can later read the fields through the static
   * getters.
   */
  public MentalDao_Impl(final DatabaseExecutor __db) {
    this.__db = __db;
    // The mood insert binds through bindMood, so any change to the mood column order must be made
    // in that one method.
    this.__insertionAdapterOfMoodRecord = new EntityInsertionAdapter<MoodRecord>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh key to an integer
        // primary key. With id 0 a new row is added. With id 7, OR REPLACE overwrites the existing
        // row 7 instead of failing.
        return "INSERT OR REPLACE INTO `mood_records` (`id`,`emoji`,`label`,`note`,`moodScore`,`emotionTags`,`sceneTags`,`copingAction`,`copingHelpful`,`timestamp`,`sourceKey`,`source`,`rawScore`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final MoodRecord entity) {
        // The statement's placeholders 1 to 13 match bindMood's slots one for one.
        bindMood(statement, entity);
      }
    };
    this.__insertionAdapterOfDiaryRecord = new DiaryRecordInsertionAdapter(this, __db);
    this.__insertionAdapterOfMentalDraft = new MentalDraftInsertionAdapter(this, __db);
    this.__insertionAdapterOfMentalReflection = new MentalReflectionInsertionAdapter(this, __db);
    this.__insertionAdapterOfMentalCareSession = new MentalCareSessionInsertionAdapter(this, __db);
    this.__insertionAdapterOfMeditationRecord = new MentalDao_Impl$6(this, __db);
    this.__deletionAdapterOfMoodRecord = new MentalDao_Impl$7(this, __db);
    this.__deletionAdapterOfDiaryRecord = new MentalDao_Impl$8(this, __db);
    this.__updateAdapterOfMoodRecord = new MentalDao_Impl$9(this, __db);
    // Diary updates are matched by primary key. UPDATE OR ABORT stops the statement on a
    // constraint conflict rather than replacing rows.
    this.__updateAdapterOfDiaryRecord = new EntityDeletionOrUpdateAdapter<DiaryRecord>(__db) {
      @Override
      protected String createQuery() {
        // There are nineteen placeholders: eighteen SET columns and the WHERE id. For diary 12,
        // slots 1 and 19 both get 12, so the id itself never changes.
        return "UPDATE OR ABORT `diary_records` SET `id` = ?,`date` = ?,`content` = ?,`moodEmoji` = ?,`moodIntensity` = ?,`tags` = ?,`prompt` = ?,`isPinned` = ?,`isFavorite` = ?,`timestamp` = ?,`title` = ?,`status` = ?,`updatedAt` = ?,`revision` = ?,`deletedAt` = ?,`linkedMoodId` = ?,`feeling` = ?,`clientKey` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final DiaryRecord entity) {
        // Slot 1 writes the id back into the row's own id column. It equals the WHERE value bound
        // at slot 19.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getDate());
        statement.bindString(3, entity.getContent());
        statement.bindString(4, entity.getMoodEmoji());
        statement.bindLong(5, entity.getMoodIntensity());
        statement.bindString(6, entity.getTags());
        statement.bindString(7, entity.getPrompt());
        // The two boolean flags are stored as 1 for true and 0 for false.
        statement.bindLong(8, entity.isPinned() ? 1 : 0);
        statement.bindLong(9, entity.isFavorite() ? 1 : 0);
        statement.bindLong(10, entity.getTimestamp());
        statement.bindString(11, entity.getTitle());
        statement.bindString(12, entity.getStatus());
        statement.bindLong(13, entity.getUpdatedAt());
        statement.bindLong(14, entity.getRevision());
        // deletedAt is written as given. A value of 0 puts the diary back among the live ones read
        // by getAllDiaries.
        statement.bindLong(15, entity.getDeletedAt());
        // linkedMoodId is the only nullable diary field here. A null stores SQL NULL instead of a
        // number.
        if (entity.getLinkedMoodId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getLinkedMoodId());
        }
        statement.bindString(17, entity.getFeeling());
        statement.bindString(18, entity.getClientKey());
        // The WHERE slot selects which row is updated. An id with no row updates nothing.
        statement.bindLong(19, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAllMoods = new DeleteAllMoodsStatement(this, __db);
    // This removes the row outright, whatever its deletedAt value, unlike moving a diary to the
    // trash.
    this.__preparedStmtOfDeleteDiaryById = new k0(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM diary_records WHERE id = ?";
      }
    };
    this.__preparedStmtOfDeleteAllDiaries = new DeleteAllDiaryStatement(this, __db);
    // Drafts are keyed by a string id, bound as text.
    this.__preparedStmtOfDeleteDraft = new k0(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM mental_drafts WHERE id = ?";
      }
    };
    // This removes every draft tied to one diary id. A diary with no drafts deletes nothing.
    this.__preparedStmtOfDeleteDraftsForDiary = new k0(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM mental_drafts WHERE diaryId = ?";
      }
    };
    this.__preparedStmtOfClearDrafts = new ClearDraftsStatement(this, __db);
    // This drops all reflections of one diary at once. No statement here removes a single
    // reflection.
    this.__preparedStmtOfDeleteReflections = new k0(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM mental_reflections WHERE diaryId = ?";
      }
    };
    this.__preparedStmtOfClearReflections = new ClearReflectionsStatement(this, __db);
    this.__preparedStmtOfClearCare = new ClearCareStatement(this, __db);
    this.__preparedStmtOfDeleteAllMeditations = new DeleteAllMeditationsStatement(this, __db);
  }

  /** Binds the thirteen mood columns in table order; the UPDATE adds the id again as slot 14. */
  static void bindMood(final SupportSQLiteStatement statement, final MoodRecord entity) {
    // The id is bound as given. In the insert, nullif maps 0 to NULL. In an update it must name an
    // existing row.
    statement.bindLong(1, entity.getId());
    statement.bindString(2, entity.getEmoji());
    statement.bindString(3, entity.getLabel());
    statement.bindString(4, entity.getNote());
    statement.bindLong(5, entity.getMoodScore());
    statement.bindString(6, entity.getEmotionTags());
    statement.bindString(7, entity.getSceneTags());
    statement.bindString(8, entity.getCopingAction());
    statement.bindLong(9, entity.getCopingHelpful());
    statement.bindLong(10, entity.getTimestamp());
    statement.bindString(11, entity.getSourceKey());
    statement.bindString(12, entity.getSource());
    // rawScore may be null. It is then stored as SQL NULL, not as 0.
    if (entity.getRawScore() == null) {
      statement.bindNull(13);
    } else {
      statement.bindLong(13, entity.getRawScore());
    }
  }

  // Moods

  @Override
  public Flow<List<MoodRecord>> getAllMoods() {
    // The query takes no arguments. The table list makes the Flow query again when mood_records
    // changes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM mood_records ORDER BY timestamp DESC", 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"mood_records"}, new MoodListCallable(this, _statement));
  }

  @Override
  public Object allMoodsOnce(final Continuation<? super List<MoodRecord>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM mood_records ORDER BY timestamp DESC", 0);
    // false runs the read outside a transaction. The CancellationSignal lets a cancelled coroutine
    // cancel the running query.
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new MoodListReleasingCallable(this, _statement), $completion);
  }

  @Override
  public Object moodBySource(final String source, final Continuation<? super MoodRecord> $completion) {
    // The argument is matched against the sourceKey column, not the source column. With no ORDER
    // BY, if several rows share a key, LIMIT 1 returns one of them unspecified. No match yields no
    // row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM mood_records WHERE sourceKey = ? LIMIT 1", 1);
    _statement.bindString(1, source);
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new MoodRecordCallable(this, _statement), $completion);
  }

  @Override
  public Object getMoodsSince(final long since, final Continuation<? super List<MoodRecord>> $completion) {
    // The bound is inclusive: since = 500 returns a mood at timestamp 500, newest first.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM mood_records WHERE timestamp >= ? ORDER BY timestamp DESC", 1);
    _statement.bindLong(1, since);
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new MoodListSecondCallable(this, _statement), $completion);
  }

  @Override
  public Object insertMood(final MoodRecord mood, final Continuation<? super Long> $completion) {
    // true runs the insert inside a transaction. The result is typed Long, unlike the
    // Unit-returning saves below.
    return CoroutinesRoom.execute(__db, true, new InsertMoodRecordAction(this, mood), $completion);
  }

  @Override
  public Object updateMood(final MoodRecord mood, final Continuation<? super Unit> $completion) {
    // The update runs in its own transaction through the action class, which reaches the mood
    // update adapter via the static getter.
    return CoroutinesRoom.execute(__db, true, new UpdateMoodRecordAction(this, mood), $completion);
  }

  @Override
  public Object deleteMood(final MoodRecord mood, final Continuation<? super Unit> $completion) {
    // The mood is deleted through its entity adapter inside a transaction.
    return CoroutinesRoom.execute(__db, true, new DeleteMoodRecordAction(this, mood), $completion);
  }

  @Override
  public Object deleteAllMoods(final Continuation<? super Unit> $completion) {
    // This empties mood_records in one transaction. Any getAllMoods Flow then emits an empty list.
    return CoroutinesRoom.execute(__db, true, new DeleteAllMoodsAction(this), $completion);
  }

  // Diaries: a diary in the trash has a non-zero deletedAt.

  @Override
  public Flow<List<DiaryRecord>> getAllDiaries() {
    // Only diaries with deletedAt = 0 appear. Two entries on the same date show the later
    // timestamp first.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM diary_records WHERE deletedAt = 0 ORDER BY date DESC, timestamp DESC", 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"diary_records"}, new DiaryListCallable(this, _statement));
  }

  @Override
  public Flow<List<DiaryRecord>> getTrashDiaries() {
    // Trashed diaries are ordered by deletedAt, so the most recently trashed comes first.
    final dbcore.ImmersiveResumeAction _statement = dbcore.ImmersiveResumeAction.acquire(0, "SELECT * FROM diary_records WHERE deletedAt != 0 ORDER BY deletedAt DESC");
    return CoroutinesRoom.createFlow(__db, false, new String[] {"diary_records"}, new DiaryRecordListQuery(this, _statement));
  }

  @Override
  public Object allDiariesOnce(final Continuation<? super List<DiaryRecord>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM diary_records WHERE deletedAt = 0 ORDER BY date DESC, timestamp DESC", 0);
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new DiaryListReleasingCallable(this, _statement), $completion);
  }

  @Override
  public Object diaryById(final int id, final Continuation<? super DiaryRecord> $completion) {
    // There is no deletedAt filter, so a trashed diary is returned too. An unknown id yields no
    // row.
    final dbcore.ImmersiveResumeAction _statement = dbcore.ImmersiveResumeAction.acquire(1, "SELECT * FROM diary_records WHERE id = ?");
    _statement.bindLong(1, id);
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new DiaryRecordQuery(this, _statement), $completion);
  }

  @Override
  public Object insertDiary(final DiaryRecord diary, final Continuation<? super Long> $completion) {
    // The insert runs in a transaction, and the result is typed Long, like insertMood.
    return CoroutinesRoom.execute(__db, true, new InsertDiaryRecordAction(this, diary), $completion);
  }

  @Override
  public Object updateDiary(final DiaryRecord diary, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new UpdateDiaryRecordAction(this, diary), $completion);
  }

  @Override
  public Object deleteDiary(final DiaryRecord diary, final Continuation<? super Unit> $completion) {
    // The diary is removed by entity in one transaction; drafts and reflections keyed by its id
    // are not touched here.
    return CoroutinesRoom.execute(__db, true, new DeleteDiaryRecordAction(this, diary), $completion);
  }

  @Override
  public Object deleteDiaryById(final int id, final Continuation<? super Unit> $completion) {
    // The row is removed whether or not it is in the trash. Drafts and reflections with that
    // diaryId have their own delete methods.
    return CoroutinesRoom.execute(__db, true, new DeleteDiaryByIdAction(this, id), $completion);
  }

  @Override
  public Object deleteAllDiaries(final Continuation<? super Unit> $completion) {
    // This empties diary_records, trashed rows included, so both diary Flows emit empty lists.
    return CoroutinesRoom.execute(__db, true, new DeleteAllDiariesCallable(this), $completion);
  }

  // Drafts

  @Override
  public Flow<List<MentalDraft>> getDrafts() {
    // Drafts are listed by updatedAt, most recently edited first. The Flow watches only
    // mental_drafts.
    final dbcore.ImmersiveResumeAction _statement = dbcore.ImmersiveResumeAction.acquire(0, "SELECT * FROM mental_drafts ORDER BY updatedAt DESC");
    return CoroutinesRoom.createFlow(__db, false, new String[] {"mental_drafts"}, new MentalDraftListQuery(this, _statement));
  }

  @Override
  public Object draftForDiary(final int diaryId, final Continuation<? super MentalDraft> $completion) {
    // With no ORDER BY, if a diary has several drafts, LIMIT 1 returns one unspecified draft.
    final dbcore.ImmersiveResumeAction _statement = dbcore.ImmersiveResumeAction.acquire(1, "SELECT * FROM mental_drafts WHERE diaryId = ? LIMIT 1");
    _statement.bindLong(1, diaryId);
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new MentalDraftQuery(this, _statement), $completion);
  }

  @Override
  public Object draftById(final String id, final Continuation<? super MentalDraft> $completion) {
    final dbcore.ImmersiveResumeAction _statement = dbcore.ImmersiveResumeAction.acquire(1, "SELECT * FROM mental_drafts WHERE id = ?");
    _statement.bindString(1, id);
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new MentalDraftQueryAndRelease(this, _statement), $completion);
  }

  @Override
  public Object allDraftsOnce(final Continuation<? super List<MentalDraft>> $completion) {
    // With no ORDER BY, rows come back in whatever order SQLite yields.
    final dbcore.ImmersiveResumeAction _statement = dbcore.ImmersiveResumeAction.acquire(0, "SELECT * FROM mental_drafts");
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new MentalDraftListQueryAndRelease(this, _statement), $completion);
  }

  @Override
  public Object saveDraft(final MentalDraft draft, final Continuation<? super Unit> $completion) {
    // Saving goes through the draft insertion adapter inside a transaction and returns nothing.
    return CoroutinesRoom.execute(__db, true, new InsertMentalDraftAction(this, draft), $completion);
  }

  @Override
  public Object deleteDraft(final String id, final Continuation<? super Unit> $completion) {
    // The draft is deleted by its string id. An unknown id removes nothing.
    return CoroutinesRoom.execute(__db, true, new DeleteDraftAction(this, id), $completion);
  }

  @Override
  public Object deleteDraftsForDiary(final int diaryId, final Continuation<? super Unit> $completion) {
    // This removes every draft of one diary in a single transaction.
    return CoroutinesRoom.execute(__db, true, new DeleteDraftsForDiaryAction(this, diaryId), $completion);
  }

  @Override
  public Object clearDrafts(final Continuation<? super Unit> $completion) {
    // This removes all drafts of all diaries.
    return CoroutinesRoom.execute(__db, true, new ClearDraftsAction(this), $completion);
  }

  // Reflections

  @Override
  public Flow<List<MentalReflection>> getReflections(final int diaryId) {
    // The diary id is bound once, when the Flow is built. To watch another diary, call again.
    // Writes to any diary's reflections make this Flow query again.
    final dbcore.ImmersiveResumeAction _statement = dbcore.ImmersiveResumeAction.acquire(1, "SELECT * FROM mental_reflections WHERE diaryId = ? ORDER BY createdAt DESC");
    _statement.bindLong(1, diaryId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"mental_reflections"}, new MentalReflectionListQuery(this, _statement));
  }

  @Override
  public Object allReflectionsOnce(final Continuation<? super List<MentalReflection>> $completion) {
    final dbcore.ImmersiveResumeAction _statement = dbcore.ImmersiveResumeAction.acquire(0, "SELECT * FROM mental_reflections");
    // This returns every reflection of every diary, in unspecified order.
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new MentalReflectionListQueryAndRelease(this, _statement), $completion);
  }

  @Override
  public Object insertReflection(final MentalReflection reflection, final Continuation<? super Unit> $completion) {
    // Each reflection is inserted through its adapter inside a transaction.
    return CoroutinesRoom.execute(__db, true, new InsertMentalReflectionAction(this, reflection), $completion);
  }

  @Override
  public Object deleteReflections(final int diaryId, final Continuation<? super Unit> $completion) {
    // This removes all reflections of the given diary in one transaction.
    return CoroutinesRoom.execute(__db, true, new DeleteReflectionsAction(this, diaryId), $completion);
  }

  @Override
  public Object clearReflections(final Continuation<? super Unit> $completion) {
    // This empties mental_reflections for all diaries.
    return CoroutinesRoom.execute(__db, true, new ClearReflectionsAction(this), $completion);
  }

  // Care sessions

  @Override
  public Flow<List<MentalCareSession>> getCareSessions() {
    // Only the five latest sessions by finishedAt are emitted. With eight stored, the three oldest
    // are left out.
    final stmt.ImmersiveResumeAction _statement = stmt.ImmersiveResumeAction.acquire(0, "SELECT * FROM mental_care_sessions ORDER BY finishedAt DESC LIMIT 5");
    return CoroutinesRoom.createFlow(__db, false, new String[] {"mental_care_sessions"}, new MentalDao_Impl$55(this, _statement));
  }

  @Override
  public Object allCareOnce(final Continuation<? super List<MentalCareSession>> $completion) {
    final stmt.ImmersiveResumeAction _statement = stmt.ImmersiveResumeAction.acquire(0, "SELECT * FROM mental_care_sessions");
    // Unlike the Flow, this read has no limit and no order.
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new MentalDao_Impl$56(this, _statement), $completion);
  }

  @Override
  public Object saveCare(final MentalCareSession session, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new InsertMentalCareSessionAction(this, session), $completion);
  }

  @Override
  public Object careById(final String id, final Continuation<? super MentalCareSession> $completion) {
    // A session is matched by string id. An unknown id yields no row.
    final stmt.ImmersiveResumeAction _statement = stmt.ImmersiveResumeAction.acquire(1, "SELECT * FROM mental_care_sessions WHERE id = ?");
    _statement.bindString(1, id);
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new MentalDao_Impl$57(this, _statement), $completion);
  }

  @Override
  public Object clearCare(final Continuation<? super Unit> $completion) {
    // This removes every care session, so the five-session Flow emits an empty list.
    return CoroutinesRoom.execute(__db, true, new ClearCareAction(this), $completion);
  }

  // Meditations

  @Override
  public Object deleteAllMeditations(final Continuation<? super Unit> $completion) {
    // This empties meditation_records in one transaction.
    return CoroutinesRoom.execute(__db, true, new DeleteAllMeditationsCallable(this), $completion);
  }

  @Override
  public Flow<List<MeditationRecord>> getAllMeditations() {
    final stmt.ImmersiveResumeAction _statement = stmt.ImmersiveResumeAction.acquire(0, "SELECT * FROM meditation_records ORDER BY timestamp DESC");
    // Meditations are listed newest first. Inserts and deletes on meditation_records make this
    // Flow emit again.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"meditation_records"}, new MentalDao_Impl$58(this, _statement));
  }

  @Override
  public Object insertMeditation(final MeditationRecord record, final Continuation<? super Unit> $completion) {
    // The insert uses the meditation insertion adapter inside a transaction.
    return CoroutinesRoom.execute(__db, true, new InsertMeditationRecordAction(this, record), $completion);
  }

  // Accessors for the classes beside this one.

  public static DatabaseExecutor getDatabase(final MentalDao_Impl dao) { return dao.__db; }

  /**
   * The static getters expose the private fields to the helper classes. Each returns the object
   * set in the constructor.
   */
  public static DatabaseExecutor getDb(final MentalDao_Impl dao) { return dao.__db; }

  /**
   * The insert actions reach their adapters through these getters, so a renamed field must be
   * renamed here too.
   */
  public static EntityInsertionAdapter<MoodRecord> getMoodRecordInsertionAdapter(final MentalDao_Impl dao) { return dao.__insertionAdapterOfMoodRecord; }

  public static EntityInsertionAdapter<DiaryRecord> getDiaryRecordInsertionAdapter(final MentalDao_Impl dao) { return dao.__insertionAdapterOfDiaryRecord; }

  public static EntityInsertionAdapter<MentalDraft> getMentalDraftInsertionAdapter(final MentalDao_Impl dao) { return dao.__insertionAdapterOfMentalDraft; }

  public static EntityInsertionAdapter<MentalReflection> getMentalReflectionInsertionAdapter(final MentalDao_Impl dao) { return dao.__insertionAdapterOfMentalReflection; }

  public static EntityInsertionAdapter<MentalCareSession> getMentalCareSessionInsertionAdapter(final MentalDao_Impl dao) { return dao.__insertionAdapterOfMentalCareSession; }

  public static EntityInsertionAdapter<MeditationRecord> getMeditationRecordInsertionAdapter(final MentalDao_Impl dao) { return dao.__insertionAdapterOfMeditationRecord; }

  public static EntityDeletionOrUpdateAdapter<MoodRecord> getMoodRecordDeletionAdapter(final MentalDao_Impl dao) { return dao.__deletionAdapterOfMoodRecord; }

  public static EntityDeletionOrUpdateAdapter<DiaryRecord> getDiaryRecordDeletionAdapter(final MentalDao_Impl dao) { return dao.__deletionAdapterOfDiaryRecord; }

  public static EntityDeletionOrUpdateAdapter<MoodRecord> getMoodRecordUpdateAdapter(final MentalDao_Impl dao) { return dao.__updateAdapterOfMoodRecord; }

  public static EntityDeletionOrUpdateAdapter<DiaryRecord> getDiaryRecordUpdateAdapter(final MentalDao_Impl dao) { return dao.__updateAdapterOfDiaryRecord; }

  /**
   * The delete actions fetch their statements through these getters.
   */
  public static k0 getDeleteAllMoodsStatement(final MentalDao_Impl dao) { return dao.__preparedStmtOfDeleteAllMoods; }

  public static k0 getDeleteDiaryByIdStatement(final MentalDao_Impl dao) { return dao.__preparedStmtOfDeleteDiaryById; }

  public static k0 getDeleteAllDiariesStatement(final MentalDao_Impl dao) { return dao.__preparedStmtOfDeleteAllDiaries; }

  public static k0 getDeleteDraftStatement(final MentalDao_Impl dao) { return dao.__preparedStmtOfDeleteDraft; }

  public static k0 getDeleteDraftsForDiaryStatement(final MentalDao_Impl dao) { return dao.__preparedStmtOfDeleteDraftsForDiary; }

  public static k0 getClearDraftsStatement(final MentalDao_Impl dao) { return dao.__preparedStmtOfClearDrafts; }

  public static k0 getDeleteReflectionsStatement(final MentalDao_Impl dao) { return dao.__preparedStmtOfDeleteReflections; }

  public static k0 getClearReflectionsStatement(final MentalDao_Impl dao) { return dao.__preparedStmtOfClearReflections; }

  public static k0 getClearCareStatement(final MentalDao_Impl dao) { return dao.__preparedStmtOfClearCare; }

  public static k0 getDeleteAllMeditationsStatement(final MentalDao_Impl dao) { return dao.__preparedStmtOfDeleteAllMeditations; }

  /**
   * An empty list means this DAO binds and reads every column without type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
