/*
 * Stores and reads symptom entries in symptom_records, newest first. The list readers are Flows
 * that re-run whenever the table changes; the rest are one-shot suspend calls.
 */
package com.example.myfirstapp.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.myfirstapp.data.entity.SymptomRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Implements SymptomDao on one RoomDatabase. Flow readers bind their query once and re-run it each
 * time symptom_records changes. Suspend methods run a single query or a single write transaction
 * through CoroutinesRoom.execute, and every row is turned into a SymptomRecord by
 * __entityFromCursor.
 */
public final class SymptomDao_Impl implements SymptomDao {
  /**
   * The database that every query, transaction and shared statement below runs against; it is set
   * once in the constructor and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole SymptomRecord in one statement; insert is the only caller.
   */
  private final EntityInsertionAdapter<SymptomRecord> __insertionAdapterOfSymptomRecord;

  /**
   * One compiled DELETE-by-time statement, reused across deleteBefore calls: each call acquires
   * it, binds it and releases it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBefore;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only builds the adapter and the two shared statements; none of their SQL is compiled or run
   * until a method first uses them.
   */
  public SymptomDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSymptomRecord = new EntityInsertionAdapter<SymptomRecord>(__db) {
      @Override
      protected String createQuery() {
        // An id of 0 is bound through nullif as NULL, so the stored key is left to the database;
        // any other id is written as given. With OR REPLACE, a clash on a key or unique constraint
        // deletes the old row before inserting this one. The 13 placeholders must stay in the same
        // order as the bind indexes below.
        return "INSERT OR REPLACE INTO `symptom_records` (`id`,`mood`,`symptoms`,`note`,`timestamp`,`severity`,`duration`,`triggers`,`medications`,`bodyPart`,`temperature`,`heartRate`,`bloodPressure`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final SymptomRecord entity) {
        // The id and mood, timestamp, severity and duration are primitives and always bound as
        // numbers. Each nullable field is checked first and bound as SQL NULL when absent, so no
        // default value is stored in its place.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getMood());
        if (entity.getSymptoms() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.getSymptoms());
        }
        if (entity.getNote() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, entity.getNote());
        }
        statement.bindLong(5, entity.getTimestamp());
        statement.bindLong(6, entity.getSeverity());
        statement.bindLong(7, entity.getDuration());
        if (entity.getTriggers() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, entity.getTriggers());
        }
        if (entity.getMedications() == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, entity.getMedications());
        }
        if (entity.getBodyPart() == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, entity.getBodyPart());
        }
        // Temperature is bound as a double, and __entityFromCursor reads it back with getFloat.
        if (entity.getTemperature() == null) {
            statement.bindNull(11);
        } else {
            statement.bindDouble(11, entity.getTemperature());
        }
        if (entity.getHeartRate() == null) {
            statement.bindNull(12);
        } else {
            statement.bindLong(12, entity.getHeartRate());
        }
        if (entity.getBloodPressure() == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, entity.getBloodPressure());
        }
      }
    };
    // Strict less-than: a row whose timestamp equals the bound value is kept.
    this.__preparedStmtOfDeleteBefore = new SharedSQLiteStatement(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM symptom_records WHERE timestamp < ?";
      }
    };
    // No WHERE clause, so it empties symptom_records.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM symptom_records";
      }
    };
  }

  @Override
  public Flow<List<SymptomRecord>> getAllSymptoms() {
    // Newest first. An empty table gives an empty list, not null.
    final String _sql = "SELECT * FROM symptom_records ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The string array names the tables whose changes trigger a re-run; only symptom_records is
    // watched. The false means the query runs outside a transaction. The bound statement is reused
    // on each re-run.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"symptom_records"}, new Callable<List<SymptomRecord>>() {
      @Override
      public List<SymptomRecord> call() throws Exception {
        // The Cursor is closed in finally even if mapping a row throws. The statement itself stays
        // open for the next re-run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getCount is used only to size the list up front.
          final List<SymptomRecord> _result = new ArrayList<>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityFromCursor(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is shared by every re-run of the Flow, so it is released only when this
      // Callable is garbage-collected rather than after one run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<SymptomRecord> getTodaySymptom(final long start, final long end) {
    // Both bounds are inclusive, and only the newest matching row is kept. For example, with start
    // 1000, end 2000 and rows at 900, 1500 and 1800, the row at 1800 is emitted.
    final String _sql = "SELECT * FROM symptom_records WHERE timestamp >= ? AND timestamp <= ? ORDER BY timestamp DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, start);
    _statement.bindLong(2, end);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"symptom_records"}, new Callable<SymptomRecord>() {
      @Override
      public SymptomRecord call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final SymptomRecord _result;
          // With no row in the range the Flow emits null, and it emits again once a matching row
          // is written.
          if (_cursor.moveToFirst()) {
            _result = __entityFromCursor(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<SymptomRecord>> getSymptomsByMood(final int mood) {
    // Exact match on mood; the statement is bound once, so a different mood needs a new call and a
    // new Flow.
    final String _sql = "SELECT * FROM symptom_records WHERE mood = ? ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, mood);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"symptom_records"}, new Callable<List<SymptomRecord>>() {
      @Override
      public List<SymptomRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SymptomRecord> _result = new ArrayList<>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityFromCursor(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<SymptomRecord>> getSymptomsBySeverity(final int severity) {
    // A floor, not an exact match. For example, severity 3 returns rows rated 3, 4, 5 and so on,
    // newest first.
    final String _sql = "SELECT * FROM symptom_records WHERE severity >= ? ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, severity);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"symptom_records"}, new Callable<List<SymptomRecord>>() {
      @Override
      public List<SymptomRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SymptomRecord> _result = new ArrayList<>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityFromCursor(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<SymptomRecord>> getFeverSymptoms() {
    // Rows with a NULL temperature never pass, since comparing NULL with a number is not true in
    // SQL.
    final String _sql = "SELECT * FROM symptom_records WHERE temperature > 37.3 ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"symptom_records"}, new Callable<List<SymptomRecord>>() {
      @Override
      public List<SymptomRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SymptomRecord> _result = new ArrayList<>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityFromCursor(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object countByMood(final int mood, final Continuation<? super Integer> $completion) {
    // One-shot suspend read. The CancellationSignal lets the query be abandoned when the calling
    // coroutine is cancelled.
    final String _sql = "SELECT COUNT(*) FROM symptom_records WHERE mood = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, mood);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always yields one row, so the 0 branch is only a fallback; an unused mood
          // still counts 0 through getInt.
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the Flow readers, one-shot readers run the query once, so the statement is
          // released right here in finally.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAverageSeverity(final long since, final Continuation<? super Float> $completion) {
    // CAST to REAL keeps the average fractional. For example, severities 2 and 3 since the bound
    // time give 2.5.
    final String _sql = "SELECT AVG(CAST(severity AS REAL)) FROM symptom_records WHERE timestamp >= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, since);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Float>() {
      @Override
      public Float call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Float _result;
          // AVG over no rows returns a single NULL row. The isNull check turns that into a null
          // result rather than 0, so callers can tell "no data" from an average of zero.
          if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
            _result = _cursor.getFloat(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final SymptomRecord record, final Continuation<? super Long> $completion) {
    // The true marks this as a write, so it runs on Room's transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The insert runs inside its own transaction. If setTransactionSuccessful is not reached
        // because the insert throws, endTransaction rolls back.
        __db.beginTransaction();
        try {
          // Returns the new row's id. For a record with id 0, that is the key the database chose.
          final long _result = __insertionAdapterOfSymptomRecord.insertAndReturnId(record);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getRecentSymptoms(final int limit, final Continuation<? super List<SymptomRecord>> $completion) {
    // A negative limit removes the bound in SQLite and returns every row; 0 returns an empty list.
    final String _sql = "SELECT * FROM symptom_records ORDER BY timestamp DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, limit);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SymptomRecord>>() {
      @Override
      public List<SymptomRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SymptomRecord> _result = new ArrayList<>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityFromCursor(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getLatestSymptomSync(final Continuation<? super SymptomRecord> $completion) {
    // Same row as the newest from getAllSymptoms, fetched once. It is null on an empty table.
    final String _sql = "SELECT * FROM symptom_records ORDER BY timestamp DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SymptomRecord>() {
      @Override
      public SymptomRecord call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final SymptomRecord _result;
          if (_cursor.moveToFirst()) {
            _result = __entityFromCursor(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteBefore(final long timestamp, final Continuation<? super Unit> $completion) {
    // A write with no result; Unit stands in for Kotlin's void return.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquiring hands this call the shared statement, so concurrent callers do not bind over
        // each other.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBefore.acquire();
        _stmt.bindLong(1, timestamp);
        // Two finally blocks keep the order: the transaction ends first (committing or rolling
        // back), then the statement goes back to the pool even if the delete failed.
        try {
          __db.beginTransaction();
          try {
            // The delete runs inside a transaction, so watching Flows get one change notice when
            // it commits.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteBefore.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes no bindings; it is the same acquire, transaction and release order as
        // deleteBefore.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  /** Maps the cursor's current row onto a SymptomRecord, finding each column by name. */
  private static SymptomRecord __entityFromCursor(final Cursor _cursor) {
    // Indexes are looked up by name on every row, so this works for any SELECT * column order. A
    // missing column throws instead of reading the wrong one.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfMood = CursorUtil.getColumnIndexOrThrow(_cursor, "mood");
    final int _cursorIndexOfSymptoms = CursorUtil.getColumnIndexOrThrow(_cursor, "symptoms");
    final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
    final int _cursorIndexOfSeverity = CursorUtil.getColumnIndexOrThrow(_cursor, "severity");
    final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
    final int _cursorIndexOfTriggers = CursorUtil.getColumnIndexOrThrow(_cursor, "triggers");
    final int _cursorIndexOfMedications = CursorUtil.getColumnIndexOrThrow(_cursor, "medications");
    final int _cursorIndexOfBodyPart = CursorUtil.getColumnIndexOrThrow(_cursor, "bodyPart");
    final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
    final int _cursorIndexOfHeartRate = CursorUtil.getColumnIndexOrThrow(_cursor, "heartRate");
    final int _cursorIndexOfBloodPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "bloodPressure");
    // The id, mood, timestamp, severity and duration are read straight into primitives, so a NULL
    // in those columns would come back as 0.
    final int _tmpId = _cursor.getInt(_cursorIndexOfId);
    final int _tmpMood = _cursor.getInt(_cursorIndexOfMood);
    final String _tmpSymptoms = _cursor.getString(_cursorIndexOfSymptoms);
    final String _tmpNote = _cursor.getString(_cursorIndexOfNote);
    final long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
    final int _tmpSeverity = _cursor.getInt(_cursorIndexOfSeverity);
    final int _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
    // Nullable columns are checked with isNull first, so absent values become null instead of 0 or
    // an empty default.
    final String _tmpTriggers = _cursor.isNull(_cursorIndexOfTriggers) ? null : _cursor.getString(_cursorIndexOfTriggers);
    final String _tmpMedications = _cursor.isNull(_cursorIndexOfMedications) ? null : _cursor.getString(_cursorIndexOfMedications);
    final String _tmpBodyPart = _cursor.isNull(_cursorIndexOfBodyPart) ? null : _cursor.getString(_cursorIndexOfBodyPart);
    // Read as a float even though insert binds a double, so precision beyond float is not kept on
    // the way back.
    final Float _tmpTemperature = _cursor.isNull(_cursorIndexOfTemperature) ? null : _cursor.getFloat(_cursorIndexOfTemperature);
    final Integer _tmpHeartRate = _cursor.isNull(_cursorIndexOfHeartRate) ? null : _cursor.getInt(_cursorIndexOfHeartRate);
    final String _tmpBloodPressure = _cursor.isNull(_cursorIndexOfBloodPressure) ? null : _cursor.getString(_cursorIndexOfBloodPressure);
    return new SymptomRecord(_tmpId, _tmpMood, _tmpSymptoms, _tmpNote, _tmpTimestamp, _tmpSeverity, _tmpDuration, _tmpTriggers, _tmpMedications, _tmpBodyPart, _tmpTemperature, _tmpHeartRate, _tmpBloodPressure);
  }

  /**
   * SymptomRecord's columns need no type converters, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
