/*
 * Implements the health checkup data access interface over a single SQLite table. It turns
 * HealthCheckup objects into bound statements for writes, and turns cursor rows back into
 * HealthCheckup objects for reads. Writes go through three adapter objects (insert, update and
 * delete by entity) and two shared statements (delete by id and delete all); each runs inside an
 * explicit begin, mark-successful, end transaction, within a callable handed to
 * DatabaseHelper.runInTransaction. Reads build an SqlStatement and then a callable that runs it
 * through ChatSectionComposables.queryDatabase and maps each row column by column. One-shot reads
 * go to DatabaseHelper.execute and the observable list goes to DatabaseHelper.createFlow, all on
 * the one DatabaseExecutor given to the constructor.
 */
package com.example.myfirstapp.data.dao;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.data.stmt.DatabaseExecutor;
import database.EntityDeleteOrUpdateAdapter;
import database.EntityInsertionAdapter;
import database.SharedStatement;
import database.SqlStatement;
import core.DatabaseHelper;
import app.ui.components.ChatSectionComposables;
import app.ui.components.HealthChatScreens;

import com.example.myfirstapp.data.entity.HealthCheckup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import sqlite.SqliteStatement;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

/**
 * Each method here only builds a statement and a callable, binding parameters where the query has
 * any. The database work itself happens inside call(), whenever DatabaseHelper invokes it, and the
 * Continuation argument is passed through unchanged.
 */
public final class HealthCheckupDao_Impl implements HealthCheckupDao {
    /**
     * Shared executor used by every transaction and query; the adapters and shared statements are
     * built on the same instance, so all of them work against one database.
     */
    private final DatabaseExecutor __db;
    /**
     * Built from HealthCheckupDeletionAdapter; it matches rows by the entity's id only.
     */
    private final EntityDeleteOrUpdateAdapter __deletionAdapterOfHealthCheckup;
    /**
     * Built from HealthCheckupInsertionAdapter; insert uses it to bind all 24 columns and get back
     * the new row's id.
     */
    private final EntityInsertionAdapter __insertionAdapterOfHealthCheckup;
    /**
     * Built from HealthCheckupUpdateAdapter; it rewrites every column of the row whose id matches
     * the entity, using 25 bound parameters.
     */
    private final EntityDeleteOrUpdateAdapter __updateAdapterOfHealthCheckup;
    /**
     * Reusable statement with no parameters; each use acquires it and must release it afterwards,
     * which deleteAll does in an outer finally.
     */
    private final SharedStatement __preparedStmtOfDeleteAll;
    /**
     * Reusable statement with one parameter, the id; deleteById binds it right after acquire and
     * releases it in an outer finally.
     */
    private final SharedStatement __preparedStmtOfDeleteById;

    /**
     * Creates all write helpers up front against the given executor. The SQL of the two shared
     * statements is supplied by overriding createQuery in anonymous subclasses rather than being
     * passed in as strings.
     */
    public HealthCheckupDao_Impl(DatabaseExecutor databaseExecutor) {
        this.__db = databaseExecutor;
        this.__insertionAdapterOfHealthCheckup = new HealthCheckupInsertionAdapter(this, databaseExecutor);
        this.__deletionAdapterOfHealthCheckup = new HealthCheckupDeletionAdapter(this, databaseExecutor);
        this.__updateAdapterOfHealthCheckup = new HealthCheckupUpdateAdapter(this, databaseExecutor);
        // One positional parameter. An id with no matching row deletes nothing, and the SQL itself
        // does not treat that as an error.
        this.__preparedStmtOfDeleteById = new SharedStatement(databaseExecutor) {
            @Override
            public String createQuery() {
                return "DELETE FROM health_checkup_table WHERE id = ?";
            }
        };
        // With no WHERE clause, every row of the table is removed; an empty table stays as it is.
        this.__preparedStmtOfDeleteAll = new SharedStatement(databaseExecutor) {
            @Override
            public String createQuery() {
                return "DELETE FROM health_checkup_table";
            }
        };
    }

    /**
     * Inserts one checkup and yields the Long row id that insertAndReturnId returns. The entity's
     * id passes through nullif(?, 0) in the insert SQL, so an entity built with id 0 is stored
     * under an id the database supplies. In that case the returned value, not
     * healthCheckup.getId(), is the stored id.
     */
    @Override // com.example.myfirstapp.data.dao.HealthCheckupDao
    public Object insert(final HealthCheckup healthCheckup, Continuation continuation) {
        return DatabaseHelper.runInTransaction(this.__db, new Callable<Long>() {
            @Override // java.util.concurrent.Callable
            public Long call() throws Exception {
                // The transaction is opened inside the callable, so begin, write and end all run
                // together in the same call() invocation.
                HealthCheckupDao_Impl.this.__db.beginTransaction();
                try {
                    // The insertion adapter binds the 24 columns of this entity to its INSERT OR
                    // ABORT statement and executes it.
                    Long lInsertAndReturnId = HealthCheckupDao_Impl.this.__insertionAdapterOfHealthCheckup.insertAndReturnId(healthCheckup);
                    // Reached only when insertAndReturnId did not throw. A failed insert, for
                    // example an OR ABORT conflict, skips this line, and the transaction is then
                    // ended without being marked.
                    HealthCheckupDao_Impl.this.__db.setTransactionSuccessful();
                    return lInsertAndReturnId;
                } finally {
                    // Runs on every path, including exceptions, so the transaction opened above is
                    // never left open; any exception still propagates out of call().
                    HealthCheckupDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Deletes the row whose id equals healthCheckup.getId(). The other fields of the object are
     * not consulted, so a stale copy with the right id still removes the row. It yields
     * Unit.INSTANCE whatever number of rows was affected.
     */
    @Override // com.example.myfirstapp.data.dao.HealthCheckupDao
    public Object delete(final HealthCheckup healthCheckup, Continuation continuation) {
        return DatabaseHelper.runInTransaction(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                HealthCheckupDao_Impl.this.__db.beginTransaction();
                try {
                    // The adapter binds only the id and runs its DELETE ... WHERE id = ?
                    // statement.
                    HealthCheckupDao_Impl.this.__deletionAdapterOfHealthCheckup.handle(healthCheckup);
                    HealthCheckupDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    HealthCheckupDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Overwrites every column of the row matched by the entity's id with the entity's current
     * values, including NULL for each optional field whose getter returns null. A partly filled
     * object therefore clears the columns it leaves null. If no row has that id, nothing changes
     * and the SQL raises no error.
     */
    @Override // com.example.myfirstapp.data.dao.HealthCheckupDao
    public Object update(final HealthCheckup healthCheckup, Continuation continuation) {
        return DatabaseHelper.runInTransaction(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                HealthCheckupDao_Impl.this.__db.beginTransaction();
                try {
                    // The adapter reads the id twice: once as the new value for the id column and
                    // once for the WHERE clause.
                    HealthCheckupDao_Impl.this.__updateAdapterOfHealthCheckup.handle(healthCheckup);
                    HealthCheckupDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    HealthCheckupDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Empties the table using the shared statement that has no parameters. Steps nest as acquire,
     * begin, execute, mark successful, end, release. The release sits in the outer finally, so it
     * still happens when executeUpdateDelete or a transaction call throws.
     */
    @Override // com.example.myfirstapp.data.dao.HealthCheckupDao
    public Object deleteAll(Continuation continuation) {
        return DatabaseHelper.runInTransaction(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // Acquired before the transaction opens, so the release below must cover every
                // path out of the inner block.
                SqliteStatement sqliteStatementAcquire = HealthCheckupDao_Impl.this.__preparedStmtOfDeleteAll.acquire();
                try {
                    HealthCheckupDao_Impl.this.__db.beginTransaction();
                    try {
                        // The affected-row count returned here is discarded; deleting zero rows
                        // from an empty table is an ordinary outcome.
                        sqliteStatementAcquire.executeUpdateDelete();
                        HealthCheckupDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        HealthCheckupDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    // Pairs with the acquire above and runs after endTransaction, whether the
                    // inner block returned or threw.
                    HealthCheckupDao_Impl.this.__preparedStmtOfDeleteAll.release(sqliteStatementAcquire);
                }
            }
        }, continuation);
    }

    /**
     * Deletes the single row with the given id, using the same acquire, begin, execute, end,
     * release nesting as deleteAll. The int is widened to a long for binding: id 7 binds as 7L
     * into the only placeholder. An id with no row leaves the table unchanged.
     */
    @Override // com.example.myfirstapp.data.dao.HealthCheckupDao
    public Object deleteById(final int id, Continuation continuation) {
        return DatabaseHelper.runInTransaction(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                SqliteStatement sqliteStatementAcquire = HealthCheckupDao_Impl.this.__preparedStmtOfDeleteById.acquire();
                // Parameter indices are 1-based; index 1 is the single ? in the query. Binding
                // happens before the transaction opens.
                sqliteStatementAcquire.bindLong(1, id);
                try {
                    HealthCheckupDao_Impl.this.__db.beginTransaction();
                    try {
                        // The row count is not used, so deleting a missing id and deleting an
                        // existing one look the same to the caller.
                        sqliteStatementAcquire.executeUpdateDelete();
                        HealthCheckupDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        HealthCheckupDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    HealthCheckupDao_Impl.this.__preparedStmtOfDeleteById.release(sqliteStatementAcquire);
                }
            }
        }, continuation);
    }

    /**
     * Returns a Flow of the whole table, newest checkupDate first. Unlike the one-shot reads, the
     * SqlStatement is created once outside the callable and reused by every run of call(). For
     * that reason it is released not in call() but in the callable's finalize().
     */
    @Override // com.example.myfirstapp.data.dao.HealthCheckupDao
    public Flow getAllCheckups() {
        // The 0 matches this query's lack of ? placeholders; the one statement object is shared by
        // every run of call() below.
        final SqlStatement sqlStatementAcquire = SqlStatement.acquire(0, "SELECT * FROM health_checkup_table ORDER BY checkupDate DESC");
        // The array names the table this query reads; createFlow receives it together with the
        // callable that produces each list.
        return DatabaseHelper.createFlow(this.__db, new String[]{"health_checkup_table"}, new Callable<List<HealthCheckup>>() {
            @Override // java.util.concurrent.Callable
            public List<HealthCheckup> call() throws Exception {
                // Each run of call() opens a fresh cursor from the shared statement and closes it
                // in the finally below, so no cursor outlives one run.
                Cursor cursorQueryDatabase = ChatSectionComposables.queryDatabase(HealthCheckupDao_Impl.this.__db, sqlStatementAcquire);
                try {
                    // Column positions are looked up by name once per query rather than once per
                    // row, and the row loop then reads by index. Renaming a column requires
                    // changing these strings, and the 24 lookups must stay in step with the
                    // constructor arguments at the end of the loop.
                    int idIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "id");
                    int checkupDateIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "checkupDate");
                    int institutionIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "institution");
                    int reportImagePathIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "reportImagePath");
                    int heightIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "height");
                    int weightIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "weight");
                    int bmiIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "bmi");
                    int bloodPressureIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "bloodPressure");
                    int wbcIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "wbc");
                    int rbcIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "rbc");
                    int hgbIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "hgb");
                    int pltIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "plt");
                    int altIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "alt");
                    int astIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "ast");
                    int tbilIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "tbil");
                    int creaIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "crea");
                    int bunIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "bun");
                    int gluIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "glu");
                    int tcIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "tc");
                    int tgIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "tg");
                    int ldlIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "ldl");
                    int hdlIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "hdl");
                    int otherIndicatorsIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "otherIndicators");
                    int createdAtIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "createdAt");
                    // Pre-sized to the cursor's row count. An empty table yields an empty list,
                    // never null.
                    ArrayList arrayList = new ArrayList(cursorQueryDatabase.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // one and the loop stops after the last row; with zero rows the body never
                    // runs.
                    while (cursorQueryDatabase.moveToNext()) {
                        // id, checkupDate and createdAt are read as primitives with no null check,
                        // so the mapping treats them as always present; every other column is
                        // checked with isNull first.
                        int checkupId = cursorQueryDatabase.getInt(idIndex);
                        long checkupDate = cursorQueryDatabase.getLong(checkupDateIndex);
                        // A NULL text column stays null rather than becoming some default string.
                        String institution = cursorQueryDatabase.isNull(institutionIndex) ? null : cursorQueryDatabase.getString(institutionIndex);
                        String reportImagePath = cursorQueryDatabase.isNull(reportImagePathIndex) ? null : cursorQueryDatabase.getString(reportImagePathIndex);
                        // getFloat returns a primitive and cannot express NULL. Testing isNull
                        // first keeps a missing measurement as a null Float instead of turning it
                        // into a number.
                        Float height = cursorQueryDatabase.isNull(heightIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(heightIndex));
                        Float weight = cursorQueryDatabase.isNull(weightIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(weightIndex));
                        Float bmi = cursorQueryDatabase.isNull(bmiIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(bmiIndex));
                        String bloodPressure = cursorQueryDatabase.isNull(bloodPressureIndex) ? null : cursorQueryDatabase.getString(bloodPressureIndex);
                        Float wbc = cursorQueryDatabase.isNull(wbcIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(wbcIndex));
                        Float rbc = cursorQueryDatabase.isNull(rbcIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(rbcIndex));
                        Float hgb = cursorQueryDatabase.isNull(hgbIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(hgbIndex));
                        Float plt = cursorQueryDatabase.isNull(pltIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(pltIndex));
                        // Same NULL-to-null handling as the neighbouring lines, written as an
                        // if/else; the float is boxed on assignment, giving the same Float result
                        // as Float.valueOf.
                        Float alt;
                        if (cursorQueryDatabase.isNull(altIndex)) {
                            alt = null;
                        } else {
                            alt = cursorQueryDatabase.getFloat(altIndex);
                        }
                        Float ast = cursorQueryDatabase.isNull(astIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(astIndex));
                        Float tbil = cursorQueryDatabase.isNull(tbilIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(tbilIndex));
                        Float crea = cursorQueryDatabase.isNull(creaIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(creaIndex));
                        Float bun = cursorQueryDatabase.isNull(bunIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(bunIndex));
                        Float glu = cursorQueryDatabase.isNull(gluIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(gluIndex));
                        Float tc = cursorQueryDatabase.isNull(tcIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(tcIndex));
                        Float tg = cursorQueryDatabase.isNull(tgIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(tgIndex));
                        Float ldl = cursorQueryDatabase.isNull(ldlIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(ldlIndex));
                        Float hdl = cursorQueryDatabase.isNull(hdlIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(hdlIndex));
                        String otherIndicators = cursorQueryDatabase.isNull(otherIndicatorsIndex) ? null : cursorQueryDatabase.getString(otherIndicatorsIndex);
                        long createdAt = cursorQueryDatabase.getLong(createdAtIndex);
                        // Arguments are positional and follow the HealthCheckup constructor's
                        // order: id, checkupDate, institution, reportImagePath, height, weight,
                        // bmi, bloodPressure, then the fourteen lab values wbc to hdl, then
                        // otherIndicators and createdAt. Swapping two Float arguments would still
                        // compile but store values in the wrong fields.
                        arrayList.add(new HealthCheckup(checkupId, checkupDate, institution, reportImagePath, height, weight, bmi, bloodPressure, wbc, rbc, hgb, plt, alt, ast, tbil, crea, bun, glu, tc, tg, ldl, hdl, otherIndicators, createdAt));
                    }
                    return arrayList;
                } finally {
                    // Closes the cursor even when mapping throws; the statement stays available
                    // for the next run of call().
                    cursorQueryDatabase.close();
                }
            }

            // The only place this method's statement is released. Later runs of call() reuse it,
            // so it cannot be released after any single query.
            @Override
            public void finalize() {
                sqlStatementAcquire.release();
            }
        });
    }

    /**
     * Yields the checkup with the greatest checkupDate, or null when the table is empty. When
     * several rows share that date, the query does not fix which of them comes first, so the
     * choice among ties is not set by this code.
     */
    @Override // com.example.myfirstapp.data.dao.HealthCheckupDao
    public Object getLatestCheckup(Continuation continuation) {
        // Built on each call of the method and released in the finally below, because this
        // callable reads only once.
        final SqlStatement sqlStatementAcquire = SqlStatement.acquire(0, "SELECT * FROM health_checkup_table ORDER BY checkupDate DESC LIMIT 1");
        // A fresh CancellationSignal is made for each call and not kept, so nothing in this class
        // ever cancels it.
        return DatabaseHelper.execute(this.__db, new CancellationSignal(), new Callable<HealthCheckup>() {
            @Override // java.util.concurrent.Callable
            public HealthCheckup call() throws Exception {
                // Unlike the flow version, the cursor and the statement are both owned by this
                // single run.
                Cursor cursorQueryDatabase = ChatSectionComposables.queryDatabase(HealthCheckupDao_Impl.this.__db, sqlStatementAcquire);
                try {
                    // Same name-to-index lookups as in getAllCheckups; the 24 names must match the
                    // table's columns.
                    int idIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "id");
                    int checkupDateIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "checkupDate");
                    int institutionIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "institution");
                    int reportImagePathIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "reportImagePath");
                    int heightIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "height");
                    int weightIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "weight");
                    int bmiIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "bmi");
                    int bloodPressureIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "bloodPressure");
                    int wbcIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "wbc");
                    int rbcIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "rbc");
                    int hgbIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "hgb");
                    int pltIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "plt");
                    int altIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "alt");
                    int astIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "ast");
                    int tbilIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "tbil");
                    int creaIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "crea");
                    int bunIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "bun");
                    int gluIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "glu");
                    int tcIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "tc");
                    int tgIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "tg");
                    int ldlIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "ldl");
                    int hdlIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "hdl");
                    int otherIndicatorsIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "otherIndicators");
                    int createdAtIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "createdAt");
                    // Remains null unless the cursor has a row.
                    HealthCheckup healthCheckup = null;
                    // moveToFirst returns false on an empty result, which leaves null as the
                    // answer; with LIMIT 1 there is at most one row to read.
                    if (cursorQueryDatabase.moveToFirst()) {
                        int checkupId = cursorQueryDatabase.getInt(idIndex);
                        long checkupDate = cursorQueryDatabase.getLong(checkupDateIndex);
                        String institution = cursorQueryDatabase.isNull(institutionIndex) ? null : cursorQueryDatabase.getString(institutionIndex);
                        String reportImagePath = cursorQueryDatabase.isNull(reportImagePathIndex) ? null : cursorQueryDatabase.getString(reportImagePathIndex);
                        Float height = cursorQueryDatabase.isNull(heightIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(heightIndex));
                        Float weight = cursorQueryDatabase.isNull(weightIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(weightIndex));
                        Float bmi = cursorQueryDatabase.isNull(bmiIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(bmiIndex));
                        String bloodPressure = cursorQueryDatabase.isNull(bloodPressureIndex) ? null : cursorQueryDatabase.getString(bloodPressureIndex);
                        Float wbc = cursorQueryDatabase.isNull(wbcIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(wbcIndex));
                        Float rbc = cursorQueryDatabase.isNull(rbcIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(rbcIndex));
                        Float hgb = cursorQueryDatabase.isNull(hgbIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(hgbIndex));
                        Float plt = cursorQueryDatabase.isNull(pltIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(pltIndex));
                        Float alt = cursorQueryDatabase.isNull(altIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(altIndex));
                        // The remaining lab values use the if/else form of the same NULL-to-null
                        // mapping.
                        Float ast;
                        if (cursorQueryDatabase.isNull(astIndex)) {
                            ast = null;
                        } else {
                            ast = cursorQueryDatabase.getFloat(astIndex);
                        }
                        Float tbil;
                        if (cursorQueryDatabase.isNull(tbilIndex)) {
                            tbil = null;
                        } else {
                            tbil = cursorQueryDatabase.getFloat(tbilIndex);
                        }
                        Float crea;
                        if (cursorQueryDatabase.isNull(creaIndex)) {
                            crea = null;
                        } else {
                            crea = cursorQueryDatabase.getFloat(creaIndex);
                        }
                        Float bun;
                        if (cursorQueryDatabase.isNull(bunIndex)) {
                            bun = null;
                        } else {
                            bun = cursorQueryDatabase.getFloat(bunIndex);
                        }
                        Float glu;
                        if (cursorQueryDatabase.isNull(gluIndex)) {
                            glu = null;
                        } else {
                            glu = cursorQueryDatabase.getFloat(gluIndex);
                        }
                        Float tc;
                        if (cursorQueryDatabase.isNull(tcIndex)) {
                            tc = null;
                        } else {
                            tc = cursorQueryDatabase.getFloat(tcIndex);
                        }
                        Float tg;
                        if (cursorQueryDatabase.isNull(tgIndex)) {
                            tg = null;
                        } else {
                            tg = cursorQueryDatabase.getFloat(tgIndex);
                        }
                        Float ldl;
                        if (cursorQueryDatabase.isNull(ldlIndex)) {
                            ldl = null;
                        } else {
                            ldl = cursorQueryDatabase.getFloat(ldlIndex);
                        }
                        Float hdl;
                        if (cursorQueryDatabase.isNull(hdlIndex)) {
                            hdl = null;
                        } else {
                            hdl = cursorQueryDatabase.getFloat(hdlIndex);
                        }
                        String otherIndicators = cursorQueryDatabase.isNull(otherIndicatorsIndex) ? null : cursorQueryDatabase.getString(otherIndicatorsIndex);
                        long createdAt = cursorQueryDatabase.getLong(createdAtIndex);
                        // Same 24-argument order as every other mapping in this class.
                        healthCheckup = new HealthCheckup(checkupId, checkupDate, institution, reportImagePath, height, weight, bmi, bloodPressure, wbc, rbc, hgb, plt, alt, ast, tbil, crea, bun, glu, tc, tg, ldl, hdl, otherIndicators, createdAt);
                    }
                    // A null return means the table holds no checkups.
                    return healthCheckup;
                } finally {
                    // The cursor is closed before the statement is released; both happen whether
                    // or not the mapping threw.
                    cursorQueryDatabase.close();
                    sqlStatementAcquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Yields the checkup with that id, or null when none exists. The id is bound at method entry,
     * before the callable runs, so the statement already carries its parameter when call()
     * executes.
     */
    @Override // com.example.myfirstapp.data.dao.HealthCheckupDao
    public Object getCheckupById(int id, Continuation continuation) {
        // The 1 matches the query's single ? placeholder, just as the other reads pass 0 and 2 for
        // theirs; the count and the bindLong calls must agree.
        final SqlStatement sqlStatementAcquire = SqlStatement.acquire(1, "SELECT * FROM health_checkup_table WHERE id = ?");
        sqlStatementAcquire.bindLong(1, id);
        return DatabaseHelper.execute(this.__db, new CancellationSignal(), new Callable<HealthCheckup>() {
            @Override // java.util.concurrent.Callable
            public HealthCheckup call() throws Exception {
                // The query text and bound id were fixed above; this run only reads and maps.
                Cursor cursorQueryDatabase = ChatSectionComposables.queryDatabase(HealthCheckupDao_Impl.this.__db, sqlStatementAcquire);
                try {
                    int idIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "id");
                    int checkupDateIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "checkupDate");
                    int institutionIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "institution");
                    int reportImagePathIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "reportImagePath");
                    int heightIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "height");
                    int weightIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "weight");
                    int bmiIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "bmi");
                    int bloodPressureIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "bloodPressure");
                    int wbcIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "wbc");
                    int rbcIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "rbc");
                    int hgbIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "hgb");
                    int pltIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "plt");
                    int altIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "alt");
                    int astIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "ast");
                    int tbilIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "tbil");
                    int creaIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "crea");
                    int bunIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "bun");
                    int gluIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "glu");
                    int tcIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "tc");
                    int tgIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "tg");
                    int ldlIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "ldl");
                    int hdlIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "hdl");
                    int otherIndicatorsIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "otherIndicators");
                    int createdAtIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "createdAt");
                    HealthCheckup healthCheckup = null;
                    // Only the first row is read; any further rows the cursor might hold are
                    // ignored.
                    if (cursorQueryDatabase.moveToFirst()) {
                        int checkupId = cursorQueryDatabase.getInt(idIndex);
                        long checkupDate = cursorQueryDatabase.getLong(checkupDateIndex);
                        String institution = cursorQueryDatabase.isNull(institutionIndex) ? null : cursorQueryDatabase.getString(institutionIndex);
                        String reportImagePath = cursorQueryDatabase.isNull(reportImagePathIndex) ? null : cursorQueryDatabase.getString(reportImagePathIndex);
                        Float height = cursorQueryDatabase.isNull(heightIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(heightIndex));
                        Float weight = cursorQueryDatabase.isNull(weightIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(weightIndex));
                        Float bmi = cursorQueryDatabase.isNull(bmiIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(bmiIndex));
                        String bloodPressure = cursorQueryDatabase.isNull(bloodPressureIndex) ? null : cursorQueryDatabase.getString(bloodPressureIndex);
                        Float wbc = cursorQueryDatabase.isNull(wbcIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(wbcIndex));
                        Float rbc = cursorQueryDatabase.isNull(rbcIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(rbcIndex));
                        Float hgb = cursorQueryDatabase.isNull(hgbIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(hgbIndex));
                        Float plt = cursorQueryDatabase.isNull(pltIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(pltIndex));
                        Float alt = cursorQueryDatabase.isNull(altIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(altIndex));
                        Float ast;
                        if (cursorQueryDatabase.isNull(astIndex)) {
                            ast = null;
                        } else {
                            ast = cursorQueryDatabase.getFloat(astIndex);
                        }
                        Float tbil;
                        if (cursorQueryDatabase.isNull(tbilIndex)) {
                            tbil = null;
                        } else {
                            tbil = cursorQueryDatabase.getFloat(tbilIndex);
                        }
                        Float crea;
                        if (cursorQueryDatabase.isNull(creaIndex)) {
                            crea = null;
                        } else {
                            crea = cursorQueryDatabase.getFloat(creaIndex);
                        }
                        Float bun;
                        if (cursorQueryDatabase.isNull(bunIndex)) {
                            bun = null;
                        } else {
                            bun = cursorQueryDatabase.getFloat(bunIndex);
                        }
                        Float glu;
                        if (cursorQueryDatabase.isNull(gluIndex)) {
                            glu = null;
                        } else {
                            glu = cursorQueryDatabase.getFloat(gluIndex);
                        }
                        Float tc;
                        if (cursorQueryDatabase.isNull(tcIndex)) {
                            tc = null;
                        } else {
                            tc = cursorQueryDatabase.getFloat(tcIndex);
                        }
                        Float tg;
                        if (cursorQueryDatabase.isNull(tgIndex)) {
                            tg = null;
                        } else {
                            tg = cursorQueryDatabase.getFloat(tgIndex);
                        }
                        Float ldl;
                        if (cursorQueryDatabase.isNull(ldlIndex)) {
                            ldl = null;
                        } else {
                            ldl = cursorQueryDatabase.getFloat(ldlIndex);
                        }
                        Float hdl;
                        if (cursorQueryDatabase.isNull(hdlIndex)) {
                            hdl = null;
                        } else {
                            hdl = cursorQueryDatabase.getFloat(hdlIndex);
                        }
                        String otherIndicators = cursorQueryDatabase.isNull(otherIndicatorsIndex) ? null : cursorQueryDatabase.getString(otherIndicatorsIndex);
                        long createdAt = cursorQueryDatabase.getLong(createdAtIndex);
                        healthCheckup = new HealthCheckup(checkupId, checkupDate, institution, reportImagePath, height, weight, bmi, bloodPressure, wbc, rbc, hgb, plt, alt, ast, tbil, crea, bun, glu, tc, tg, ldl, hdl, otherIndicators, createdAt);
                    }
                    // A null return means no row has the requested id.
                    return healthCheckup;
                } finally {
                    // The statement is released once the cursor is closed, so this method's
                    // statement cannot be reused after one read.
                    cursorQueryDatabase.close();
                    sqlStatementAcquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Uses the same query and row mapping as getAllCheckups, but runs once through
     * DatabaseHelper.execute and yields a single list rather than a Flow. The statement is
     * therefore released in the finally after that one read.
     */
    @Override // com.example.myfirstapp.data.dao.HealthCheckupDao
    public Object getAllCheckupsSync(Continuation continuation) {
        // Created per call, with 0 matching the query's lack of placeholders.
        final SqlStatement sqlStatementAcquire = SqlStatement.acquire(0, "SELECT * FROM health_checkup_table ORDER BY checkupDate DESC");
        return DatabaseHelper.execute(this.__db, new CancellationSignal(), new Callable<List<HealthCheckup>>() {
            @Override // java.util.concurrent.Callable
            public List<HealthCheckup> call() throws Exception {
                // One cursor per invocation, closed in the finally below.
                Cursor cursorQueryDatabase = ChatSectionComposables.queryDatabase(HealthCheckupDao_Impl.this.__db, sqlStatementAcquire);
                try {
                    int idIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "id");
                    int checkupDateIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "checkupDate");
                    int institutionIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "institution");
                    int reportImagePathIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "reportImagePath");
                    int heightIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "height");
                    int weightIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "weight");
                    int bmiIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "bmi");
                    int bloodPressureIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "bloodPressure");
                    int wbcIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "wbc");
                    int rbcIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "rbc");
                    int hgbIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "hgb");
                    int pltIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "plt");
                    int altIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "alt");
                    int astIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "ast");
                    int tbilIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "tbil");
                    int creaIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "crea");
                    int bunIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "bun");
                    int gluIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "glu");
                    int tcIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "tc");
                    int tgIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "tg");
                    int ldlIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "ldl");
                    int hdlIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "hdl");
                    int otherIndicatorsIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "otherIndicators");
                    int createdAtIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "createdAt");
                    // An empty table gives an empty list, not null.
                    ArrayList arrayList = new ArrayList(cursorQueryDatabase.getCount());
                    // Rows arrive already sorted by the query, so the list keeps newest-first
                    // order without any sorting in Java.
                    while (cursorQueryDatabase.moveToNext()) {
                        int checkupId = cursorQueryDatabase.getInt(idIndex);
                        long checkupDate = cursorQueryDatabase.getLong(checkupDateIndex);
                        String institution = cursorQueryDatabase.isNull(institutionIndex) ? null : cursorQueryDatabase.getString(institutionIndex);
                        String reportImagePath = cursorQueryDatabase.isNull(reportImagePathIndex) ? null : cursorQueryDatabase.getString(reportImagePathIndex);
                        Float height = cursorQueryDatabase.isNull(heightIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(heightIndex));
                        Float weight = cursorQueryDatabase.isNull(weightIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(weightIndex));
                        Float bmi = cursorQueryDatabase.isNull(bmiIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(bmiIndex));
                        String bloodPressure = cursorQueryDatabase.isNull(bloodPressureIndex) ? null : cursorQueryDatabase.getString(bloodPressureIndex);
                        Float wbc = cursorQueryDatabase.isNull(wbcIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(wbcIndex));
                        Float rbc = cursorQueryDatabase.isNull(rbcIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(rbcIndex));
                        Float hgb = cursorQueryDatabase.isNull(hgbIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(hgbIndex));
                        Float plt = cursorQueryDatabase.isNull(pltIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(pltIndex));
                        Float alt;
                        if (cursorQueryDatabase.isNull(altIndex)) {
                            alt = null;
                        } else {
                            alt = cursorQueryDatabase.getFloat(altIndex);
                        }
                        Float ast = cursorQueryDatabase.isNull(astIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(astIndex));
                        Float tbil = cursorQueryDatabase.isNull(tbilIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(tbilIndex));
                        Float crea = cursorQueryDatabase.isNull(creaIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(creaIndex));
                        Float bun = cursorQueryDatabase.isNull(bunIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(bunIndex));
                        Float glu = cursorQueryDatabase.isNull(gluIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(gluIndex));
                        Float tc = cursorQueryDatabase.isNull(tcIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(tcIndex));
                        Float tg = cursorQueryDatabase.isNull(tgIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(tgIndex));
                        Float ldl = cursorQueryDatabase.isNull(ldlIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(ldlIndex));
                        Float hdl = cursorQueryDatabase.isNull(hdlIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(hdlIndex));
                        String otherIndicators = cursorQueryDatabase.isNull(otherIndicatorsIndex) ? null : cursorQueryDatabase.getString(otherIndicatorsIndex);
                        long createdAt = cursorQueryDatabase.getLong(createdAtIndex);
                        arrayList.add(new HealthCheckup(checkupId, checkupDate, institution, reportImagePath, height, weight, bmi, bloodPressure, wbc, rbc, hgb, plt, alt, ast, tbil, crea, bun, glu, tc, tg, ldl, hdl, otherIndicators, createdAt));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed and the statement released on every path, including a
                    // failure while mapping.
                    cursorQueryDatabase.close();
                    sqlStatementAcquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Yields checkups whose checkupDate lies in the closed range from startDate to endDate, newest
     * first. SQL BETWEEN includes both ends: with startDate 100 and endDate 200, rows dated 100,
     * 150 and 200 match, while 99 and 201 do not. If startDate is greater than endDate no row can
     * match, and the list is empty.
     */
    @Override // com.example.myfirstapp.data.dao.HealthCheckupDao
    public Object getCheckupsByDateRange(long startDate, long endDate, Continuation continuation) {
        // The 2 matches the two placeholders: index 1 takes the lower bound and index 2 the upper
        // bound, in that order.
        final SqlStatement sqlStatementAcquire = SqlStatement.acquire(2, "SELECT * FROM health_checkup_table WHERE checkupDate BETWEEN ? AND ? ORDER BY checkupDate DESC");
        // Both bounds are bound before the callable is created, so call() only executes and maps.
        sqlStatementAcquire.bindLong(1, startDate);
        sqlStatementAcquire.bindLong(2, endDate);
        return DatabaseHelper.execute(this.__db, new CancellationSignal(), new Callable<List<HealthCheckup>>() {
            @Override // java.util.concurrent.Callable
            public List<HealthCheckup> call() throws Exception {
                Cursor cursorQueryDatabase = ChatSectionComposables.queryDatabase(HealthCheckupDao_Impl.this.__db, sqlStatementAcquire);
                try {
                    int idIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "id");
                    int checkupDateIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "checkupDate");
                    int institutionIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "institution");
                    int reportImagePathIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "reportImagePath");
                    int heightIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "height");
                    int weightIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "weight");
                    int bmiIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "bmi");
                    int bloodPressureIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "bloodPressure");
                    int wbcIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "wbc");
                    int rbcIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "rbc");
                    int hgbIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "hgb");
                    int pltIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "plt");
                    int altIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "alt");
                    int astIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "ast");
                    int tbilIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "tbil");
                    int creaIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "crea");
                    int bunIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "bun");
                    int gluIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "glu");
                    int tcIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "tc");
                    int tgIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "tg");
                    int ldlIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "ldl");
                    int hdlIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "hdl");
                    int otherIndicatorsIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "otherIndicators");
                    int createdAtIndex = HealthChatScreens.getColumnIndexOrThrow(cursorQueryDatabase, "createdAt");
                    // Sized from the number of matching rows; a range with no checkups gives an
                    // empty list.
                    ArrayList arrayList = new ArrayList(cursorQueryDatabase.getCount());
                    while (cursorQueryDatabase.moveToNext()) {
                        int checkupId = cursorQueryDatabase.getInt(idIndex);
                        long checkupDate = cursorQueryDatabase.getLong(checkupDateIndex);
                        String institution = cursorQueryDatabase.isNull(institutionIndex) ? null : cursorQueryDatabase.getString(institutionIndex);
                        String reportImagePath = cursorQueryDatabase.isNull(reportImagePathIndex) ? null : cursorQueryDatabase.getString(reportImagePathIndex);
                        Float height = cursorQueryDatabase.isNull(heightIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(heightIndex));
                        Float weight = cursorQueryDatabase.isNull(weightIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(weightIndex));
                        Float bmi = cursorQueryDatabase.isNull(bmiIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(bmiIndex));
                        String bloodPressure = cursorQueryDatabase.isNull(bloodPressureIndex) ? null : cursorQueryDatabase.getString(bloodPressureIndex);
                        Float wbc = cursorQueryDatabase.isNull(wbcIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(wbcIndex));
                        Float rbc = cursorQueryDatabase.isNull(rbcIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(rbcIndex));
                        Float hgb = cursorQueryDatabase.isNull(hgbIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(hgbIndex));
                        Float plt = cursorQueryDatabase.isNull(pltIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(pltIndex));
                        Float alt;
                        if (cursorQueryDatabase.isNull(altIndex)) {
                            alt = null;
                        } else {
                            alt = cursorQueryDatabase.getFloat(altIndex);
                        }
                        Float ast = cursorQueryDatabase.isNull(astIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(astIndex));
                        Float tbil = cursorQueryDatabase.isNull(tbilIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(tbilIndex));
                        Float crea = cursorQueryDatabase.isNull(creaIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(creaIndex));
                        Float bun = cursorQueryDatabase.isNull(bunIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(bunIndex));
                        Float glu = cursorQueryDatabase.isNull(gluIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(gluIndex));
                        Float tc = cursorQueryDatabase.isNull(tcIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(tcIndex));
                        Float tg = cursorQueryDatabase.isNull(tgIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(tgIndex));
                        Float ldl = cursorQueryDatabase.isNull(ldlIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(ldlIndex));
                        Float hdl = cursorQueryDatabase.isNull(hdlIndex) ? null : Float.valueOf(cursorQueryDatabase.getFloat(hdlIndex));
                        String otherIndicators = cursorQueryDatabase.isNull(otherIndicatorsIndex) ? null : cursorQueryDatabase.getString(otherIndicatorsIndex);
                        long createdAt = cursorQueryDatabase.getLong(createdAtIndex);
                        // Uses the same 24-argument constructor order as the other mappings; the
                        // list keeps the query's checkupDate descending order.
                        arrayList.add(new HealthCheckup(checkupId, checkupDate, institution, reportImagePath, height, weight, bmi, bloodPressure, wbc, rbc, hgb, plt, alt, ast, tbil, crea, bun, glu, tc, tg, ldl, hdl, otherIndicators, createdAt));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed before the statement is released; both run whether or
                    // not mapping threw.
                    cursorQueryDatabase.close();
                    sqlStatementAcquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Returns an empty list. Every column in this class is bound and read directly as long, int,
     * float, string or null, with no conversion type involved.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
