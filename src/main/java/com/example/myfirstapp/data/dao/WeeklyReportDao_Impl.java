/*
 * Stores and reads weekly report rows in the weekly_reports table. Each row holds a week start and
 * end, a JSON payload, optional AI insight text and a creation time. The constructor builds one
 * insert adapter and two reusable write statements on the shared __db. Every public method hands a
 * Callable to DatabaseHelpers along with the caller's continuation, and that Callable does the
 * database work. Writes wrap their statement in begin, mark-successful and end calls on __db,
 * while reads build a fresh query, map each cursor row into a WeeklyReport by column name, and
 * close the cursor and release the query in finally.
 */
package com.example.myfirstapp.data.dao;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import dbhelpers.DatabaseHelpers;

import room.AbnormalIssue;
import room.AllergyMatch;
import app.data.stmt.DatabaseExecutor;
import room.ImmersiveResumeAction;

import app.ui.components.ChatSectionComposables;
import app.ui.components.HealthChatScreens;

import com.example.myfirstapp.data.entity.WeeklyReport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import sqlite.ContentLambda;

import kotlin.Unit;

public final class WeeklyReportDao_Impl implements WeeklyReportDao {

    private final DatabaseExecutor __db;

    /**
     * The insert adapter and the two prepared statements are created once per DAO and reused by
     * every call, so each write acquires its statement and must release it when done.
     */
    private final AllergyMatch<WeeklyReport> __insertionAdapterOfWeeklyReport;
    private final AbnormalIssue __preparedStmtOfDeleteOlderThan;
    private final AbnormalIssue __preparedStmtOfUpdateAiInsight;

    public WeeklyReportDao_Impl(DatabaseExecutor __db) {
        this.__db = __db;
        this.__insertionAdapterOfWeeklyReport = new AllergyMatch<WeeklyReport>(__db) {
            @Override // room.AllergyMatch
            public String createQuery() {
                // With OR REPLACE, a new row that collides with an existing row on a unique
                // constraint replaces that row instead of failing. Placeholders are 1-based, so
                // index 1 is weekStart and index 5 is createdAt.
                return "INSERT OR REPLACE INTO `weekly_reports` (`weekStart`,`weekEnd`,`jsonData`,`aiInsight`,`createdAt`) VALUES (?,?,?,?,?)";
            }

            // Each nullable string column binds SQL NULL when its getter returns null, because a
            // null cannot go through bindString. createdAt is a primitive long and is always bound
            // directly.
            public void bind(ContentLambda content, WeeklyReport request) {
                if (request.getWeekStart() == null) {
                    content.bindNull(1);
                } else {
                    content.bindString(1, request.getWeekStart());
                }
                if (request.getWeekEnd() == null) {
                    content.bindNull(2);
                } else {
                    content.bindString(2, request.getWeekEnd());
                }
                if (request.getJsonData() == null) {
                    content.bindNull(3);
                } else {
                    content.bindString(3, request.getJsonData());
                }
                if (request.getAiInsight() == null) {
                    content.bindNull(4);
                } else {
                    content.bindString(4, request.getAiInsight());
                }
                content.bindLong(5, request.getCreatedAt());
            }
        };
        this.__preparedStmtOfUpdateAiInsight = new AbnormalIssue(__db) {
            @Override // room.AbnormalIssue
            public String createQuery() {
                // Matching on jsonData as well as weekStart means the insight is written only if
                // the stored payload still equals the one passed in. If the row was replaced with
                // different JSON in the meantime, zero rows change. A null weekStart or jsonData
                // binds NULL, and `= NULL` is never true in SQL, so nothing is updated in that
                // case.
                return "UPDATE weekly_reports SET aiInsight = ? WHERE weekStart = ? AND jsonData = ?";
            }
        };
        this.__preparedStmtOfDeleteOlderThan = new AbnormalIssue(__db) {
            @Override // room.AbnormalIssue
            public String createQuery() {
                // Keeps the rows whose weekStart is among the ? largest values and deletes the
                // rest, with weekStart compared as text. With keep 2 and weekStart values a, b, c,
                // d, the subquery yields d and c, so a and b are deleted. Keep 0 gives an empty
                // subquery and deletes every row. A negative limit means no limit in SQLite, so
                // every row is kept. A row with NULL weekStart is never deleted, and if the
                // subquery returns a NULL, NOT IN yields NULL for every row and nothing is
                // deleted.
                return "DELETE FROM weekly_reports WHERE weekStart NOT IN (SELECT weekStart FROM weekly_reports ORDER BY weekStart DESC LIMIT ?)";
            }
        };
    }

    @Override // com.example.myfirstapp.data.dao.WeeklyReportDao
    public Object insert(final WeeklyReport weeklyReport, Continuation<? super Unit> $completion) {
        return DatabaseHelpers.runInTransaction(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // setTransactionSuccessful is reached only if the insert returns without throwing,
                // and endTransaction runs in finally either way, so a failing insert leaves the
                // transaction unmarked.
                WeeklyReportDao_Impl.this.__db.beginTransaction();
                try {
                    WeeklyReportDao_Impl.this.__insertionAdapterOfWeeklyReport.insert(weeklyReport);
                    WeeklyReportDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    WeeklyReportDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override // com.example.myfirstapp.data.dao.WeeklyReportDao
    public Object updateAiInsight(final String weekStart, final String jsonData, final String aiInsight, Continuation<? super Unit> $completion) {
        return DatabaseHelpers.runInTransaction(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // The shared statement is acquired and bound before the transaction opens. Bind
                // order follows the SQL: the insight first, then weekStart, then jsonData.
                ContentLambda acquire = WeeklyReportDao_Impl.this.__preparedStmtOfUpdateAiInsight.acquire();
                String str = aiInsight;
                if (str == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, str);
                }
                String str2 = weekStart;
                if (str2 == null) {
                    acquire.bindNull(2);
                } else {
                    acquire.bindString(2, str2);
                }
                String str3 = jsonData;
                if (str3 == null) {
                    acquire.bindNull(3);
                } else {
                    acquire.bindString(3, str3);
                }
                // The outer finally returns the statement through release even when
                // beginTransaction or executeUpdateDelete throws, so the next call can acquire it
                // again. The row count from executeUpdateDelete is discarded, so a call that
                // matched no row still completes with Unit.
                try {
                    WeeklyReportDao_Impl.this.__db.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        WeeklyReportDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        WeeklyReportDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    WeeklyReportDao_Impl.this.__preparedStmtOfUpdateAiInsight.release(acquire);
                }
            }
        }, $completion);
    }

    @Override // com.example.myfirstapp.data.dao.WeeklyReportDao
    public Object deleteOlderThan(final int keep, Continuation<? super Unit> $completion) {
        return DatabaseHelpers.runInTransaction(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                ContentLambda acquire = WeeklyReportDao_Impl.this.__preparedStmtOfDeleteOlderThan.acquire();
                // The int keep widens to long for the LIMIT placeholder. No range check is made,
                // so zero and negative values reach the SQL with the effects noted at the query.
                acquire.bindLong(1, keep);
                try {
                    WeeklyReportDao_Impl.this.__db.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        WeeklyReportDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        WeeklyReportDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    WeeklyReportDao_Impl.this.__preparedStmtOfDeleteOlderThan.release(acquire);
                }
            }
        }, $completion);
    }

    @Override // com.example.myfirstapp.data.dao.WeeklyReportDao
    public Object getByWeekStart(String weekStart, Continuation<? super WeeklyReport> $completion) {
        // A new query object with one argument slot is created per call, unlike the writes, which
        // reuse statements built in the constructor. LIMIT 1 stops at the first match if several
        // rows share a weekStart.
        final ImmersiveResumeAction _statement = ImmersiveResumeAction.create(1, "SELECT * FROM weekly_reports WHERE weekStart = ? LIMIT 1");
        // A null weekStart binds NULL, which no row equals, so the method then completes with
        // null.
        if (weekStart == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, weekStart);
        }
        // A new CancellationSignal is made for each call and passed with the query to
        // DatabaseHelpers.runQuery.
        CancellationSignal _cancellationSignal = new CancellationSignal();
        return DatabaseHelpers.runQuery(this.__db, _cancellationSignal, new Callable<WeeklyReport>() {
            @Override // java.util.concurrent.Callable
            public WeeklyReport call() throws Exception {
                WeeklyReport result;
                Cursor _cursor = ChatSectionComposables.queryDatabase(WeeklyReportDao_Impl.this.__db, _statement);
                try {
                    // Column positions are looked up by name once, before any row is read, so the
                    // mapping does not depend on the column order that SELECT * returns.
                    int _columnIndexOfWeekStart = HealthChatScreens.getColumnIndexOrThrow(_cursor, "weekStart");
                    int _columnIndexOfWeekEnd = HealthChatScreens.getColumnIndexOrThrow(_cursor, "weekEnd");
                    int _columnIndexOfJsonData = HealthChatScreens.getColumnIndexOrThrow(_cursor, "jsonData");
                    int _columnIndexOfAiInsight = HealthChatScreens.getColumnIndexOrThrow(_cursor, "aiInsight");
                    int _columnIndexOfCreatedAt = HealthChatScreens.getColumnIndexOrThrow(_cursor, "createdAt");
                    // Only the first row is mapped; an empty cursor gives null, so callers must
                    // handle a week with no report.
                    if (_cursor.moveToFirst()) {
                        String _tmpWeekStart = _cursor.isNull(_columnIndexOfWeekStart) ? null : _cursor.getString(_columnIndexOfWeekStart);
                        String _tmpWeekEnd = _cursor.isNull(_columnIndexOfWeekEnd) ? null : _cursor.getString(_columnIndexOfWeekEnd);
                        String _tmpJsonData = _cursor.isNull(_columnIndexOfJsonData) ? null : _cursor.getString(_columnIndexOfJsonData);
                        String _tmpAiInsight = _cursor.isNull(_columnIndexOfAiInsight) ? null : _cursor.getString(_columnIndexOfAiInsight);
                        // createdAt is read without an isNull check because the entity takes it as
                        // a primitive long.
                        long _tmpCreatedAt = _cursor.getLong(_columnIndexOfCreatedAt);
                        result = new WeeklyReport(_tmpWeekStart, _tmpWeekEnd, _tmpJsonData, _tmpAiInsight, _tmpCreatedAt);
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    // The cursor is closed and the query released on both the normal and the
                    // exception path, and the cursor is closed before the query it came from is
                    // released.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override // com.example.myfirstapp.data.dao.WeeklyReportDao
    public Object getRecent(Continuation<? super List<WeeklyReport>> $completion) {
        // Returns at most the four rows with the largest weekStart text, newest first. The limit
        // is fixed in the SQL and does not depend on the keep value passed to deleteOlderThan.
        final ImmersiveResumeAction _statement = ImmersiveResumeAction.create(0, "SELECT * FROM weekly_reports ORDER BY weekStart DESC LIMIT 4");
        CancellationSignal _cancellationSignal = new CancellationSignal();
        return DatabaseHelpers.runQuery(this.__db, _cancellationSignal, new Callable<List<WeeklyReport>>() {
            @Override // java.util.concurrent.Callable
            public List<WeeklyReport> call() throws Exception {
                Cursor _cursor = ChatSectionComposables.queryDatabase(WeeklyReportDao_Impl.this.__db, _statement);
                try {
                    int _columnIndexOfWeekStart = HealthChatScreens.getColumnIndexOrThrow(_cursor, "weekStart");
                    int _columnIndexOfWeekEnd = HealthChatScreens.getColumnIndexOrThrow(_cursor, "weekEnd");
                    int _columnIndexOfJsonData = HealthChatScreens.getColumnIndexOrThrow(_cursor, "jsonData");
                    int _columnIndexOfAiInsight = HealthChatScreens.getColumnIndexOrThrow(_cursor, "aiInsight");
                    int _columnIndexOfCreatedAt = HealthChatScreens.getColumnIndexOrThrow(_cursor, "createdAt");
                    // The list is presized to the cursor's row count, at most four here. An empty
                    // table yields an empty list, never null.
                    List<WeeklyReport> _result = new ArrayList<>(_cursor.getCount());
                    // moveToNext starts before the first row and visits each row once in the
                    // query's descending order, so list index 0 is the latest week.
                    while (_cursor.moveToNext()) {
                        String _tmpWeekStart = _cursor.isNull(_columnIndexOfWeekStart) ? null : _cursor.getString(_columnIndexOfWeekStart);
                        String _tmpWeekEnd = _cursor.isNull(_columnIndexOfWeekEnd) ? null : _cursor.getString(_columnIndexOfWeekEnd);
                        String _tmpJsonData = _cursor.isNull(_columnIndexOfJsonData) ? null : _cursor.getString(_columnIndexOfJsonData);
                        String _tmpAiInsight = _cursor.isNull(_columnIndexOfAiInsight) ? null : _cursor.getString(_columnIndexOfAiInsight);
                        long _tmpCreatedAt = _cursor.getLong(_columnIndexOfCreatedAt);
                        _result.add(new WeeklyReport(_tmpWeekStart, _tmpWeekEnd, _tmpJsonData, _tmpAiInsight, _tmpCreatedAt));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Returns an immutable empty list, so no converter classes are listed for this DAO.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
