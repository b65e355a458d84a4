/*
 * Stores and reads daily check-ins in check_in_records. The day is the yyyy-MM-dd text in the
 * date column, so ordering by it puts the newest day first.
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

import com.example.myfirstapp.data.entity.CheckInRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements CheckInDao on the shared database. Writes run in transactions through
 * CoroutinesRoom.execute, while reads build a pooled query per call and map rows with
 * __entityFromCursor.
 */
public final class CheckInDao_Impl implements CheckInDao {
  private final RoomDatabase __db;

  /**
   * Reused insert statement; insert reads the rowid it writes through insertAndReturnId.
   */
  private final EntityInsertionAdapter<CheckInRecord> __insertionAdapterOfCheckInRecord;

  /**
   * Reusable statement behind deleteAll, acquired and released around each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CheckInDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheckInRecord = new EntityInsertionAdapter<CheckInRecord>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid, while any
        // other id is kept. With OR REPLACE, a nonzero id overwrites the existing row that has it.
        // Example: a record with id 0 is stored under a new id, and one with id 7 replaces row 7.
        return "INSERT OR REPLACE INTO `check_in_records` (`id`,`date`,`timestamp`,`count`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final CheckInRecord entity) {
        // The id is bound as a long even when it is 0; the nullif in the SQL does the translation,
        // not this code.
        statement.bindLong(1, entity.getId());
        // The entity's dateString goes into the date column and its dateMillis into timestamp. The
        // getter names differ from the column names, so the bind indexes must follow the INSERT
        // column list, not the getters.
        if (entity.getDateString() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getDateString());
        }
        statement.bindLong(3, entity.getDateMillis());
        statement.bindLong(4, entity.getCount());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM check_in_records";
      }
    };
  }

  @Override
  public Object insert(final CheckInRecord record, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the rowid of the row written, which is how a caller learns the id assigned to
          // a record saved with id 0.
          final long _result = __insertionAdapterOfCheckInRecord.insertAndReturnId(record);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllRecords(final Continuation<? super List<CheckInRecord>> $completion) {
    // Sorts on the text in the date column, not on the timestamp column.
    final String _sql = "SELECT * FROM check_in_records ORDER BY date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CheckInRecord>>() {
      @Override
      public List<CheckInRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<CheckInRecord> _result = new ArrayList<>(_cursor.getCount());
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
  public Object getRecordByDate(final String date, final Continuation<? super CheckInRecord> $completion) {
    // Exact text match on date, so the argument must be in the same form as the stored text. LIMIT
    // 1 returns a single record even if several rows share that date.
    final String _sql = "SELECT * FROM check_in_records WHERE date = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (date == null) {
        _statement.bindNull(1);
    } else {
        _statement.bindString(1, date);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CheckInRecord>() {
      @Override
      public CheckInRecord call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final CheckInRecord _result;
          // An empty result gives null, which means there is no check-in for that day.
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
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in the outer finally, so
        // the shared statement is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // With no WHERE clause, every check-in row is removed; the count of deleted rows is
            // discarded.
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

  /** Maps the cursor's current row onto a CheckInRecord, finding each column by name. */
  private static CheckInRecord __entityFromCursor(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
    final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
    final int _tmpId = _cursor.getInt(_cursorIndexOfId);
    final String _tmpDate = _cursor.getString(_cursorIndexOfDate);
    final long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
    final int _tmpCount = _cursor.getInt(_cursorIndexOfCount);
    return new CheckInRecord(_tmpId, _tmpDate, _tmpTimestamp, _tmpCount);
  }

  /**
   * No type converters are needed, because every column is bound as a string or an integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
