/*
 * Reads and writes rows of the medicine_records table, turning each row into a CalendarRecord
 * built from id, medicineId, takenAt and a text date. Most operations come in two forms. One wraps
 * its work in a Callable handed to CoroutineRoom together with the trailing Continuation argument. The
 * other runs on the caller's thread after __db.assertNotSuspendingTransaction. Writes use
 * statement holders built once in the constructor and shared by every call, each write sitting
 * between beginTransaction, setTransactionSuccessful and endTransaction on the same __db, while
 * reads acquire a fresh ImmersiveResumeAction per call, bind it, query it through
 * ChatSectionComposables.queryDatabase and release it along with the cursor.
 */
package com.example.myfirstapp.data.dao;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import core.CoroutineRoom;

import stmt.AbnormalIssue;
import stmt.AllergyMatch;
import app.data.stmt.DatabaseExecutor;
import stmt.ImmersiveResumeAction;

import app.ui.components.ChatSectionComposables;
import app.ui.components.HealthChatScreens;

import com.example.myfirstapp.data.entity.MedicineRecord;

import query.ContentLambda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import wb.k_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MedicineRecordDao_Impl implements MedicineRecordDao {
  // Every statement holder is built on this handle and every transaction is opened on it, so all
  // methods work through this one instance.
  private final DatabaseExecutor __db;

  // Built once in the constructor with the INSERT text and the bind order for a CalendarRecord;
  // both insert and insertBlocking write through it.
  private final AllergyMatch<MedicineRecord> __insertionAdapterOfMedicineRecord;

  // Shared delete-by-medicine statement; each caller acquires it, binds parameter 1 and releases
  // it in a finally block, as both delete paths do.
  private final AbnormalIssue __preparedStmtOfDeleteByMedicineId;

  // Shared unconditional delete; it has no parameters, so callers acquire, execute and release it
  // without binding anything.
  private final AbnormalIssue __preparedStmtOfDeleteAll;

  public MedicineRecordDao_Impl(final DatabaseExecutor __db) {
    this.__db = __db;
    // Anonymous subclass supplies the SQL text and the way one CalendarRecord's fields are bound
    // to it.
    this.__insertionAdapterOfMedicineRecord = new AllergyMatch<MedicineRecord>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL instead of a bound id of 0, so an entity whose id is 0 does not
        // write the literal 0 into id, while any nonzero id is written as given. OR ABORT makes a
        // constraint conflict fail the statement instead of replacing an existing row.
        return "INSERT OR ABORT INTO `medicine_records` (`id`,`medicineId`,`takenAt`,`date`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(final ContentLambda statement, final MedicineRecord entity) {
        // Bind indexes follow the column list in createQuery: 1 id, 2 medicineId, 3 takenAt, 4
        // date; changing that list means changing these indexes too.
        statement.bindLong(1, entity.id);
        statement.bindLong(2, entity.medicineId);
        statement.bindLong(3, entity.takenAt);
        // date is the only reference-typed field, so it alone needs the bindNull branch; the other
        // three are primitives.
        if (entity.date == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.date);
        }
      }
    };
    this.__preparedStmtOfDeleteByMedicineId = new AbnormalIssue(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM medicine_records WHERE medicineId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new AbnormalIssue(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM medicine_records";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final MedicineRecord record, final Continuation arg1) {
    return CoroutineRoom.execute(__db, new Callable<kotlin.Unit>() {
      @Override
      public kotlin.Unit call() throws Exception {
        // setTransactionSuccessful is reached only if insert returns normally, and endTransaction
        // in finally always runs, so a failed insert ends the transaction without being marked
        // successful and the exception leaves call.
        __db.beginTransaction();
        try {
          __insertionAdapterOfMedicineRecord.insert(record);
          __db.setTransactionSuccessful();
          return k_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  /**
   * Blocking версия insert
   */
  @Override
  public void insertBlocking(final MedicineRecord record) {
    // Checked before beginTransaction, so a call made from inside a suspending transaction fails
    // before any transaction state changes.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMedicineRecord.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteByMedicineId(final int medicineId, final Continuation arg1) {
    return CoroutineRoom.execute(__db, new Callable<kotlin.Unit>() {
      @Override
      public kotlin.Unit call() throws Exception {
        // The statement is bound before the transaction starts; the outer finally releases it
        // whether the delete, the commit or the transaction itself throws.
        final ContentLambda _stmt = __preparedStmtOfDeleteByMedicineId.acquire();
        _stmt.bindLong(1, medicineId);
        try {
          __db.beginTransaction();
          try {
            // Removes every record of that medicine regardless of date; the number of removed rows
            // is discarded.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return k_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByMedicineId.release(_stmt);
        }
      }
    }, arg1);
  }

  /**
   * Blocking версия deleteByMedicineId
   */
  @Override
  public void deleteByMedicineIdBlocking(final int medicineId) {
    __db.assertNotSuspendingTransaction();
    // Same acquire, bind, transact, release order as deleteByMedicineId, but executed directly on
    // the caller's thread.
    final ContentLambda _stmt = __preparedStmtOfDeleteByMedicineId.acquire();
    _stmt.bindLong(1, medicineId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteByMedicineId.release(_stmt);
    }
  }

  @Override
  public Object deleteAll(final Continuation arg0) {
    return CoroutineRoom.execute(__db, new Callable<kotlin.Unit>() {
      @Override
      public kotlin.Unit call() throws Exception {
        // There is no bind step because the statement has no parameters; it removes the rows of
        // every medicine.
        final ContentLambda _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return k_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, arg0);
  }

  /**
   * Blocking версия deleteAll
   */
  @Override
  public void deleteAllBlocking() {
    __db.assertNotSuspendingTransaction();
    // Same order as deleteAll without the CoroutineRoom wrapper.
    final ContentLambda _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Object getTodayTakenCount(final int medicineId, final String today,
      final Continuation arg2) {
    // Matching on date is exact text equality. If today is null, parameter 2 is bound as NULL, and
    // date = NULL is never true in SQL, so the count is 0 rather than a count of undated records.
    final String _sql = "SELECT COUNT(*) FROM medicine_records WHERE medicineId = ? AND date = ?";
    final ImmersiveResumeAction _statement = ImmersiveResumeAction.acquire(2, _sql);
    _statement.bindLong(1, medicineId);
    if (today == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, today);
    }
    // A new CancellationSignal is created for every call and passed to CoroutineRoom.perform
    // together with the callable.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutineRoom.perform(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = ChatSectionComposables.queryDatabase(__db, _statement);
        try {
          final Integer _result;
          // COUNT(*) always yields exactly one non-NULL row, so for this query the null branches
          // are not reached and the result is the count, 0 when nothing matches.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released, and both happen even if reading
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, arg2);
  }

  /**
   * Blocking версия getTodayTakenCount
   */
  @Override
  public int getTodayTakenCountBlocking(final int medicineId, final String today) {
    final String _sql = "SELECT COUNT(*) FROM medicine_records WHERE medicineId = ? AND date = ?";
    final ImmersiveResumeAction _statement = ImmersiveResumeAction.acquire(2, _sql);
    _statement.bindLong(1, medicineId);
    if (today == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, today);
    }
    // Here the thread check runs after binding but before the query, whereas the write paths check
    // before doing anything.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = ChatSectionComposables.queryDatabase(__db, _statement);
    try {
      if (_cursor.moveToFirst()) {
        // Reads the single COUNT(*) value; the 0 fallback gives the same answer an empty match
        // would.
        return _cursor.getInt(0);
      } else {
        return 0;
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object getTodayRecords(final int medicineId, final String today,
      final Continuation arg2) {
    // Newest first by takenAt; the date match is exact, so today must be written in the same text
    // form as the stored date strings.
    final String _sql = "SELECT * FROM medicine_records WHERE medicineId = ? AND date = ? ORDER BY takenAt DESC";
    final ImmersiveResumeAction _statement = ImmersiveResumeAction.acquire(2, _sql);
    _statement.bindLong(1, medicineId);
    if (today == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, today);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutineRoom.perform(__db, _cancellationSignal, new Callable<List<MedicineRecord>>() {
      @Override
      public List<MedicineRecord> call() throws Exception {
        final Cursor _cursor = ChatSectionComposables.queryDatabase(__db, _statement);
        try {
          // Column positions are looked up by name once before the loop, so the column order of
          // SELECT * does not matter and each row is read by index.
          final int _cursorIndexOfId = HealthChatScreens.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMedicineId = HealthChatScreens.getColumnIndexOrThrow(_cursor, "medicineId");
          final int _cursorIndexOfTakenAt = HealthChatScreens.getColumnIndexOrThrow(_cursor, "takenAt");
          final int _cursorIndexOfDate = HealthChatScreens.getColumnIndexOrThrow(_cursor, "date");
          // The list is sized to the number of matched rows; with no match the method returns an
          // empty list, never null.
          final List<MedicineRecord> _result = new ArrayList<MedicineRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MedicineRecord _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpMedicineId;
            _tmpMedicineId = _cursor.getInt(_cursorIndexOfMedicineId);
            final long _tmpTakenAt;
            _tmpTakenAt = _cursor.getLong(_cursorIndexOfTakenAt);
            final String _tmpDate;
            // A NULL date stays null on the record instead of becoming an empty string.
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            // The constructor takes date second, unlike the column order: id, date, medicineId,
            // takenAt.
            _item = new MedicineRecord(_tmpId,_tmpDate,_tmpMedicineId,_tmpTakenAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg2);
  }

  /**
   * Blocking версия getTodayRecords
   */
  @Override
  public List<MedicineRecord> getTodayRecordsBlocking(final int medicineId, final String today) {
    // Same query and row mapping as getTodayRecords but run directly; a null today returns an
    // empty list because date = NULL never matches.
    final String _sql = "SELECT * FROM medicine_records WHERE medicineId = ? AND date = ? ORDER BY takenAt DESC";
    final ImmersiveResumeAction _statement = ImmersiveResumeAction.acquire(2, _sql);
    _statement.bindLong(1, medicineId);
    if (today == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, today);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = ChatSectionComposables.queryDatabase(__db, _statement);
    try {
      final int _cursorIndexOfId = HealthChatScreens.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMedicineId = HealthChatScreens.getColumnIndexOrThrow(_cursor, "medicineId");
      final int _cursorIndexOfTakenAt = HealthChatScreens.getColumnIndexOrThrow(_cursor, "takenAt");
      final int _cursorIndexOfDate = HealthChatScreens.getColumnIndexOrThrow(_cursor, "date");
      final List<MedicineRecord> _result = new ArrayList<MedicineRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MedicineRecord _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpMedicineId;
        _tmpMedicineId = _cursor.getInt(_cursorIndexOfMedicineId);
        final long _tmpTakenAt;
        _tmpTakenAt = _cursor.getLong(_cursorIndexOfTakenAt);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item = new MedicineRecord(_tmpId,_tmpDate,_tmpMedicineId,_tmpTakenAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object getRecordsSince(final long startTime,
      final Continuation arg1) {
    // Not filtered by medicine: returns records of every medicine whose takenAt is at or after
    // startTime, newest first. For example startTime 1000 keeps a row with takenAt 1000 and drops
    // one with 999.
    final String _sql = "SELECT * FROM medicine_records WHERE takenAt >= ? ORDER BY takenAt DESC";
    final ImmersiveResumeAction _statement = ImmersiveResumeAction.acquire(1, _sql);
    _statement.bindLong(1, startTime);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutineRoom.perform(__db, _cancellationSignal, new Callable<List<MedicineRecord>>() {
      @Override
      public List<MedicineRecord> call() throws Exception {
        final Cursor _cursor = ChatSectionComposables.queryDatabase(__db, _statement);
        try {
          final int _cursorIndexOfId = HealthChatScreens.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMedicineId = HealthChatScreens.getColumnIndexOrThrow(_cursor, "medicineId");
          final int _cursorIndexOfTakenAt = HealthChatScreens.getColumnIndexOrThrow(_cursor, "takenAt");
          final int _cursorIndexOfDate = HealthChatScreens.getColumnIndexOrThrow(_cursor, "date");
          final List<MedicineRecord> _result = new ArrayList<MedicineRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MedicineRecord _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpMedicineId;
            _tmpMedicineId = _cursor.getInt(_cursorIndexOfMedicineId);
            final long _tmpTakenAt;
            _tmpTakenAt = _cursor.getLong(_cursorIndexOfTakenAt);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item = new MedicineRecord(_tmpId,_tmpDate,_tmpMedicineId,_tmpTakenAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  @Override
  public Object getRecordsByDateRange(final int medicineId, final String startDate,
      final String endDate, final Continuation arg3) {
    // BETWEEN is inclusive at both ends and compares the date strings as text, so the range is
    // correct only when the bounds and the stored dates share a format whose text order matches
    // date order. A null bound makes BETWEEN yield NULL, so no rows match.
    final String _sql = "SELECT * FROM medicine_records WHERE medicineId = ? AND date BETWEEN ? AND ? ORDER BY takenAt DESC";
    final ImmersiveResumeAction _statement = ImmersiveResumeAction.acquire(3, _sql);
    _statement.bindLong(1, medicineId);
    if (startDate == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, startDate);
    }
    if (endDate == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, endDate);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutineRoom.perform(__db, _cancellationSignal, new Callable<List<MedicineRecord>>() {
      @Override
      public List<MedicineRecord> call() throws Exception {
        final Cursor _cursor = ChatSectionComposables.queryDatabase(__db, _statement);
        try {
          final int _cursorIndexOfId = HealthChatScreens.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMedicineId = HealthChatScreens.getColumnIndexOrThrow(_cursor, "medicineId");
          final int _cursorIndexOfTakenAt = HealthChatScreens.getColumnIndexOrThrow(_cursor, "takenAt");
          final int _cursorIndexOfDate = HealthChatScreens.getColumnIndexOrThrow(_cursor, "date");
          final List<MedicineRecord> _result = new ArrayList<MedicineRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MedicineRecord _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpMedicineId;
            _tmpMedicineId = _cursor.getInt(_cursorIndexOfMedicineId);
            final long _tmpTakenAt;
            _tmpTakenAt = _cursor.getLong(_cursorIndexOfTakenAt);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item = new MedicineRecord(_tmpId,_tmpDate,_tmpMedicineId,_tmpTakenAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg3);
  }

  @Override
  public Object getCalendarRecords(final String startDate, final String endDate,
      final Continuation arg2) {
    // The three tests are joined by OR, so a row is returned if its date lies in the range, or its
    // date is not exactly 10 characters long, or SQLite's date() cannot read it. For a NULL date
    // the first two tests give NULL, but date(NULL) IS NULL is true, so undated rows are included.
    // Rows run oldest first by takenAt with id breaking ties, unlike the other list queries.
    final String _sql = "SELECT * FROM medicine_records WHERE date BETWEEN ? AND ? OR length(date) != 10 OR date(date) IS NULL ORDER BY takenAt, id";
    final ImmersiveResumeAction _statement = ImmersiveResumeAction.acquire(2, _sql);
    // Null bounds make the BETWEEN test fail for every row, so only rows with malformed or missing
    // dates come back.
    if (startDate == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, startDate);
    }
    if (endDate == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, endDate);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutineRoom.perform(__db, _cancellationSignal, new Callable<List<MedicineRecord>>() {
      @Override
      public List<MedicineRecord> call() throws Exception {
        final Cursor _cursor = ChatSectionComposables.queryDatabase(__db, _statement);
        try {
          final int _cursorIndexOfId = HealthChatScreens.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMedicineId = HealthChatScreens.getColumnIndexOrThrow(_cursor, "medicineId");
          final int _cursorIndexOfTakenAt = HealthChatScreens.getColumnIndexOrThrow(_cursor, "takenAt");
          final int _cursorIndexOfDate = HealthChatScreens.getColumnIndexOrThrow(_cursor, "date");
          final List<MedicineRecord> _result = new ArrayList<MedicineRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MedicineRecord _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpMedicineId;
            _tmpMedicineId = _cursor.getInt(_cursorIndexOfMedicineId);
            final long _tmpTakenAt;
            _tmpTakenAt = _cursor.getLong(_cursorIndexOfTakenAt);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item = new MedicineRecord(_tmpId,_tmpDate,_tmpMedicineId,_tmpTakenAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg2);
  }

  // Returns an empty list; every CalendarRecord field is read and written as an int, long or
  // String column with no conversion step.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
