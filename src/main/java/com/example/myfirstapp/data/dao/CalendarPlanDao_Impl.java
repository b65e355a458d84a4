/*
 * Stores, reads and deletes CalendarPlan rows in the calendar_plans table through the shared
 * database object __db. The constructor builds one insert adapter, one update adapter and three
 * reusable statements. Each public method puts its work in a Callable and hands it to l6_2
 * together with the caller's $completion. Writes bind values by position and run between c, p and
 * j, then return the new id, the Integer from s, or wb.k_2.a. Reads map every column of each
 * cursor row back into a CalendarPlan. The thirteen columns are bound and read in the same order
 * throughout, so a schema change must touch every block.
 */
package com.example.myfirstapp.data.dao;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.myfirstapp.data.entity.CalendarPlan;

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

@SuppressWarnings({"unchecked", "deprecation", "this-escape"})
public final class CalendarPlanDao_Impl implements CalendarPlanDao {
  // Every adapter and statement below is built on this object, and every transaction and query
  // goes through it.
  private final e0_2 __db;

  // Builds and binds the INSERT used by insert(). Its thirteen ? slots follow the order of the
  // column list exactly.
  private final l_2<CalendarPlan> __insertionAdapterOfCalendarPlan;

  // Builds and binds the UPDATE used by update(). It binds fourteen values: the thirteen SET
  // columns, then the id again for the WHERE clause.
  private final k_2<CalendarPlan> __updateAdapterOfCalendarPlan;

  // Each k0 holds one fixed SQL string. A caller acquires a statement, binds it, runs it and
  // releases it again in a finally block.
  private final k0 __preparedStmtOfDelete;

  private final k0 __preparedStmtOfDeleteAll;

  private final k0 __preparedStmtOfClaimNotification;

  public CalendarPlanDao_Impl(@NonNull final e0_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfCalendarPlan = new l_2<CalendarPlan>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so a plan that has not been stored yet (id 0) is
        // inserted without an explicit id. Any other id is written as given. OR ABORT makes a
        // constraint conflict abort the statement instead of replacing the existing row.
        return "INSERT OR ABORT INTO `calendar_plans` (`id`,`kind`,`title`,`note`,`location`,`dayKey`,`minuteOfDay`,`repeatRule`,`advanceMinutes`,`notificationsEnabled`,`completed`,`updatedAt`,`lastNotifiedDay`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final h_2 statement,
          @NonNull final CalendarPlan entity) {
        // On the statement, K binds a long, m a string and x a null.
        statement.K(1, entity.getId());
        // Every nullable text column is bound as NULL rather than skipped, because each slot must
        // be filled in column order. For example, a plan with no note sends NULL in slot 4.
        if (entity.getKind() == null) {
          statement.x(2);
        } else {
          statement.m(2, entity.getKind());
        }
        if (entity.getTitle() == null) {
          statement.x(3);
        } else {
          statement.m(3, entity.getTitle());
        }
        if (entity.getNote() == null) {
          statement.x(4);
        } else {
          statement.m(4, entity.getNote());
        }
        if (entity.getLocation() == null) {
          statement.x(5);
        } else {
          statement.m(5, entity.getLocation());
        }
        if (entity.getDayKey() == null) {
          statement.x(6);
        } else {
          statement.m(6, entity.getDayKey());
        }
        statement.K(7, entity.getMinuteOfDay());
        if (entity.getRepeatRule() == null) {
          statement.x(8);
        } else {
          statement.m(8, entity.getRepeatRule());
        }
        statement.K(9, entity.getAdvanceMinutes());
        // Booleans are stored as integers, true as 1 and false as 0. The readers below turn any
        // nonzero value back into true.
        final int _tmp = entity.getNotificationsEnabled() ? 1 : 0;
        statement.K(10, _tmp);
        final int _tmp_1 = entity.getCompleted() ? 1 : 0;
        statement.K(11, _tmp_1);
        statement.K(12, entity.getUpdatedAt());
        if (entity.getLastNotifiedDay() == null) {
          statement.x(13);
        } else {
          statement.m(13, entity.getLastNotifiedDay());
        }
      }
    };
    this.__updateAdapterOfCalendarPlan = new k_2<CalendarPlan>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The id is both set and matched: slot 1 and slot 14 both carry getId(). A plan with id 7
        // therefore rewrites row 7 and keeps its id, and a plan whose id is not in the table
        // changes no row.
        return "UPDATE OR ABORT `calendar_plans` SET `id` = ?,`kind` = ?,`title` = ?,`note` = ?,`location` = ?,`dayKey` = ?,`minuteOfDay` = ?,`repeatRule` = ?,`advanceMinutes` = ?,`notificationsEnabled` = ?,`completed` = ?,`updatedAt` = ?,`lastNotifiedDay` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final h_2 statement,
          @NonNull final CalendarPlan entity) {
        statement.K(1, entity.getId());
        if (entity.getKind() == null) {
          statement.x(2);
        } else {
          statement.m(2, entity.getKind());
        }
        if (entity.getTitle() == null) {
          statement.x(3);
        } else {
          statement.m(3, entity.getTitle());
        }
        if (entity.getNote() == null) {
          statement.x(4);
        } else {
          statement.m(4, entity.getNote());
        }
        if (entity.getLocation() == null) {
          statement.x(5);
        } else {
          statement.m(5, entity.getLocation());
        }
        if (entity.getDayKey() == null) {
          statement.x(6);
        } else {
          statement.m(6, entity.getDayKey());
        }
        statement.K(7, entity.getMinuteOfDay());
        if (entity.getRepeatRule() == null) {
          statement.x(8);
        } else {
          statement.m(8, entity.getRepeatRule());
        }
        statement.K(9, entity.getAdvanceMinutes());
        final int _tmp = entity.getNotificationsEnabled() ? 1 : 0;
        statement.K(10, _tmp);
        final int _tmp_1 = entity.getCompleted() ? 1 : 0;
        statement.K(11, _tmp_1);
        statement.K(12, entity.getUpdatedAt());
        if (entity.getLastNotifiedDay() == null) {
          statement.x(13);
        } else {
          statement.m(13, entity.getLastNotifiedDay());
        }
        // This slot is the WHERE key. It is bound after the thirteen SET values to match the order
        // of the placeholders.
        statement.K(14, entity.getId());
      }
    };
    this.__preparedStmtOfDelete = new k0(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM calendar_plans WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new k0(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM calendar_plans";
        return _query;
      }
    };
    this.__preparedStmtOfClaimNotification = new k0(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The row changes only while its updatedAt still equals revision and its lastNotifiedDay
        // differs from day. Example: a row has updatedAt 500 and lastNotifiedDay D1. A call with
        // revision 500 and day D2 sets D2. Repeating that call matches nothing. A call with
        // revision 499 also matches nothing, because the plan has been edited since.
        final String _query = "UPDATE calendar_plans SET lastNotifiedDay = ? WHERE id = ? AND updatedAt = ? AND lastNotifiedDay != ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final CalendarPlan plan, final Continuation $completion) {
    // The result is the row id from insertAndReturnId. If the insert throws, p is skipped and j
    // ends the transaction without marking it successful.
    return l6_2.c(__db, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // c begins the transaction, p marks it successful, j ends it.
        __db.c();
        try {
          final Long _result = __insertionAdapterOfCalendarPlan.insertAndReturnId(plan);
          __db.p();
          return _result;
        } finally {
          __db.j();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final CalendarPlan plan, final Continuation $completion) {
    // Uses the same transaction pattern as insert. The result carries no count, so it gives no
    // sign of whether any row matched the id.
    return l6_2.c(__db, new Callable<kotlin.Unit>() {
      @Override
      @NonNull
      public kotlin.Unit call() throws Exception {
        __db.c();
        try {
          __updateAdapterOfCalendarPlan.handle(plan);
          __db.p();
          return wb.k_2.a;
        } finally {
          __db.j();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final long id, final Continuation $completion) {
    return l6_2.c(__db, new Callable<kotlin.Unit>() {
      @Override
      @NonNull
      public kotlin.Unit call() throws Exception {
        // The statement is acquired and bound before the transaction starts. The outer finally
        // returns it to __preparedStmtOfDelete whether the execution succeeds or throws.
        final h_2 _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.K(_argIndex, id);
        try {
          // The inner finally ends the transaction before the outer finally releases the
          // statement, so j always runs first.
          __db.c();
          try {
            // s executes the update or delete statement.
            _stmt.s();
            __db.p();
            return wb.k_2.a;
          } finally {
            __db.j();
          }
        } finally {
          __preparedStmtOfDelete.release(_stmt);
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
        // Takes no parameters and removes every row in the table, in one transaction.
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
  public Object getAll(final Continuation $completion) {
    // Rows sort by dayKey, then by minuteOfDay, with id breaking ties. Two plans on the same day
    // at minute 540 with ids 3 and 8 come out as 3 then 8.
    final String _sql = "SELECT * FROM calendar_plans ORDER BY dayKey, minuteOfDay, id";
    // The first argument matches the number of ? placeholders in the SQL: 0 here and 1 in get.
    final i0_2 _statement = i0_2.b(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return l6_2.b(__db, _cancellationSignal, new Callable<List<CalendarPlan>>() {
      @Override
      @NonNull
      public List<CalendarPlan> call() throws Exception {
        final Cursor _cursor = gc_2.T(__db, _statement);
        try {
          // Column positions are looked up by name once, before the loop, so the column order of
          // SELECT * does not matter to the mapping.
          final int _cursorIndexOfId = dc_2.B(_cursor, "id");
          final int _cursorIndexOfKind = dc_2.B(_cursor, "kind");
          final int _cursorIndexOfTitle = dc_2.B(_cursor, "title");
          final int _cursorIndexOfNote = dc_2.B(_cursor, "note");
          final int _cursorIndexOfLocation = dc_2.B(_cursor, "location");
          final int _cursorIndexOfDayKey = dc_2.B(_cursor, "dayKey");
          final int _cursorIndexOfMinuteOfDay = dc_2.B(_cursor, "minuteOfDay");
          final int _cursorIndexOfRepeatRule = dc_2.B(_cursor, "repeatRule");
          final int _cursorIndexOfAdvanceMinutes = dc_2.B(_cursor, "advanceMinutes");
          final int _cursorIndexOfNotificationsEnabled = dc_2.B(_cursor, "notificationsEnabled");
          final int _cursorIndexOfCompleted = dc_2.B(_cursor, "completed");
          final int _cursorIndexOfUpdatedAt = dc_2.B(_cursor, "updatedAt");
          final int _cursorIndexOfLastNotifiedDay = dc_2.B(_cursor, "lastNotifiedDay");
          // The list is sized from getCount. An empty table yields an empty list, never null.
          final List<CalendarPlan> _result = new ArrayList<CalendarPlan>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CalendarPlan _item;
            final long _tmpId;
            // The id, minuteOfDay, advanceMinutes, updatedAt and the two flags are read directly
            // with no null check. Only the text columns test isNull.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpKind;
            if (_cursor.isNull(_cursorIndexOfKind)) {
              _tmpKind = null;
            } else {
              _tmpKind = _cursor.getString(_cursorIndexOfKind);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final String _tmpDayKey;
            if (_cursor.isNull(_cursorIndexOfDayKey)) {
              _tmpDayKey = null;
            } else {
              _tmpDayKey = _cursor.getString(_cursorIndexOfDayKey);
            }
            final int _tmpMinuteOfDay;
            _tmpMinuteOfDay = _cursor.getInt(_cursorIndexOfMinuteOfDay);
            final String _tmpRepeatRule;
            if (_cursor.isNull(_cursorIndexOfRepeatRule)) {
              _tmpRepeatRule = null;
            } else {
              _tmpRepeatRule = _cursor.getString(_cursorIndexOfRepeatRule);
            }
            final int _tmpAdvanceMinutes;
            _tmpAdvanceMinutes = _cursor.getInt(_cursorIndexOfAdvanceMinutes);
            final boolean _tmpNotificationsEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfNotificationsEnabled);
            _tmpNotificationsEnabled = _tmp != 0;
            final boolean _tmpCompleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCompleted);
            _tmpCompleted = _tmp_1 != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpLastNotifiedDay;
            if (_cursor.isNull(_cursorIndexOfLastNotifiedDay)) {
              _tmpLastNotifiedDay = null;
            } else {
              _tmpLastNotifiedDay = _cursor.getString(_cursorIndexOfLastNotifiedDay);
            }
            // The arguments follow the order of the CalendarPlan constructor, which matches the
            // column order used for binding.
            _item = new CalendarPlan(_tmpId,_tmpKind,_tmpTitle,_tmpNote,_tmpLocation,_tmpDayKey,_tmpMinuteOfDay,_tmpRepeatRule,_tmpAdvanceMinutes,_tmpNotificationsEnabled,_tmpCompleted,_tmpUpdatedAt,_tmpLastNotifiedDay);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released inside finally, so both happen even if
          // mapping a row throws.
          _cursor.close();
          // h releases the query statement.
          _statement.h();
        }
      }
    }, $completion);
  }

  @Override
  public Object get(final long id, final Continuation $completion) {
    final String _sql = "SELECT * FROM calendar_plans WHERE id = ?";
    // One placeholder, filled with id just below, before the Callable runs.
    final i0_2 _statement = i0_2.b(1, _sql);
    int _argIndex = 1;
    _statement.K(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return l6_2.b(__db, _cancellationSignal, new Callable<CalendarPlan>() {
      @Override
      @Nullable
      public CalendarPlan call() throws Exception {
        final Cursor _cursor = gc_2.T(__db, _statement);
        try {
          final int _cursorIndexOfId = dc_2.B(_cursor, "id");
          final int _cursorIndexOfKind = dc_2.B(_cursor, "kind");
          final int _cursorIndexOfTitle = dc_2.B(_cursor, "title");
          final int _cursorIndexOfNote = dc_2.B(_cursor, "note");
          final int _cursorIndexOfLocation = dc_2.B(_cursor, "location");
          final int _cursorIndexOfDayKey = dc_2.B(_cursor, "dayKey");
          final int _cursorIndexOfMinuteOfDay = dc_2.B(_cursor, "minuteOfDay");
          final int _cursorIndexOfRepeatRule = dc_2.B(_cursor, "repeatRule");
          final int _cursorIndexOfAdvanceMinutes = dc_2.B(_cursor, "advanceMinutes");
          final int _cursorIndexOfNotificationsEnabled = dc_2.B(_cursor, "notificationsEnabled");
          final int _cursorIndexOfCompleted = dc_2.B(_cursor, "completed");
          final int _cursorIndexOfUpdatedAt = dc_2.B(_cursor, "updatedAt");
          final int _cursorIndexOfLastNotifiedDay = dc_2.B(_cursor, "lastNotifiedDay");
          final CalendarPlan _result;
          // Only the first row is read. When no row has this id, the result is null.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpKind;
            if (_cursor.isNull(_cursorIndexOfKind)) {
              _tmpKind = null;
            } else {
              _tmpKind = _cursor.getString(_cursorIndexOfKind);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final String _tmpDayKey;
            if (_cursor.isNull(_cursorIndexOfDayKey)) {
              _tmpDayKey = null;
            } else {
              _tmpDayKey = _cursor.getString(_cursorIndexOfDayKey);
            }
            final int _tmpMinuteOfDay;
            _tmpMinuteOfDay = _cursor.getInt(_cursorIndexOfMinuteOfDay);
            final String _tmpRepeatRule;
            if (_cursor.isNull(_cursorIndexOfRepeatRule)) {
              _tmpRepeatRule = null;
            } else {
              _tmpRepeatRule = _cursor.getString(_cursorIndexOfRepeatRule);
            }
            final int _tmpAdvanceMinutes;
            _tmpAdvanceMinutes = _cursor.getInt(_cursorIndexOfAdvanceMinutes);
            final boolean _tmpNotificationsEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfNotificationsEnabled);
            _tmpNotificationsEnabled = _tmp != 0;
            final boolean _tmpCompleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCompleted);
            _tmpCompleted = _tmp_1 != 0;
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpLastNotifiedDay;
            if (_cursor.isNull(_cursorIndexOfLastNotifiedDay)) {
              _tmpLastNotifiedDay = null;
            } else {
              _tmpLastNotifiedDay = _cursor.getString(_cursorIndexOfLastNotifiedDay);
            }
            _result = new CalendarPlan(_tmpId,_tmpKind,_tmpTitle,_tmpNote,_tmpLocation,_tmpDayKey,_tmpMinuteOfDay,_tmpRepeatRule,_tmpAdvanceMinutes,_tmpNotificationsEnabled,_tmpCompleted,_tmpUpdatedAt,_tmpLastNotifiedDay);
          } else {
            _result = null;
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
  public Object claimNotification(final long id, final long revision, final String day,
      final Continuation $completion) {
    return l6_2.c(__db, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The argument day is bound twice: slot 1 is the new lastNotifiedDay and slot 4 is the
        // value it must differ from. id and revision fill slots 2 and 3.
        final h_2 _stmt = __preparedStmtOfClaimNotification.acquire();
        int _argIndex = 1;
        if (day == null) {
          _stmt.x(_argIndex);
        } else {
          _stmt.m(_argIndex, day);
        }
        _argIndex = 2;
        _stmt.K(_argIndex, id);
        _argIndex = 3;
        _stmt.K(_argIndex, revision);
        _argIndex = 4;
        if (day == null) {
          _stmt.x(_argIndex);
        } else {
          _stmt.m(_argIndex, day);
        }
        try {
          __db.c();
          try {
            // The Integer that s returns is passed back unchanged as the result of
            // claimNotification.
            final Integer _result = _stmt.s();
            __db.p();
            return _result;
          } finally {
            __db.j();
          }
        } finally {
          // The statement is released after the transaction has ended, whether the update
          // succeeded or threw.
          __preparedStmtOfClaimNotification.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns an empty list because no type converters are needed: every column is a long, an int, a
  // String, or a boolean converted by hand above.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
