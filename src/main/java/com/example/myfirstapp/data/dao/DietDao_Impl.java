/*
 * Implements DietDao over the diet_records table. Writes go through an insertion adapter, a
 * deletion adapter and a fixed DELETE statement. Reads run SQL, walk a Cursor and build DietRecord
 * or DayCalorie objects. Every operation is wrapped in a Callable that is handed, with __db, to
 * one of l6_2's methods, and that method's value is what callers receive. Write callables call
 * __db.c() first, __db.p() only after the work succeeds, and __db.j() in a finally block. Read
 * methods bind their parameters before building the Callable, so every run of it uses the values
 * captured at call time.
 */
package com.example.myfirstapp.data.dao;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.myfirstapp.data.entity.DietRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.data.stmt.e0_2;
import app.data.stmt.i0_2;
import app.data.stmt.k0;
import app.data.stmt.k_2;
import app.data.stmt.l_2;

import app.core.l6_2;

import app.ui.components.dc_2;
import app.ui.components.gc_2;

import p6.h_2;

import kotlinx.coroutines.flow.Flow;

/**
 * Holds one adapter or statement object per kind of write, all built once in the constructor
 * around the same __db and reused by every call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DietDao_Impl implements DietDao {
  // Passed to every l6_2 call and to gc_2.T when opening cursors, so all work of this class goes
  // through this one instance.
  private final e0_2 __db;

  private final l_2 __insertionAdapterOfDietRecord;

  private final k_2 __deletionAdapterOfDietRecord;

  // Holds the fixed DELETE text; deleteAll acquires a statement from it on each call and must
  // release it afterwards.
  private final k0 __preparedStmtOfDeleteAll;

  public DietDao_Impl(@NonNull final e0_2 __db) {
    this.__db = __db;
    // Both adapters receive this instance and __db, and the same adapter objects serve every
    // insert and delete call.
    this.__insertionAdapterOfDietRecord = new DietRecordInsertionAdapter(this, __db);
    this.__deletionAdapterOfDietRecord = new DietRecordDeletionAdapter(this, __db);
    this.__preparedStmtOfDeleteAll = new k0(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There is no WHERE clause, so every row of diet_records is removed.
        final String _query = "DELETE FROM diet_records";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final DietRecord record, final Continuation $completion) {
    // The Callable is not run here: it is passed to l6_2.c with $completion, and the caller gets
    // whatever l6_2.c returns.
    return l6_2.c(__db, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // c() comes before the write and j() sits in the finally block, so j() runs whether the
        // insert succeeds or throws.
        __db.c();
        try {
          // The Long returned by insertAndReturnId becomes the callable's result.
          final Long _result = __insertionAdapterOfDietRecord.insertAndReturnId(record);
          // p() is reached only if insertAndReturnId returns without throwing; on an exception the
          // finally block still calls j(), but p() is skipped.
          __db.p();
          return _result;
        } finally {
          __db.j();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<DietRecord> records,
      final Continuation<? super kotlin.Unit> $completion) {
    return l6_2.c(__db, new Callable<kotlin.Unit>() {
      @Override
      @NonNull
      public kotlin.Unit call() throws Exception {
        __db.c();
        try {
          // The whole list goes to the adapter inside one c()/p()/j() bracket rather than one
          // bracket per record, and an empty list still runs that bracket.
          __insertionAdapterOfDietRecord.insert(records);
          __db.p();
          // wb.k_2.a is the fixed result returned by the write operations that produce no data.
          return wb.k_2.a;
        } finally {
          __db.j();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final DietRecord record, final Continuation $completion) {
    return l6_2.c(__db, new Callable<kotlin.Unit>() {
      @Override
      @NonNull
      public kotlin.Unit call() throws Exception {
        __db.c();
        try {
          // The deletion adapter matches on id only, so a record's other fields do not affect
          // which row goes, and an id that is not stored removes nothing.
          __deletionAdapterOfDietRecord.handle(record);
          __db.p();
          return wb.k_2.a;
        } finally {
          __db.j();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation $completion) {
    return l6_2.c(__db, new Callable<kotlin.Unit>() {
      @Override
      @NonNull
      public kotlin.Unit call() throws Exception {
        // The statement is acquired outside the c() bracket and released in the outer finally, so
        // it is released even if c(), s() or p() throws.
        final h_2 _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.c();
          try {
            _stmt.s();
            __db.p();
            return wb.k_2.a;
          } finally {
            __db.j();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow getAllRecords() {
    // ORDER BY timestamp DESC puts the newest records first.
    final String _sql = "SELECT * FROM diet_records ORDER BY timestamp DESC";
    // The first argument to i0_2.b equals the number of ? marks in _sql: 0 here, and 1, 2 or 3 in
    // the other queries.
    final i0_2 _statement = i0_2.b(0, _sql);
    // The table-name array lists diet_records, the only table this query reads.
    return l6_2.a(__db, new String[] {"diet_records"}, new Callable<List<DietRecord>>() {
      @Override
      @NonNull
      public List<DietRecord> call() throws Exception {
        // Each run opens a fresh cursor, and the finally block closes it even if building a
        // DietRecord throws.
        final Cursor _cursor = gc_2.T(__db, _statement);
        try {
          // Column positions are looked up by name once per run, before the loop, and reused for
          // every row, so the column order of SELECT * does not matter.
          final int _cursorIndexOfId = dc_2.B(_cursor, "id");
          final int _cursorIndexOfMealType = dc_2.B(_cursor, "mealType");
          final int _cursorIndexOfFoodName = dc_2.B(_cursor, "foodName");
          final int _cursorIndexOfCalories = dc_2.B(_cursor, "calories");
          final int _cursorIndexOfProtein = dc_2.B(_cursor, "protein");
          final int _cursorIndexOfCarbs = dc_2.B(_cursor, "carbs");
          final int _cursorIndexOfFat = dc_2.B(_cursor, "fat");
          final int _cursorIndexOfTimestamp = dc_2.B(_cursor, "timestamp");
          // getCount() presizes the list; when no rows match, the result is an empty list, never
          // null.
          final List<DietRecord> _result = new ArrayList<DietRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DietRecord _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMealType;
            // mealType and foodName may be NULL and reach DietRecord as null; the numeric columns
            // are read without a null check.
            if (_cursor.isNull(_cursorIndexOfMealType)) {
              _tmpMealType = null;
            } else {
              _tmpMealType = _cursor.getString(_cursorIndexOfMealType);
            }
            final String _tmpFoodName;
            if (_cursor.isNull(_cursorIndexOfFoodName)) {
              _tmpFoodName = null;
            } else {
              _tmpFoodName = _cursor.getString(_cursorIndexOfFoodName);
            }
            final int _tmpCalories;
            _tmpCalories = _cursor.getInt(_cursorIndexOfCalories);
            final float _tmpProtein;
            _tmpProtein = _cursor.getFloat(_cursorIndexOfProtein);
            final float _tmpCarbs;
            _tmpCarbs = _cursor.getFloat(_cursorIndexOfCarbs);
            final float _tmpFat;
            _tmpFat = _cursor.getFloat(_cursorIndexOfFat);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            // Arguments follow DietRecord's constructor order: id, mealType, foodName, calories,
            // protein, carbs, fat, timestamp.
            _item = new DietRecord(_tmpId,_tmpMealType,_tmpFoodName,_tmpCalories,_tmpProtein,_tmpCarbs,_tmpFat,_tmpTimestamp);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // h() is left to finalize here, so the same _statement stays usable every time the
        // callable runs; getRecordsSince instead calls h() right after its single run.
        _statement.h();
      }
    });
  }

  @Override
  public Object getRecordsSince(final long startTime,
      final Continuation $completion) {
    // timestamp >= ? makes startTime inclusive, so a record stamped exactly at startTime is
    // returned.
    final String _sql = "SELECT * FROM diet_records WHERE timestamp >= ? ORDER BY timestamp DESC";
    final i0_2 _statement = i0_2.b(1, _sql);
    int _argIndex = 1;
    // Placeholder positions count from 1, in the order the ? marks appear in _sql.
    _statement.K(_argIndex, startTime);
    // A new CancellationSignal is made on each call and passed to l6_2.b with the Callable;
    // nothing else in this method reads it.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return l6_2.b(__db, _cancellationSignal, new Callable<List<DietRecord>>() {
      @Override
      @NonNull
      public List<DietRecord> call() throws Exception {
        final Cursor _cursor = gc_2.T(__db, _statement);
        try {
          final int _cursorIndexOfId = dc_2.B(_cursor, "id");
          final int _cursorIndexOfMealType = dc_2.B(_cursor, "mealType");
          final int _cursorIndexOfFoodName = dc_2.B(_cursor, "foodName");
          final int _cursorIndexOfCalories = dc_2.B(_cursor, "calories");
          final int _cursorIndexOfProtein = dc_2.B(_cursor, "protein");
          final int _cursorIndexOfCarbs = dc_2.B(_cursor, "carbs");
          final int _cursorIndexOfFat = dc_2.B(_cursor, "fat");
          final int _cursorIndexOfTimestamp = dc_2.B(_cursor, "timestamp");
          final List<DietRecord> _result = new ArrayList<DietRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DietRecord _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMealType;
            if (_cursor.isNull(_cursorIndexOfMealType)) {
              _tmpMealType = null;
            } else {
              _tmpMealType = _cursor.getString(_cursorIndexOfMealType);
            }
            final String _tmpFoodName;
            if (_cursor.isNull(_cursorIndexOfFoodName)) {
              _tmpFoodName = null;
            } else {
              _tmpFoodName = _cursor.getString(_cursorIndexOfFoodName);
            }
            final int _tmpCalories;
            _tmpCalories = _cursor.getInt(_cursorIndexOfCalories);
            final float _tmpProtein;
            _tmpProtein = _cursor.getFloat(_cursorIndexOfProtein);
            final float _tmpCarbs;
            _tmpCarbs = _cursor.getFloat(_cursorIndexOfCarbs);
            final float _tmpFat;
            _tmpFat = _cursor.getFloat(_cursorIndexOfFat);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item = new DietRecord(_tmpId,_tmpMealType,_tmpFoodName,_tmpCalories,_tmpProtein,_tmpCarbs,_tmpFat,_tmpTimestamp);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // h() is called right after the one query run, unlike the f_2-returning readers, which
          // leave it to finalize.
          _statement.h();
        }
      }
    }, $completion);
  }

  @Override
  public Flow getTodayTotalCalories(final long startTime) {
    // SUM over zero matching rows yields NULL rather than 0, so the result is null when no record
    // exists since startTime.
    final String _sql = "SELECT SUM(calories) FROM diet_records WHERE timestamp >= ?";
    final i0_2 _statement = i0_2.b(1, _sql);
    int _argIndex = 1;
    _statement.K(_argIndex, startTime);
    return l6_2.a(__db, new String[] {"diet_records"}, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = gc_2.T(__db, _statement);
        try {
          final Integer _result;
          // An aggregate without GROUP BY returns exactly one row, so moveToFirst normally
          // succeeds; the else branch still maps a missing row to null.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.h();
      }
    });
  }

  @Override
  public Flow getTodayTotalProtein(final long startTime) {
    // Same shape as getTodayTotalCalories, but the sum is read with getFloat into a nullable
    // Float.
    final String _sql = "SELECT SUM(protein) FROM diet_records WHERE timestamp >= ?";
    final i0_2 _statement = i0_2.b(1, _sql);
    int _argIndex = 1;
    _statement.K(_argIndex, startTime);
    return l6_2.a(__db, new String[] {"diet_records"}, new Callable<Float>() {
      @Override
      @Nullable
      public Float call() throws Exception {
        final Cursor _cursor = gc_2.T(__db, _statement);
        try {
          final Float _result;
          if (_cursor.moveToFirst()) {
            final Float _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getFloat(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.h();
      }
    });
  }

  @Override
  public Flow getTodayTotalCarbs(final long startTime) {
    // Same as getTodayTotalProtein, summing carbs instead; null when nothing matches.
    final String _sql = "SELECT SUM(carbs) FROM diet_records WHERE timestamp >= ?";
    final i0_2 _statement = i0_2.b(1, _sql);
    int _argIndex = 1;
    _statement.K(_argIndex, startTime);
    return l6_2.a(__db, new String[] {"diet_records"}, new Callable<Float>() {
      @Override
      @Nullable
      public Float call() throws Exception {
        final Cursor _cursor = gc_2.T(__db, _statement);
        try {
          final Float _result;
          if (_cursor.moveToFirst()) {
            final Float _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getFloat(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.h();
      }
    });
  }

  @Override
  public Flow getTodayTotalFat(final long startTime) {
    // Same as getTodayTotalProtein, summing fat instead; null when nothing matches.
    final String _sql = "SELECT SUM(fat) FROM diet_records WHERE timestamp >= ?";
    final i0_2 _statement = i0_2.b(1, _sql);
    int _argIndex = 1;
    _statement.K(_argIndex, startTime);
    return l6_2.a(__db, new String[] {"diet_records"}, new Callable<Float>() {
      @Override
      @Nullable
      public Float call() throws Exception {
        final Cursor _cursor = gc_2.T(__db, _statement);
        try {
          final Float _result;
          if (_cursor.moveToFirst()) {
            final Float _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getFloat(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.h();
      }
    });
  }

  @Override
  public Flow observeRecords(final long startTime, final long endTime) {
    // The range is half-open, with startTime inclusive and endTime exclusive. With start 0 and end
    // 86400000, a record at 86400000 is left out and belongs to the next range, so adjacent ranges
    // never share a record.
    final String _sql = "SELECT * FROM diet_records WHERE timestamp >= ? AND timestamp < ? ORDER BY timestamp DESC";
    final i0_2 _statement = i0_2.b(2, _sql);
    int _argIndex = 1;
    // startTime fills the first ? and endTime, bound at position 2 below, fills the second.
    _statement.K(_argIndex, startTime);
    _argIndex = 2;
    _statement.K(_argIndex, endTime);
    return l6_2.a(__db, new String[] {"diet_records"}, new Callable<List<DietRecord>>() {
      @Override
      @NonNull
      public List<DietRecord> call() throws Exception {
        final Cursor _cursor = gc_2.T(__db, _statement);
        try {
          final int _cursorIndexOfId = dc_2.B(_cursor, "id");
          final int _cursorIndexOfMealType = dc_2.B(_cursor, "mealType");
          final int _cursorIndexOfFoodName = dc_2.B(_cursor, "foodName");
          final int _cursorIndexOfCalories = dc_2.B(_cursor, "calories");
          final int _cursorIndexOfProtein = dc_2.B(_cursor, "protein");
          final int _cursorIndexOfCarbs = dc_2.B(_cursor, "carbs");
          final int _cursorIndexOfFat = dc_2.B(_cursor, "fat");
          final int _cursorIndexOfTimestamp = dc_2.B(_cursor, "timestamp");
          final List<DietRecord> _result = new ArrayList<DietRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DietRecord _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpMealType;
            if (_cursor.isNull(_cursorIndexOfMealType)) {
              _tmpMealType = null;
            } else {
              _tmpMealType = _cursor.getString(_cursorIndexOfMealType);
            }
            final String _tmpFoodName;
            if (_cursor.isNull(_cursorIndexOfFoodName)) {
              _tmpFoodName = null;
            } else {
              _tmpFoodName = _cursor.getString(_cursorIndexOfFoodName);
            }
            final int _tmpCalories;
            _tmpCalories = _cursor.getInt(_cursorIndexOfCalories);
            final float _tmpProtein;
            _tmpProtein = _cursor.getFloat(_cursorIndexOfProtein);
            final float _tmpCarbs;
            _tmpCarbs = _cursor.getFloat(_cursorIndexOfCarbs);
            final float _tmpFat;
            _tmpFat = _cursor.getFloat(_cursorIndexOfFat);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item = new DietRecord(_tmpId,_tmpMealType,_tmpFoodName,_tmpCalories,_tmpProtein,_tmpCarbs,_tmpFat,_tmpTimestamp);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.h();
      }
    });
  }

  @Override
  public Flow getWeeklyStats(final long since, final long end, final long offset) {
    // offset shifts each timestamp before integer division by 86400000 ms, which is one day. With
    // offset 3600000, a record at 84000000 gives (84000000+3600000)/86400000 = 1, whereas with
    // offset 0 it would be day 0.
    final String _sql = "SELECT CAST(SUM(calories) AS INTEGER) as total, ((timestamp + ?) / 86400000) as day FROM diet_records WHERE timestamp >= ? AND timestamp < ? GROUP BY day";
    final i0_2 _statement = i0_2.b(3, _sql);
    int _argIndex = 1;
    // Bind order follows the ? order in _sql: offset comes first because it appears in the select
    // list, then since and end from the WHERE clause.
    _statement.K(_argIndex, offset);
    _argIndex = 2;
    _statement.K(_argIndex, since);
    _argIndex = 3;
    _statement.K(_argIndex, end);
    return l6_2.a(__db, new String[] {"diet_records"}, new Callable<List<DayCalorie>>() {
      @Override
      @NonNull
      public List<DayCalorie> call() throws Exception {
        final Cursor _cursor = gc_2.T(__db, _statement);
        try {
          // Columns are read by position, 0 for total and 1 for day, matching the select list.
          final List<DayCalorie> _result = new ArrayList<DayCalorie>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DayCalorie _item;
            final int _tmpTotal;
            _tmpTotal = _cursor.getInt(0);
            final long _tmpDay;
            // The SQL has no ORDER BY, so the order of days in the list is not fixed by the query.
            _tmpDay = _cursor.getLong(1);
            _item = new DayCalorie(_tmpTotal,_tmpDay);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.h();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // An empty list means no converter classes are reported for this DAO.
    return Collections.emptyList();
  }

  // These static accessors let other classes in the package reach the private fields; each one
  // returns the field of the instance passed in.
  public static e0_2 getDatabase(DietDao_Impl arg) {
	return    arg.__db;
}
  public static k_2 getDeletionAdapter(DietDao_Impl arg) {
	return    arg.__deletionAdapterOfDietRecord;
}
  public static l_2 getInsertionAdapter(DietDao_Impl arg) {
	return    arg.__insertionAdapterOfDietRecord;
}
  public static k0 getDeleteAllStatement(DietDao_Impl arg) {
	return    arg.__preparedStmtOfDeleteAll;
}
}
