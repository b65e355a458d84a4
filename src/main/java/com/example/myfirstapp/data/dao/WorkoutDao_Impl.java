/*
 * Maps WorkoutRecord objects to and from the workout_table SQL table. Writes go through three
 * statement objects built once in the constructor, plus one shared delete-all statement, while
 * each read builds a fresh statement per call and turns every cursor row into a WorkoutRecord.
 * Every operation exists in two forms: one hands a Callable to l6_2 together with the $completion
 * argument, and one Blocking variant runs the same steps directly on the caller's thread after
 * calling __db.b(). Each write is bracketed by __db.c() before the try and __db.j() in the
 * finally, and __db.p() is reached only when the statement completes without throwing.
 */
package com.example.myfirstapp.data.dao;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.example.myfirstapp.data.entity.WorkoutRecord;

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

/**
 * Holds one database handle and four statement objects, all final and set once in the constructor,
 * so every call on an instance reuses the same objects.
 */
public final class WorkoutDao_Impl implements WorkoutDao {
    /**
     * Shared by every adapter, statement and query below; each adapter's constructor receives this
     * same instance.
     */
    private final e0_2 __db;
    private final l_2 __insertionAdapterOfWorkoutRecord;
    private final k_2 __deletionAdapterOfWorkoutRecord;
    /**
     * Built on the same k_2 type as the deletion adapter; only its SQL and its bind step differ.
     */
    private final k_2 __updateAdapterOfWorkoutRecord;
    /**
     * Unlike the adapters, this object has no bind step, because its SQL has no placeholders.
     */
    private final k0 __preparedStmtOfDeleteAll;

    public WorkoutDao_Impl(final e0_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfWorkoutRecord = new l_2<WorkoutRecord>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint conflict fail the statement instead of replacing an
                // existing row. nullif(?, 0) turns an id of 0 into NULL, so a record built with id
                // 0 does not store 0 as its key, while any other id, for example 12, is inserted
                // exactly as given.
                return "INSERT OR ABORT INTO `workout_table` (`id`,`name`,`sets`,`reps`,`weight`,`timestamp`,`isCompleted`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(final h_2 statement, final WorkoutRecord entity) {
                // Placeholder positions are 1-based and follow the column list: 1 id, 2 name, 3
                // sets, 4 reps, 5 weight, 6 timestamp, 7 isCompleted. Adding a column means
                // changing both the SQL and this order together.
                statement.K(1, entity.getId());
                // A null name takes a separate call on position 2 instead of the string binding,
                // so the column gets SQL NULL.
                if (entity.getName() == null) {
                    statement.x(2);
                } else {
                    statement.m(2, entity.getName());
                }
                statement.K(3, entity.getSets());
                statement.K(4, entity.getReps());
                // This call takes the value first and the position second, the reverse of the
                // integer calls around it.
                statement.r(entity.getWeight(), 5);
                statement.K(6, entity.getTimestamp());
                // The boolean is stored as an integer, true as 1 and false as 0; the readers below
                // turn any non-zero value back into true.
                final int _tmp = entity.isCompleted() ? 1 : 0;
                statement.K(7, _tmp);
            }
        };
        this.__deletionAdapterOfWorkoutRecord = new k_2<WorkoutRecord>(__db) {
            @Override
            public String createQuery() {
                // Rows are matched on id alone, so only getId() of the passed record matters; the
                // other fields are ignored, and an id with no row deletes nothing.
                return "DELETE FROM `workout_table` WHERE `id` = ?";
            }

            @Override
            public void bind(final h_2 statement, final WorkoutRecord entity) {
                statement.K(1, entity.getId());
            }
        };
        this.__updateAdapterOfWorkoutRecord = new k_2<WorkoutRecord>(__db) {
            @Override
            public String createQuery() {
                // Eight placeholders: the first seven rewrite every column and the eighth selects
                // the row. For a record with id 5, both position 1 and position 8 get 5, so the id
                // column keeps its value and every other column is overwritten.
                return "UPDATE OR ABORT `workout_table` SET `id` = ?,`name` = ?,`sets` = ?,`reps` = ?,`weight` = ?,`timestamp` = ?,`isCompleted` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(final h_2 statement, final WorkoutRecord entity) {
                statement.K(1, entity.getId());
                if (entity.getName() == null) {
                    statement.x(2);
                } else {
                    statement.m(2, entity.getName());
                }
                statement.K(3, entity.getSets());
                statement.K(4, entity.getReps());
                statement.r(entity.getWeight(), 5);
                statement.K(6, entity.getTimestamp());
                final int _tmp = entity.isCompleted() ? 1 : 0;
                statement.K(7, _tmp);
                // Binds the WHERE id from the same getId() used for position 1.
                statement.K(8, entity.getId());
            }
        };
        this.__preparedStmtOfDeleteAll = new k0(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every row in the table is removed.
                final String _query = "DELETE FROM workout_table";
                return _query;
            }
        };
    }

    /**
     * The database work lives inside the Callable, so it happens when that Callable is invoked,
     * not at the moment insert returns.
     */
    @Override
    public Object insert(final WorkoutRecord record, final Continuation<? super kotlin.Unit> $completion) {
        return l6_2.c(__db, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() throws Exception {
                // c() sits before the try so j() in the finally runs only once c() has returned;
                // p() comes after the write, so a thrown exception skips p() but still reaches
                // j().
                __db.c();
                try {
                    __insertionAdapterOfWorkoutRecord.insert(record);
                    __db.p();
                    return wb.k_2.a;
                } finally {
                    __db.j();
                }
            }
        }, $completion);
    }

    @Override
    public void insertBlocking(final WorkoutRecord record) {
        // The Blocking variants call b() first, a call the async variants leave out of their
        // Callables.
        __db.b();
        __db.c();
        try {
            // The same insertion adapter as insert, so the id-0 rule from its SQL applies here
            // too.
            __insertionAdapterOfWorkoutRecord.insert(record);
            __db.p();
        } finally {
            __db.j();
        }
    }

    @Override
    public Object update(final WorkoutRecord record, final Continuation<? super kotlin.Unit> $completion) {
        return l6_2.c(__db, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() throws Exception {
                __db.c();
                try {
                    // Goes through the update adapter, whose bind fills all eight placeholders
                    // from this record, with getId() selecting the row.
                    __updateAdapterOfWorkoutRecord.handle(record);
                    __db.p();
                    return wb.k_2.a;
                } finally {
                    __db.j();
                }
            }
        }, $completion);
    }

    @Override
    public void updateBlocking(final WorkoutRecord record) {
        __db.b();
        __db.c();
        try {
            // Same adapter and same bracketing as update, run on the caller's thread.
            __updateAdapterOfWorkoutRecord.handle(record);
            __db.p();
        } finally {
            __db.j();
        }
    }

    @Override
    public Object delete(final WorkoutRecord record, final Continuation<? super kotlin.Unit> $completion) {
        return l6_2.c(__db, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() throws Exception {
                __db.c();
                try {
                    // Only the record's id reaches the SQL, through the deletion adapter's bind.
                    __deletionAdapterOfWorkoutRecord.handle(record);
                    __db.p();
                    return wb.k_2.a;
                } finally {
                    __db.j();
                }
            }
        }, $completion);
    }

    @Override
    public void deleteBlocking(final WorkoutRecord record) {
        __db.b();
        __db.c();
        try {
            // As in delete, the other fields of record have no effect on which row goes.
            __deletionAdapterOfWorkoutRecord.handle(record);
            __db.p();
        } finally {
            __db.j();
        }
    }

    @Override
    public Object deleteAll(final Continuation<? super kotlin.Unit> $completion) {
        return l6_2.c(__db, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() throws Exception {
                // The statement is acquired before c() and released in the outer finally, so it is
                // handed back even when c(), the execution or j() throws.
                final h_2 _stmt = __preparedStmtOfDeleteAll.acquire();
                try {
                    __db.c();
                    try {
                        // Runs the parameterless DELETE; on an empty table it simply leaves the
                        // table empty.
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
    public void deleteAllBlocking() {
        __db.b();
        // Same acquire, nested try and release order as deleteAll, without the Callable.
        final h_2 _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
            __db.c();
            try {
                _stmt.s();
                __db.p();
            } finally {
                __db.j();
            }
        } finally {
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public Object getAllWorkouts(final Continuation<? super List<WorkoutRecord>> $completion) {
        // Newest first: larger timestamps come before smaller ones, and rows with equal timestamps
        // have no defined order between them.
        final String _sql = "SELECT * FROM workout_table ORDER BY timestamp DESC";
        final i0_2 _statement = i0_2.b(0, _sql);
        // A new signal is made for each call and passed to l6_2.b together with the Callable.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return l6_2.b(__db, _cancellationSignal, new Callable<List<WorkoutRecord>>() {
            @Override
            public List<WorkoutRecord> call() throws Exception {
                // The query runs inside the Callable, on whatever thread invokes call(), not on
                // the thread that called getAllWorkouts.
                final Cursor _cursor = gc_2.T(__db, _statement);
                try {
                    // Column positions are looked up by name once, before the loop, so SELECT *
                    // works whatever order the table's columns are in.
                    final int _cursorIndexOfId = dc_2.B(_cursor, "id");
                    final int _cursorIndexOfName = dc_2.B(_cursor, "name");
                    final int _cursorIndexOfSets = dc_2.B(_cursor, "sets");
                    final int _cursorIndexOfReps = dc_2.B(_cursor, "reps");
                    final int _cursorIndexOfWeight = dc_2.B(_cursor, "weight");
                    final int _cursorIndexOfTimestamp = dc_2.B(_cursor, "timestamp");
                    final int _cursorIndexOfIsCompleted = dc_2.B(_cursor, "isCompleted");
                    // getCount() presizes the list; with no rows the loop never runs and an empty
                    // list is returned, never null.
                    final List<WorkoutRecord> _result = new ArrayList<WorkoutRecord>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final WorkoutRecord _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        // name is the only field read with a null check; a NULL column becomes a
                        // null name instead of going through getString.
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final int _tmpSets;
                        _tmpSets = _cursor.getInt(_cursorIndexOfSets);
                        final int _tmpReps;
                        _tmpReps = _cursor.getInt(_cursorIndexOfReps);
                        final float _tmpWeight;
                        _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
                        final long _tmpTimestamp;
                        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        final boolean _tmpIsCompleted;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsCompleted);
                        // Any non-zero integer reads as true: 1 gives true, 0 gives false, and a
                        // stored 2 would also give true.
                        _tmpIsCompleted = _tmp != 0;
                        _item = new WorkoutRecord(_tmpId,_tmpName,_tmpSets,_tmpReps,_tmpWeight,_tmpTimestamp,_tmpIsCompleted);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed and h() is called on the statement in the finally, so
                    // both run on normal return and on exception.
                    _cursor.close();
                    _statement.h();
                }
            }
        }, $completion);
    }

    @Override
    public List<WorkoutRecord> getAllWorkoutsBlocking() {
        // Same SQL and row mapping as getAllWorkouts, but run on the caller's thread with the list
        // returned directly.
        final String _sql = "SELECT * FROM workout_table ORDER BY timestamp DESC";
        final i0_2 _statement = i0_2.b(0, _sql);
        __db.b();
        final Cursor _cursor = gc_2.T(__db, _statement);
        try {
            final int _cursorIndexOfId = dc_2.B(_cursor, "id");
            final int _cursorIndexOfName = dc_2.B(_cursor, "name");
            final int _cursorIndexOfSets = dc_2.B(_cursor, "sets");
            final int _cursorIndexOfReps = dc_2.B(_cursor, "reps");
            final int _cursorIndexOfWeight = dc_2.B(_cursor, "weight");
            final int _cursorIndexOfTimestamp = dc_2.B(_cursor, "timestamp");
            final int _cursorIndexOfIsCompleted = dc_2.B(_cursor, "isCompleted");
            final List<WorkoutRecord> _result = new ArrayList<WorkoutRecord>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final WorkoutRecord _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final int _tmpSets;
                _tmpSets = _cursor.getInt(_cursorIndexOfSets);
                final int _tmpReps;
                _tmpReps = _cursor.getInt(_cursorIndexOfReps);
                final float _tmpWeight;
                _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
                final long _tmpTimestamp;
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                final boolean _tmpIsCompleted;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsCompleted);
                _tmpIsCompleted = _tmp != 0;
                _item = new WorkoutRecord(_tmpId,_tmpName,_tmpSets,_tmpReps,_tmpWeight,_tmpTimestamp,_tmpIsCompleted);
                _result.add(_item);
            }
            // An empty table again yields an empty list.
            return _result;
        } finally {
            _cursor.close();
            _statement.h();
        }
    }

    @Override
    public Object getWorkoutById(final int id, final Continuation<? super WorkoutRecord> $completion) {
        final String _sql = "SELECT * FROM workout_table WHERE id = ?";
        final i0_2 _statement = i0_2.b(1, _sql);
        int _argIndex = 1;
        // The id is bound when the method is called, before the Callable exists, so the captured
        // statement already holds it when call() runs.
        _statement.K(_argIndex, id);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return l6_2.b(__db, _cancellationSignal, new Callable<WorkoutRecord>() {
            @Override
            public WorkoutRecord call() throws Exception {
                final Cursor _cursor = gc_2.T(__db, _statement);
                try {
                    final int _cursorIndexOfId = dc_2.B(_cursor, "id");
                    final int _cursorIndexOfName = dc_2.B(_cursor, "name");
                    final int _cursorIndexOfSets = dc_2.B(_cursor, "sets");
                    final int _cursorIndexOfReps = dc_2.B(_cursor, "reps");
                    final int _cursorIndexOfWeight = dc_2.B(_cursor, "weight");
                    final int _cursorIndexOfTimestamp = dc_2.B(_cursor, "timestamp");
                    final int _cursorIndexOfIsCompleted = dc_2.B(_cursor, "isCompleted");
                    final WorkoutRecord _result;
                    // Only the first row is mapped; any further rows returned by the query are
                    // ignored.
                    if (_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final int _tmpSets;
                        _tmpSets = _cursor.getInt(_cursorIndexOfSets);
                        final int _tmpReps;
                        _tmpReps = _cursor.getInt(_cursorIndexOfReps);
                        final float _tmpWeight;
                        _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
                        final long _tmpTimestamp;
                        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        final boolean _tmpIsCompleted;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsCompleted);
                        _tmpIsCompleted = _tmp != 0;
                        _result = new WorkoutRecord(_tmpId,_tmpName,_tmpSets,_tmpReps,_tmpWeight,_tmpTimestamp,_tmpIsCompleted);
                    } else {
                        // No matching row yields null, so callers must handle a missing record.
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

    /**
     * Blocking form of getWorkoutById; it also returns null when no row has the given id.
     */
    @Override
    public WorkoutRecord getWorkoutByIdBlocking(final int id) {
        final String _sql = "SELECT * FROM workout_table WHERE id = ?";
        final i0_2 _statement = i0_2.b(1, _sql);
        int _argIndex = 1;
        _statement.K(_argIndex, id);
        __db.b();
        final Cursor _cursor = gc_2.T(__db, _statement);
        try {
            final int _cursorIndexOfId = dc_2.B(_cursor, "id");
            final int _cursorIndexOfName = dc_2.B(_cursor, "name");
            final int _cursorIndexOfSets = dc_2.B(_cursor, "sets");
            final int _cursorIndexOfReps = dc_2.B(_cursor, "reps");
            final int _cursorIndexOfWeight = dc_2.B(_cursor, "weight");
            final int _cursorIndexOfTimestamp = dc_2.B(_cursor, "timestamp");
            final int _cursorIndexOfIsCompleted = dc_2.B(_cursor, "isCompleted");
            final WorkoutRecord _result;
            // moveToFirst is false for an empty result, which sends control to the null branch.
            if (_cursor.moveToFirst()) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final int _tmpSets;
                _tmpSets = _cursor.getInt(_cursorIndexOfSets);
                final int _tmpReps;
                _tmpReps = _cursor.getInt(_cursorIndexOfReps);
                final float _tmpWeight;
                _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
                final long _tmpTimestamp;
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                final boolean _tmpIsCompleted;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsCompleted);
                _tmpIsCompleted = _tmp != 0;
                _result = new WorkoutRecord(_tmpId,_tmpName,_tmpSets,_tmpReps,_tmpWeight,_tmpTimestamp,_tmpIsCompleted);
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
    public Object getHistoryByName(final String name, final int excludeId, final int limit,
            final Continuation<? super List<WorkoutRecord>> $completion) {
        // Returns earlier entries with the same name, skipping one id and capped by LIMIT.
        // Example: name "Squat", excludeId 7 and limit 3 give at most three Squat rows other than
        // id 7, newest first.
        final String _sql = "SELECT * FROM workout_table WHERE name = ? AND id != ? ORDER BY timestamp DESC LIMIT ?";
        final i0_2 _statement = i0_2.b(3, _sql);
        int _argIndex = 1;
        // A null name binds NULL, and name = NULL is never true in SQL, so a null name always
        // returns an empty list.
        if (name == null) {
            _statement.x(_argIndex);
        } else {
            _statement.m(_argIndex, name);
        }
        _argIndex = 2;
        _statement.K(_argIndex, excludeId);
        _argIndex = 3;
        // A limit of 0 returns no rows; in SQLite a negative LIMIT means no upper bound.
        _statement.K(_argIndex, limit);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return l6_2.b(__db, _cancellationSignal, new Callable<List<WorkoutRecord>>() {
            @Override
            public List<WorkoutRecord> call() throws Exception {
                final Cursor _cursor = gc_2.T(__db, _statement);
                try {
                    final int _cursorIndexOfId = dc_2.B(_cursor, "id");
                    final int _cursorIndexOfName = dc_2.B(_cursor, "name");
                    final int _cursorIndexOfSets = dc_2.B(_cursor, "sets");
                    final int _cursorIndexOfReps = dc_2.B(_cursor, "reps");
                    final int _cursorIndexOfWeight = dc_2.B(_cursor, "weight");
                    final int _cursorIndexOfTimestamp = dc_2.B(_cursor, "timestamp");
                    final int _cursorIndexOfIsCompleted = dc_2.B(_cursor, "isCompleted");
                    // Fewer matching rows than the limit simply gives a shorter list; none gives
                    // an empty one.
                    final List<WorkoutRecord> _result = new ArrayList<WorkoutRecord>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final WorkoutRecord _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final int _tmpSets;
                        _tmpSets = _cursor.getInt(_cursorIndexOfSets);
                        final int _tmpReps;
                        _tmpReps = _cursor.getInt(_cursorIndexOfReps);
                        final float _tmpWeight;
                        _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
                        final long _tmpTimestamp;
                        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        final boolean _tmpIsCompleted;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsCompleted);
                        _tmpIsCompleted = _tmp != 0;
                        _item = new WorkoutRecord(_tmpId,_tmpName,_tmpSets,_tmpReps,_tmpWeight,_tmpTimestamp,_tmpIsCompleted);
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
    public Object getWorkoutsByTimeRange(final long startTime, final long endTime,
            final Continuation<? super List<WorkoutRecord>> $completion) {
        // Half-open range: a row at startTime is included, a row at endTime is not. With start
        // 1000 and end 2000, timestamps 1000 and 1999 match while 2000 does not, and start >= end
        // matches nothing.
        final String _sql = "SELECT * FROM workout_table WHERE timestamp >= ? AND timestamp < ? ORDER BY timestamp DESC";
        final i0_2 _statement = i0_2.b(2, _sql);
        int _argIndex = 1;
        _statement.K(_argIndex, startTime);
        _argIndex = 2;
        // Both bounds are bound before the Callable is built, so later changes by the caller
        // cannot affect the query.
        _statement.K(_argIndex, endTime);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return l6_2.b(__db, _cancellationSignal, new Callable<List<WorkoutRecord>>() {
            @Override
            public List<WorkoutRecord> call() throws Exception {
                final Cursor _cursor = gc_2.T(__db, _statement);
                try {
                    final int _cursorIndexOfId = dc_2.B(_cursor, "id");
                    final int _cursorIndexOfName = dc_2.B(_cursor, "name");
                    final int _cursorIndexOfSets = dc_2.B(_cursor, "sets");
                    final int _cursorIndexOfReps = dc_2.B(_cursor, "reps");
                    final int _cursorIndexOfWeight = dc_2.B(_cursor, "weight");
                    final int _cursorIndexOfTimestamp = dc_2.B(_cursor, "timestamp");
                    final int _cursorIndexOfIsCompleted = dc_2.B(_cursor, "isCompleted");
                    final List<WorkoutRecord> _result = new ArrayList<WorkoutRecord>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final WorkoutRecord _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final int _tmpSets;
                        _tmpSets = _cursor.getInt(_cursorIndexOfSets);
                        final int _tmpReps;
                        _tmpReps = _cursor.getInt(_cursorIndexOfReps);
                        final float _tmpWeight;
                        _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
                        final long _tmpTimestamp;
                        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        final boolean _tmpIsCompleted;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsCompleted);
                        _tmpIsCompleted = _tmp != 0;
                        _item = new WorkoutRecord(_tmpId,_tmpName,_tmpSets,_tmpReps,_tmpWeight,_tmpTimestamp,_tmpIsCompleted);
                        // Rows arrive newest first, so the list's first item has the largest
                        // timestamp in the range.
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

    /**
     * Returns an immutable empty list: every column here is read as an int, long, float or String,
     * so no converter classes are listed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
