/*
 * Stores and reads measured values in health_records, newest first, in a suspend and a
 * blocking form.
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

import com.example.myfirstapp.data.entity.HealthRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements HealthRecordDao with two kinds of method. The suspend methods go through
 * CoroutinesRoom.execute, and their blocking counterparts run the same SQL directly on the calling
 * thread.
 */
public final class HealthRecordDao_Impl implements HealthRecordDao {
  private final RoomDatabase __db;

  /**
   * One insert statement shared by insert and insertBlocking.
   */
  private final EntityInsertionAdapter<HealthRecord> __insertionAdapterOfHealthRecord;

  /**
   * Reusable statement behind deleteAll, acquired and released on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HealthRecordDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHealthRecord = new EntityInsertionAdapter<HealthRecord>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) lets SQLite assign a new rowid when the id is 0. A nonzero id overwrites
        // the row that already has it, through OR REPLACE.
        return "INSERT OR REPLACE INTO `health_records` (`id`,`type`,`value`,`note`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final HealthRecord entity) {
        // The id is bound as a long even when it is 0; the SQL maps that 0 to NULL.
        statement.bindLong(1, entity.getId());
        if (entity.getType() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getType());
        }
        // value is bound as a string, so a measured number is stored as its text and compared as
        // text in SQL.
        if (entity.getValue() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.getValue());
        }
        if (entity.getNote() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, entity.getNote());
        }
        // timestamp is the only column the queries in this class order by.
        statement.bindLong(5, entity.getTimestamp());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM health_records";
      }
    };
  }

  @Override
  public Object getAllRecords(final Continuation<? super List<HealthRecord>> $completion) {
    // Returns the newest records first; rows that share a timestamp come back in no fixed order.
    final String _sql = "SELECT * FROM health_records ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<HealthRecord>>() {
      @Override
      public List<HealthRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<HealthRecord> _result = new ArrayList<>(_cursor.getCount());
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
  public Object insert(final HealthRecord healthRecord, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Uses insert rather than insertAndReturnId, so the id assigned to a record saved with
          // id 0 is not reported back to the caller.
          __insertionAdapterOfHealthRecord.insert(healthRecord);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in the outer finally, even
        // when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // With no WHERE clause, this removes every health record.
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

  @Override
  public Object getLatestByType(final String type, final Continuation<? super HealthRecord> $completion) {
    // Matches type exactly and keeps only the newest row; a type with no rows yields null.
    final String _sql = "SELECT * FROM health_records WHERE type = ? ORDER BY timestamp DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (type == null) {
        _statement.bindNull(1);
    } else {
        _statement.bindString(1, type);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<HealthRecord>() {
      @Override
      public HealthRecord call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final HealthRecord _result;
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
  public List<HealthRecord> getAllRecordsBlocking() {
    final String _sql = "SELECT * FROM health_records ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails straight away if the calling thread is inside a transaction that was started through a
    // suspending call, rather than running this query outside it.
    __db.assertNotSuspendingTransaction();
    // Runs on the caller's thread, so the caller blocks for the whole query and mapping.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<HealthRecord> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityFromCursor(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public HealthRecord getLatestByTypeBlocking(final String type) {
    // Uses the same SQL as getLatestByType, so the suspend and blocking forms return the same row.
    final String _sql = "SELECT * FROM health_records WHERE type = ? ORDER BY timestamp DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (type == null) {
        _statement.bindNull(1);
    } else {
        _statement.bindString(1, type);
    }
    // The check runs after binding but before the query, so a failing check leaves the acquired
    // query unreleased.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final HealthRecord _result;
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

  @Override
  public void insertBlocking(final HealthRecord record) {
    // Performs the same check as the blocking reads, then follows the same transaction sequence as
    // insert, without a coroutine.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // write back.
      __insertionAdapterOfHealthRecord.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /** Maps the cursor's current row onto a HealthRecord, finding each column by name. */
  private static HealthRecord __entityFromCursor(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
    final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
    final int _tmpId = _cursor.getInt(_cursorIndexOfId);
    final String _tmpType = _cursor.getString(_cursorIndexOfType);
    final String _tmpValue = _cursor.getString(_cursorIndexOfValue);
    final String _tmpNote = _cursor.getString(_cursorIndexOfNote);
    final long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
    return new HealthRecord(_tmpId, _tmpType, _tmpValue, _tmpNote, _tmpTimestamp);
  }

  /**
   * No type converters are needed, because every column is bound as a string or an integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
