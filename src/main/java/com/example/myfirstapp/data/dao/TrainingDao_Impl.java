/*
 * Maps rows of four tables (training sessions, receipt numbers, workout execution configs and
 * workout set records) to and from entity objects for the TrainingDao interface. Each write method
 * runs one adapter insert or one prepared DELETE between __db.c() and __db.j(), and reaches
 * __db.p() only when that statement returns without throwing. Each read method binds its arguments
 * into an i0_2 statement, walks the Cursor that gc_2.T returns, builds entities column by column,
 * and closes both cursor and statement in a finally block. The insert adapters and DELETE holders
 * are built once in the constructor, all on the same __db, so one instance serves every call. The
 * three all* methods do not query directly: they hand their query, wrapped in a Callable, to
 * l6_2.b together with the caller's completion object.
 */
package com.example.myfirstapp.data.dao;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.example.myfirstapp.data.entity.ImmersiveTrainingRecord;
import com.example.myfirstapp.data.entity.TrainingReceiptNumber;
import com.example.myfirstapp.data.entity.WorkoutExecutionConfig;
import com.example.myfirstapp.data.entity.WorkoutSetRecord;

import app.data.stmt.e0_2;
import app.data.stmt.i0_2;
import app.data.stmt.k0;
import app.data.stmt.l_2;

import app.core.l6_2;

import app.ui.components.dc_2;
import app.ui.components.gc_2;

import p6.h_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All fields are final and assigned once in the constructor, so every public method works through
 * the same adapters, statement holders and __db.
 */
public final class TrainingDao_Impl implements TrainingDao {
  /**
   * Shared by every adapter and statement holder built below and by every query. Each synchronous
   * method calls its b() first; the three all* methods instead pass it to l6_2.b.
   */
  private final e0_2 __db;

  /**
   * Binds session fields in the order id, dateKey, closed, updatedAt, payload, which must match
   * placeholders 1 to 5 in its INSERT text.
   */
  private final l_2<ImmersiveTrainingRecord> __insertionAdapterOfImmersiveTrainingRecord;

  /**
   * Unlike the other three adapters, this one inserts with OR ABORT, so a constraint clash fails
   * the statement instead of replacing the existing row.
   */
  private final l_2<TrainingReceiptNumber> __insertionAdapterOfTrainingReceiptNumber;

  /**
   * Writes configs with OR REPLACE, so saving a config whose key already exists replaces that
   * stored row.
   */
  private final l_2<WorkoutExecutionConfig> __insertionAdapterOfWorkoutExecutionConfig;

  /**
   * Writes set rows with OR REPLACE. A set whose key matches a stored row overwrites it, so saving
   * a list again updates rather than duplicates.
   */
  private final l_2<WorkoutSetRecord> __insertionAdapterOfWorkoutSetRecord;

  /**
   * The four clear* holders run a DELETE with no WHERE clause and no arguments, emptying a whole
   * table.
   */
  private final k0 __preparedStmtOfClearConfigs;

  private final k0 __preparedStmtOfClearReceiptNumbers;

  private final k0 __preparedStmtOfClearSessions;

  private final k0 __preparedStmtOfClearSets;

  /**
   * The two delete* holders take one workoutId at index 1 and remove only the rows whose workoutId
   * matches it.
   */
  private final k0 __preparedStmtOfDeleteConfig;

  private final k0 __preparedStmtOfDeleteSets;

  /**
   * Builds every adapter and statement holder up front from the same __db. Each anonymous subclass
   * supplies only its SQL text and, for adapters, its bind logic.
   */
  public TrainingDao_Impl(final e0_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfImmersiveTrainingRecord = new l_2<ImmersiveTrainingRecord>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that clashes with a primary key or unique constraint deletes
        // the old row before it is inserted. No update merges the two.
        return "INSERT OR REPLACE INTO `immersive_training_sessions` (`id`,`dateKey`,`closed`,`updatedAt`,`payload`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(final h_2 statement,
          final ImmersiveTrainingRecord entity) {
        // Nullable string fields take the x branch when null and the m branch otherwise. Every
        // nullable column in this file follows the same two-way pattern.
        if (entity.getId() == null) {
          statement.x(1);
        } else {
          statement.m(1, entity.getId());
        }
        if (entity.getDateKey() == null) {
          statement.x(2);
        } else {
          statement.m(2, entity.getDateKey());
        }
        // Booleans are written as 1 or 0, because SQLite has no boolean type. The readers turn any
        // non-zero value back into true.
        final int _tmp = entity.getClosed() ? 1 : 0;
        statement.K(3, _tmp);
        // updatedAt is bound with K, the same call used for int columns, and is read back later
        // with getLong.
        statement.K(4, entity.getUpdatedAt());
        if (entity.getPayload() == null) {
          statement.x(5);
        } else {
          statement.m(5, entity.getPayload());
        }
      }
    };
    this.__insertionAdapterOfTrainingReceiptNumber = new l_2<TrainingReceiptNumber>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) yields NULL when the bound value is 0 and the value itself otherwise. A
        // number of 0 therefore reaches the table as NULL, while 42 is stored as 42.
        return "INSERT OR ABORT INTO `training_receipt_numbers` (`sessionId`,`number`) VALUES (?,nullif(?, 0))";
      }

      @Override
      public void bind(final h_2 statement,
          final TrainingReceiptNumber entity) {
        if (entity.getSessionId() == null) {
          statement.x(1);
        } else {
          statement.m(1, entity.getSessionId());
        }
        // The number is bound unchanged. The 0-to-NULL rule lives entirely in the SQL text above,
        // not in this code.
        statement.K(2, entity.getNumber());
      }
    };
    this.__insertionAdapterOfWorkoutExecutionConfig = new l_2<WorkoutExecutionConfig>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `workout_execution_configs` (`workoutId`,`demoId`,`measure`,`load`,`restSeconds`,`countPerSide`,`weightPerItem`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final h_2 statement,
          final WorkoutExecutionConfig entity) {
        // workoutId has no null branch, unlike demoId, measure and load, and is always bound with
        // K.
        statement.K(1, entity.getWorkoutId());
        if (entity.getDemoId() == null) {
          statement.x(2);
        } else {
          statement.m(2, entity.getDemoId());
        }
        if (entity.getMeasure() == null) {
          statement.x(3);
        } else {
          statement.m(3, entity.getMeasure());
        }
        if (entity.getLoad() == null) {
          statement.x(4);
        } else {
          statement.m(4, entity.getLoad());
        }
        // restSeconds is bound as a plain number. The two flags after it use the same 1-or-0
        // encoding as closed in the session adapter.
        statement.K(5, entity.getRestSeconds());
        final int _tmp_1 = entity.getCountPerSide() ? 1 : 0;
        statement.K(6, _tmp_1);
        final int _tmp_2 = entity.getWeightPerItem() ? 1 : 0;
        statement.K(7, _tmp_2);
      }
    };
    this.__insertionAdapterOfWorkoutSetRecord = new l_2<WorkoutSetRecord>(__db) {
      @Override
      public String createQuery() {
        // The nine column names must stay in the same order as the nine binds below and the nine
        // constructor arguments used by the set readers.
        return "INSERT OR REPLACE INTO `workout_set_records` (`workoutId`,`setNumber`,`reps`,`weight`,`completed`,`skipped`,`measured`,`activeMillis`,`completedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final h_2 statement,
          final WorkoutSetRecord entity) {
        statement.K(1, entity.getWorkoutId());
        statement.K(2, entity.getSetNumber());
        statement.K(3, entity.getReps());
        // The r call takes the weight first and the index 4 second, the reverse of the index-first
        // order used by K and m.
        statement.r(entity.getWeight(), 4);
        final int _tmp = entity.getCompleted() ? 1 : 0;
        statement.K(5, _tmp);
        final int _tmp_1 = entity.getSkipped() ? 1 : 0;
        statement.K(6, _tmp_1);
        final int _tmp_2 = entity.getMeasured() ? 1 : 0;
        statement.K(7, _tmp_2);
        // activeMillis and completedAt are bound with K and read back with getLong, so they
        // round-trip as 64-bit values.
        statement.K(8, entity.getActiveMillis());
        statement.K(9, entity.getCompletedAt());
      }
    };
    // Each holder returns fixed SQL text. Only the two delete* statements have a placeholder to
    // fill before running.
    this.__preparedStmtOfClearConfigs = new k0(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM workout_execution_configs";
        return _query;
      }
    };
    this.__preparedStmtOfClearReceiptNumbers = new k0(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM training_receipt_numbers";
        return _query;
      }
    };
    this.__preparedStmtOfClearSessions = new k0(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM immersive_training_sessions";
        return _query;
      }
    };
    this.__preparedStmtOfClearSets = new k0(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM workout_set_records";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteConfig = new k0(__db) {
      @Override
      public String createQuery() {
        // Removes every config row whose workoutId equals the bound value. A workoutId with no
        // rows deletes nothing and raises no error.
        final String _query = "DELETE FROM workout_execution_configs WHERE workoutId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSets = new k0(__db) {
      @Override
      public String createQuery() {
        // Removes all set rows of one workout at once, whatever their setNumber.
        final String _query = "DELETE FROM workout_set_records WHERE workoutId = ?";
        return _query;
      }
    };
  }

  @Override
  public long insertReceiptNumber(final TrainingReceiptNumber number) {
    __db.b();
    __db.c();
    try {
      final long _result = __insertionAdapterOfTrainingReceiptNumber.insertAndReturnId(number);
      __db.p();
      return _result;
    } finally {
      __db.j();
    }
  }

  @Override
  public void saveSession(final ImmersiveTrainingRecord value) {
    __db.b();
    __db.c();
    try {
      __insertionAdapterOfImmersiveTrainingRecord.insert(value);
      __db.p();
    } finally {
      __db.j();
    }
  }

  @Override
  public void saveSets(final List<WorkoutSetRecord> sets) {
    __db.b();
    __db.c();
    try {
      __insertionAdapterOfWorkoutSetRecord.insert(sets);
      __db.p();
    } finally {
      __db.j();
    }
  }

  @Override
  public void saveConfig(final WorkoutExecutionConfig value) {
    __db.b();
    __db.c();
    try {
      __insertionAdapterOfWorkoutExecutionConfig.insert(value);
      __db.p();
    } finally {
      __db.j();
    }
  }

  @Override
  public void clearSessions() {
    __db.b();
    // acquire and release must stay paired. Every exit path below reaches release through the
    // outer finally.
    final h_2 _stmt = __preparedStmtOfClearSessions.acquire();
    try {
      __db.c();
      try {
        _stmt.s();
        __db.p();
      } finally {
        __db.j();
      }
    } finally {
      __preparedStmtOfClearSessions.release(_stmt);
    }
  }

  @Override
  public void clearSets() {
    __db.b();
    final h_2 _stmt = __preparedStmtOfClearSets.acquire();
    try {
      __db.c();
      try {
        _stmt.s();
        __db.p();
      } finally {
        __db.j();
      }
    } finally {
      __preparedStmtOfClearSets.release(_stmt);
    }
  }

  @Override
  public void clearConfigs() {
    __db.b();
    final h_2 _stmt = __preparedStmtOfClearConfigs.acquire();
    try {
      __db.c();
      try {
        _stmt.s();
        __db.p();
      } finally {
        __db.j();
      }
    } finally {
      __preparedStmtOfClearConfigs.release(_stmt);
    }
  }

  @Override
  public void clearReceiptNumbers() {
    __db.b();
    final h_2 _stmt = __preparedStmtOfClearReceiptNumbers.acquire();
    try {
      __db.c();
      try {
        _stmt.s();
        __db.p();
      } finally {
        __db.j();
      }
    } finally {
      __preparedStmtOfClearReceiptNumbers.release(_stmt);
    }
  }

  @Override
  public void deleteSets(final int workoutId) {
    __db.b();
    final h_2 _stmt = __preparedStmtOfDeleteSets.acquire();
    _stmt.K(1, workoutId);
    try {
      __db.c();
      try {
        _stmt.s();
        __db.p();
      } finally {
        __db.j();
      }
    } finally {
      __preparedStmtOfDeleteSets.release(_stmt);
    }
  }

  @Override
  public void deleteConfig(final int workoutId) {
    __db.b();
    final h_2 _stmt = __preparedStmtOfDeleteConfig.acquire();
    _stmt.K(1, workoutId);
    try {
      __db.c();
      try {
        _stmt.s();
        __db.p();
      } finally {
        __db.j();
      }
    } finally {
      __preparedStmtOfDeleteConfig.release(_stmt);
    }
  }

  @Override
  public List<ImmersiveTrainingRecord> daySessions(final String dateKey) {
    final String _sql = "SELECT * FROM immersive_training_sessions WHERE dateKey = ?";
    final i0_2 _statement = i0_2.b(1, _sql);
    int _argIndex = 1;
    if (dateKey == null) {
      _statement.x(_argIndex);
    } else {
      _statement.m(_argIndex, dateKey);
    }
    __db.b();
    // The cursor is opened only after __db.b() returns, and it is closed in the finally below.
    final Cursor _cursor = gc_2.T(__db, _statement);
    try {
      // Column positions are looked up by name once, before the loop, and each row then reads its
      // values by those positions.
      final int _cursorIndexOfId = dc_2.B(_cursor, "id");
      final int _cursorIndexOfDateKey = dc_2.B(_cursor, "dateKey");
      final int _cursorIndexOfClosed = dc_2.B(_cursor, "closed");
      final int _cursorIndexOfUpdatedAt = dc_2.B(_cursor, "updatedAt");
      final int _cursorIndexOfPayload = dc_2.B(_cursor, "payload");
      // The list is pre-sized from getCount. An empty cursor gives an empty list, because the loop
      // body never runs.
      final List<ImmersiveTrainingRecord> _result = new ArrayList<ImmersiveTrainingRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ImmersiveTrainingRecord _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpDateKey;
        if (_cursor.isNull(_cursorIndexOfDateKey)) {
          _tmpDateKey = null;
        } else {
          _tmpDateKey = _cursor.getString(_cursorIndexOfDateKey);
        }
        final boolean _tmpClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfClosed);
        // Any non-zero stored value reads as true. A stored 2 gives true, just as the 1 written by
        // the adapter does.
        _tmpClosed = _tmp != 0;
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        final String _tmpPayload;
        if (_cursor.isNull(_cursorIndexOfPayload)) {
          _tmpPayload = null;
        } else {
          _tmpPayload = _cursor.getString(_cursorIndexOfPayload);
        }
        // The constructor arguments follow the column order id, dateKey, closed, updatedAt,
        // payload. Reordering them would silently swap values of the same type.
        _item = new ImmersiveTrainingRecord(_tmpId,_tmpDateKey,_tmpClosed,_tmpUpdatedAt,_tmpPayload);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement's h() runs. Both run in the finally, even when
      // building a row throws.
      _cursor.close();
      _statement.h();
    }
  }

  @Override
  public List<ImmersiveTrainingRecord> sessionsBetween(final String startKey, final String endKey) {
    final String _sql = "SELECT * FROM immersive_training_sessions WHERE dateKey >= ? AND dateKey <= ?";
    final i0_2 _statement = i0_2.b(2, _sql);
    int _argIndex = 1;
    if (startKey == null) {
      _statement.x(_argIndex);
    } else {
      _statement.m(_argIndex, startKey);
    }
    // The argument index moves to 2 so that endKey fills the second placeholder, after the <=
    // operator.
    _argIndex = 2;
    if (endKey == null) {
      _statement.x(_argIndex);
    } else {
      _statement.m(_argIndex, endKey);
    }
    __db.b();
    final Cursor _cursor = gc_2.T(__db, _statement);
    try {
      final int _cursorIndexOfId = dc_2.B(_cursor, "id");
      final int _cursorIndexOfDateKey = dc_2.B(_cursor, "dateKey");
      final int _cursorIndexOfClosed = dc_2.B(_cursor, "closed");
      final int _cursorIndexOfUpdatedAt = dc_2.B(_cursor, "updatedAt");
      final int _cursorIndexOfPayload = dc_2.B(_cursor, "payload");
      final List<ImmersiveTrainingRecord> _result = new ArrayList<ImmersiveTrainingRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ImmersiveTrainingRecord _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpDateKey;
        if (_cursor.isNull(_cursorIndexOfDateKey)) {
          _tmpDateKey = null;
        } else {
          _tmpDateKey = _cursor.getString(_cursorIndexOfDateKey);
        }
        final boolean _tmpClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfClosed);
        _tmpClosed = _tmp != 0;
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        final String _tmpPayload;
        if (_cursor.isNull(_cursorIndexOfPayload)) {
          _tmpPayload = null;
        } else {
          _tmpPayload = _cursor.getString(_cursorIndexOfPayload);
        }
        _item = new ImmersiveTrainingRecord(_tmpId,_tmpDateKey,_tmpClosed,_tmpUpdatedAt,_tmpPayload);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.h();
    }
  }

  @Override
  public ImmersiveTrainingRecord latestSession(final String dateKey) {
    final String _sql = "SELECT * FROM immersive_training_sessions WHERE dateKey = ? ORDER BY updatedAt DESC LIMIT 1";
    final i0_2 _statement = i0_2.b(1, _sql);
    int _argIndex = 1;
    if (dateKey == null) {
      _statement.x(_argIndex);
    } else {
      _statement.m(_argIndex, dateKey);
    }
    __db.b();
    final Cursor _cursor = gc_2.T(__db, _statement);
    try {
      final int _cursorIndexOfId = dc_2.B(_cursor, "id");
      final int _cursorIndexOfDateKey = dc_2.B(_cursor, "dateKey");
      final int _cursorIndexOfClosed = dc_2.B(_cursor, "closed");
      final int _cursorIndexOfUpdatedAt = dc_2.B(_cursor, "updatedAt");
      final int _cursorIndexOfPayload = dc_2.B(_cursor, "payload");
      final ImmersiveTrainingRecord _result;
      // moveToFirst returns false on an empty cursor, which leads to the null result below instead
      // of an exception.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpDateKey;
        if (_cursor.isNull(_cursorIndexOfDateKey)) {
          _tmpDateKey = null;
        } else {
          _tmpDateKey = _cursor.getString(_cursorIndexOfDateKey);
        }
        final boolean _tmpClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfClosed);
        _tmpClosed = _tmp != 0;
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        final String _tmpPayload;
        if (_cursor.isNull(_cursorIndexOfPayload)) {
          _tmpPayload = null;
        } else {
          _tmpPayload = _cursor.getString(_cursorIndexOfPayload);
        }
        _result = new ImmersiveTrainingRecord(_tmpId,_tmpDateKey,_tmpClosed,_tmpUpdatedAt,_tmpPayload);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.h();
    }
  }

  @Override
  public ImmersiveTrainingRecord openSession() {
    final String _sql = "SELECT * FROM immersive_training_sessions WHERE closed = 0 ORDER BY updatedAt DESC LIMIT 1";
    // The argument count is 0 because the query text has no placeholders.
    final i0_2 _statement = i0_2.b(0, _sql);
    __db.b();
    final Cursor _cursor = gc_2.T(__db, _statement);
    try {
      final int _cursorIndexOfId = dc_2.B(_cursor, "id");
      final int _cursorIndexOfDateKey = dc_2.B(_cursor, "dateKey");
      final int _cursorIndexOfClosed = dc_2.B(_cursor, "closed");
      final int _cursorIndexOfUpdatedAt = dc_2.B(_cursor, "updatedAt");
      final int _cursorIndexOfPayload = dc_2.B(_cursor, "payload");
      final ImmersiveTrainingRecord _result;
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpDateKey;
        if (_cursor.isNull(_cursorIndexOfDateKey)) {
          _tmpDateKey = null;
        } else {
          _tmpDateKey = _cursor.getString(_cursorIndexOfDateKey);
        }
        final boolean _tmpClosed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfClosed);
        _tmpClosed = _tmp != 0;
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        final String _tmpPayload;
        if (_cursor.isNull(_cursorIndexOfPayload)) {
          _tmpPayload = null;
        } else {
          _tmpPayload = _cursor.getString(_cursorIndexOfPayload);
        }
        _result = new ImmersiveTrainingRecord(_tmpId,_tmpDateKey,_tmpClosed,_tmpUpdatedAt,_tmpPayload);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.h();
    }
  }

  @Override
  public Object allSessions(
      final Continuation<? super List<ImmersiveTrainingRecord>> $completion) {
    final String _sql = "SELECT * FROM immersive_training_sessions";
    final i0_2 _statement = i0_2.b(0, _sql);
    // A new CancellationSignal is created for each call and passed only to l6_2.b. Nothing else in
    // this file touches it.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return l6_2.b(__db, _cancellationSignal, new Callable<List<ImmersiveTrainingRecord>>() {
      @Override
      public List<ImmersiveTrainingRecord> call() throws Exception {
        // Unlike the synchronous readers, this body does not call __db.b() before opening the
        // cursor.
        final Cursor _cursor = gc_2.T(__db, _statement);
        try {
          final int _cursorIndexOfId = dc_2.B(_cursor, "id");
          final int _cursorIndexOfDateKey = dc_2.B(_cursor, "dateKey");
          final int _cursorIndexOfClosed = dc_2.B(_cursor, "closed");
          final int _cursorIndexOfUpdatedAt = dc_2.B(_cursor, "updatedAt");
          final int _cursorIndexOfPayload = dc_2.B(_cursor, "payload");
          final List<ImmersiveTrainingRecord> _result = new ArrayList<ImmersiveTrainingRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ImmersiveTrainingRecord _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpDateKey;
            if (_cursor.isNull(_cursorIndexOfDateKey)) {
              _tmpDateKey = null;
            } else {
              _tmpDateKey = _cursor.getString(_cursorIndexOfDateKey);
            }
            final boolean _tmpClosed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfClosed);
            _tmpClosed = _tmp != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpPayload;
            if (_cursor.isNull(_cursorIndexOfPayload)) {
              _tmpPayload = null;
            } else {
              _tmpPayload = _cursor.getString(_cursorIndexOfPayload);
            }
            _item = new ImmersiveTrainingRecord(_tmpId,_tmpDateKey,_tmpClosed,_tmpUpdatedAt,_tmpPayload);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is built outside call() but closed at the end of it, so each allSessions
          // call produces a statement used by a single run of this body.
          _statement.h();
        }
      }
    }, $completion);
  }

  @Override
  public List<WorkoutSetRecord> sets(final int workoutId) {
    final String _sql = "SELECT * FROM workout_set_records WHERE workoutId = ? ORDER BY setNumber";
    final i0_2 _statement = i0_2.b(1, _sql);
    int _argIndex = 1;
    _statement.K(_argIndex, workoutId);
    __db.b();
    final Cursor _cursor = gc_2.T(__db, _statement);
    try {
      final int _cursorIndexOfWorkoutId = dc_2.B(_cursor, "workoutId");
      final int _cursorIndexOfSetNumber = dc_2.B(_cursor, "setNumber");
      final int _cursorIndexOfReps = dc_2.B(_cursor, "reps");
      final int _cursorIndexOfWeight = dc_2.B(_cursor, "weight");
      final int _cursorIndexOfCompleted = dc_2.B(_cursor, "completed");
      final int _cursorIndexOfSkipped = dc_2.B(_cursor, "skipped");
      final int _cursorIndexOfMeasured = dc_2.B(_cursor, "measured");
      final int _cursorIndexOfActiveMillis = dc_2.B(_cursor, "activeMillis");
      final int _cursorIndexOfCompletedAt = dc_2.B(_cursor, "completedAt");
      final List<WorkoutSetRecord> _result = new ArrayList<WorkoutSetRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkoutSetRecord _item;
        final int _tmpWorkoutId;
        _tmpWorkoutId = _cursor.getInt(_cursorIndexOfWorkoutId);
        final int _tmpSetNumber;
        _tmpSetNumber = _cursor.getInt(_cursorIndexOfSetNumber);
        final int _tmpReps;
        _tmpReps = _cursor.getInt(_cursorIndexOfReps);
        final float _tmpWeight;
        // Weight is read as a float, matching the r call that wrote it at index 4.
        _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
        final boolean _tmpCompleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCompleted);
        _tmpCompleted = _tmp != 0;
        final boolean _tmpSkipped;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSkipped);
        _tmpSkipped = _tmp_1 != 0;
        final boolean _tmpMeasured;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfMeasured);
        _tmpMeasured = _tmp_2 != 0;
        final long _tmpActiveMillis;
        _tmpActiveMillis = _cursor.getLong(_cursorIndexOfActiveMillis);
        final long _tmpCompletedAt;
        _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
        // Argument order must match the nine columns in the insert text, since several
        // neighbouring arguments share the type int, long or boolean.
        _item = new WorkoutSetRecord(_tmpWorkoutId,_tmpSetNumber,_tmpReps,_tmpWeight,_tmpCompleted,_tmpSkipped,_tmpMeasured,_tmpActiveMillis,_tmpCompletedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.h();
    }
  }

  @Override
  public Object allSets(
      final Continuation<? super List<WorkoutSetRecord>> $completion) {
    // Ordering by workoutId and then by setNumber keeps each workout's sets together, in set
    // order. For example, workout 3's sets 1 and 2 come before any set of workout 4.
    final String _sql = "SELECT * FROM workout_set_records ORDER BY workoutId, setNumber";
    final i0_2 _statement = i0_2.b(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return l6_2.b(__db, _cancellationSignal, new Callable<List<WorkoutSetRecord>>() {
      @Override
      public List<WorkoutSetRecord> call() throws Exception {
        final Cursor _cursor = gc_2.T(__db, _statement);
        try {
          final int _cursorIndexOfWorkoutId = dc_2.B(_cursor, "workoutId");
          final int _cursorIndexOfSetNumber = dc_2.B(_cursor, "setNumber");
          final int _cursorIndexOfReps = dc_2.B(_cursor, "reps");
          final int _cursorIndexOfWeight = dc_2.B(_cursor, "weight");
          final int _cursorIndexOfCompleted = dc_2.B(_cursor, "completed");
          final int _cursorIndexOfSkipped = dc_2.B(_cursor, "skipped");
          final int _cursorIndexOfMeasured = dc_2.B(_cursor, "measured");
          final int _cursorIndexOfActiveMillis = dc_2.B(_cursor, "activeMillis");
          final int _cursorIndexOfCompletedAt = dc_2.B(_cursor, "completedAt");
          final List<WorkoutSetRecord> _result = new ArrayList<WorkoutSetRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WorkoutSetRecord _item;
            final int _tmpWorkoutId;
            _tmpWorkoutId = _cursor.getInt(_cursorIndexOfWorkoutId);
            final int _tmpSetNumber;
            _tmpSetNumber = _cursor.getInt(_cursorIndexOfSetNumber);
            final int _tmpReps;
            _tmpReps = _cursor.getInt(_cursorIndexOfReps);
            final float _tmpWeight;
            _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
            final boolean _tmpCompleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCompleted);
            _tmpCompleted = _tmp != 0;
            final boolean _tmpSkipped;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSkipped);
            _tmpSkipped = _tmp_1 != 0;
            final boolean _tmpMeasured;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfMeasured);
            _tmpMeasured = _tmp_2 != 0;
            final long _tmpActiveMillis;
            _tmpActiveMillis = _cursor.getLong(_cursorIndexOfActiveMillis);
            final long _tmpCompletedAt;
            _tmpCompletedAt = _cursor.getLong(_cursorIndexOfCompletedAt);
            _item = new WorkoutSetRecord(_tmpWorkoutId,_tmpSetNumber,_tmpReps,_tmpWeight,_tmpCompleted,_tmpSkipped,_tmpMeasured,_tmpActiveMillis,_tmpCompletedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.h();
        }
      }
    }, $completion);
  }

  @Override
  public Object allConfigs(
      final Continuation<? super List<WorkoutExecutionConfig>> $completion) {
    // There is no ORDER BY, so the row order of the returned list is not fixed by this query.
    final String _sql = "SELECT * FROM workout_execution_configs";
    final i0_2 _statement = i0_2.b(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return l6_2.b(__db, _cancellationSignal, new Callable<List<WorkoutExecutionConfig>>() {
      @Override
      public List<WorkoutExecutionConfig> call() throws Exception {
        final Cursor _cursor = gc_2.T(__db, _statement);
        try {
          final int _cursorIndexOfWorkoutId = dc_2.B(_cursor, "workoutId");
          final int _cursorIndexOfDemoId = dc_2.B(_cursor, "demoId");
          final int _cursorIndexOfMeasure = dc_2.B(_cursor, "measure");
          final int _cursorIndexOfLoad = dc_2.B(_cursor, "load");
          final int _cursorIndexOfRestSeconds = dc_2.B(_cursor, "restSeconds");
          final int _cursorIndexOfCountPerSide = dc_2.B(_cursor, "countPerSide");
          final int _cursorIndexOfWeightPerItem = dc_2.B(_cursor, "weightPerItem");
          final List<WorkoutExecutionConfig> _result = new ArrayList<WorkoutExecutionConfig>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WorkoutExecutionConfig _item;
            final int _tmpWorkoutId;
            _tmpWorkoutId = _cursor.getInt(_cursorIndexOfWorkoutId);
            final String _tmpDemoId;
            if (_cursor.isNull(_cursorIndexOfDemoId)) {
              _tmpDemoId = null;
            } else {
              _tmpDemoId = _cursor.getString(_cursorIndexOfDemoId);
            }
            final String _tmpMeasure;
            if (_cursor.isNull(_cursorIndexOfMeasure)) {
              _tmpMeasure = null;
            } else {
              _tmpMeasure = _cursor.getString(_cursorIndexOfMeasure);
            }
            final String _tmpLoad;
            if (_cursor.isNull(_cursorIndexOfLoad)) {
              _tmpLoad = null;
            } else {
              _tmpLoad = _cursor.getString(_cursorIndexOfLoad);
            }
            final int _tmpRestSeconds;
            _tmpRestSeconds = _cursor.getInt(_cursorIndexOfRestSeconds);
            final boolean _tmpCountPerSide;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCountPerSide);
            // Both config flags decode as non-zero equals true, the same rule used for the session
            // and set flags.
            _tmpCountPerSide = _tmp != 0;
            final boolean _tmpWeightPerItem;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfWeightPerItem);
            _tmpWeightPerItem = _tmp_1 != 0;
            _item = new WorkoutExecutionConfig(_tmpWorkoutId,_tmpDemoId,_tmpMeasure,_tmpLoad,_tmpRestSeconds,_tmpCountPerSide,_tmpWeightPerItem);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.h();
        }
      }
    }, $completion);
  }

  @Override
  public WorkoutExecutionConfig config(final int workoutId) {
    final String _sql = "SELECT * FROM workout_execution_configs WHERE workoutId = ?";
    final i0_2 _statement = i0_2.b(1, _sql);
    int _argIndex = 1;
    _statement.K(_argIndex, workoutId);
    __db.b();
    final Cursor _cursor = gc_2.T(__db, _statement);
    try {
      final int _cursorIndexOfWorkoutId = dc_2.B(_cursor, "workoutId");
      final int _cursorIndexOfDemoId = dc_2.B(_cursor, "demoId");
      final int _cursorIndexOfMeasure = dc_2.B(_cursor, "measure");
      final int _cursorIndexOfLoad = dc_2.B(_cursor, "load");
      final int _cursorIndexOfRestSeconds = dc_2.B(_cursor, "restSeconds");
      final int _cursorIndexOfCountPerSide = dc_2.B(_cursor, "countPerSide");
      final int _cursorIndexOfWeightPerItem = dc_2.B(_cursor, "weightPerItem");
      final WorkoutExecutionConfig _result;
      if (_cursor.moveToFirst()) {
        final int _tmpWorkoutId;
        _tmpWorkoutId = _cursor.getInt(_cursorIndexOfWorkoutId);
        final String _tmpDemoId;
        if (_cursor.isNull(_cursorIndexOfDemoId)) {
          _tmpDemoId = null;
        } else {
          _tmpDemoId = _cursor.getString(_cursorIndexOfDemoId);
        }
        final String _tmpMeasure;
        if (_cursor.isNull(_cursorIndexOfMeasure)) {
          _tmpMeasure = null;
        } else {
          _tmpMeasure = _cursor.getString(_cursorIndexOfMeasure);
        }
        final String _tmpLoad;
        if (_cursor.isNull(_cursorIndexOfLoad)) {
          _tmpLoad = null;
        } else {
          _tmpLoad = _cursor.getString(_cursorIndexOfLoad);
        }
        final int _tmpRestSeconds;
        _tmpRestSeconds = _cursor.getInt(_cursorIndexOfRestSeconds);
        final boolean _tmpCountPerSide;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCountPerSide);
        _tmpCountPerSide = _tmp != 0;
        final boolean _tmpWeightPerItem;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWeightPerItem);
        _tmpWeightPerItem = _tmp_1 != 0;
        _result = new WorkoutExecutionConfig(_tmpWorkoutId,_tmpDemoId,_tmpMeasure,_tmpLoad,_tmpRestSeconds,_tmpCountPerSide,_tmpWeightPerItem);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.h();
    }
  }

  @Override
  public Long receiptNumber(final String sessionId) {
    final String _sql = "SELECT number FROM training_receipt_numbers WHERE sessionId = ?";
    final i0_2 _statement = i0_2.b(1, _sql);
    int _argIndex = 1;
    if (sessionId == null) {
      _statement.x(_argIndex);
    } else {
      _statement.m(_argIndex, sessionId);
    }
    __db.b();
    final Cursor _cursor = gc_2.T(__db, _statement);
    try {
      final Long _result;
      if (_cursor.moveToFirst()) {
        // A row whose stored number is NULL returns null, the same result as a missing row.
        // Callers cannot tell the two cases apart from this value.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        // An empty cursor yields null rather than 0 or an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.h();
    }
  }

  /**
   * Returns an empty list because every column in this file maps directly to a string, int, long
   * or float, with booleans converted inline.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
