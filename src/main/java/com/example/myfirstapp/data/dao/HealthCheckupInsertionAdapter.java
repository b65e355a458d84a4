/*
 * Binds a HealthCheckup to a 24-parameter insert statement, one parameter per table column in
 * declared order, for the DAO's insert method. Optional fields are bound as SQL NULL when their
 * getter returns null, while id, checkupDate and createdAt are always bound as longs. The typed
 * bind does the work; the Object overload required by the base adapter casts and delegates to it.
 */
package com.example.myfirstapp.data.dao;

import com.example.myfirstapp.data.entity.HealthCheckup;

import app.data.stmt.DatabaseExecutor;
import database.EntityInsertionAdapter;

import sqlite.SqliteStatement;

class HealthCheckupInsertionAdapter extends EntityInsertionAdapter {
    final HealthCheckupDao_Impl dao;

    /**
     * Indices are 1-based and line up with the column list in createQuery: 1 id, 2 checkupDate, 3
     * institution, 4 reportImagePath, 5 to 7 height, weight and bmi, 8 bloodPressure, 9 to 22 the
     * lab values wbc through hdl, 23 otherIndicators, 24 createdAt.
     */
    public void bind(SqliteStatement sqliteStatement, HealthCheckup healthCheckup) {
        // The id is always bound, even when it is 0; the SQL wraps this parameter in nullif, which
        // turns 0 into NULL.
        sqliteStatement.bindLong(1, healthCheckup.getId());
        sqliteStatement.bindLong(2, healthCheckup.getCheckupDate());
        if (healthCheckup.getInstitution() == null) {
            sqliteStatement.bindNull(3);
        } else {
            sqliteStatement.bindString(3, healthCheckup.getInstitution());
        }
        if (healthCheckup.getReportImagePath() == null) {
            sqliteStatement.bindNull(4);
        } else {
            sqliteStatement.bindString(4, healthCheckup.getReportImagePath());
        }
        if (healthCheckup.getHeight() == null) {
            sqliteStatement.bindNull(5);
        } else {
            // bindFloat takes the value first and the index second, the reverse of bindLong and
            // bindString, so any new float column must keep that argument order.
            sqliteStatement.bindFloat(healthCheckup.getHeight().floatValue(), 5);
        }
        if (healthCheckup.getWeight() == null) {
            sqliteStatement.bindNull(6);
        } else {
            sqliteStatement.bindFloat(healthCheckup.getWeight().floatValue(), 6);
        }
        if (healthCheckup.getBmi() == null) {
            sqliteStatement.bindNull(7);
        } else {
            sqliteStatement.bindFloat(healthCheckup.getBmi().floatValue(), 7);
        }
        if (healthCheckup.getBloodPressure() == null) {
            sqliteStatement.bindNull(8);
        } else {
            sqliteStatement.bindString(8, healthCheckup.getBloodPressure());
        }
        if (healthCheckup.getWbc() == null) {
            sqliteStatement.bindNull(9);
        } else {
            sqliteStatement.bindFloat(healthCheckup.getWbc().floatValue(), 9);
        }
        if (healthCheckup.getRbc() == null) {
            sqliteStatement.bindNull(10);
        } else {
            sqliteStatement.bindFloat(healthCheckup.getRbc().floatValue(), 10);
        }
        if (healthCheckup.getHgb() == null) {
            sqliteStatement.bindNull(11);
        } else {
            sqliteStatement.bindFloat(healthCheckup.getHgb().floatValue(), 11);
        }
        if (healthCheckup.getPlt() == null) {
            sqliteStatement.bindNull(12);
        } else {
            sqliteStatement.bindFloat(healthCheckup.getPlt().floatValue(), 12);
        }
        if (healthCheckup.getAlt() == null) {
            sqliteStatement.bindNull(13);
        } else {
            sqliteStatement.bindFloat(healthCheckup.getAlt().floatValue(), 13);
        }
        if (healthCheckup.getAst() == null) {
            sqliteStatement.bindNull(14);
        } else {
            sqliteStatement.bindFloat(healthCheckup.getAst().floatValue(), 14);
        }
        if (healthCheckup.getTbil() == null) {
            sqliteStatement.bindNull(15);
        } else {
            sqliteStatement.bindFloat(healthCheckup.getTbil().floatValue(), 15);
        }
        if (healthCheckup.getCrea() == null) {
            sqliteStatement.bindNull(16);
        } else {
            sqliteStatement.bindFloat(healthCheckup.getCrea().floatValue(), 16);
        }
        if (healthCheckup.getBun() == null) {
            sqliteStatement.bindNull(17);
        } else {
            sqliteStatement.bindFloat(healthCheckup.getBun().floatValue(), 17);
        }
        if (healthCheckup.getGlu() == null) {
            sqliteStatement.bindNull(18);
        } else {
            sqliteStatement.bindFloat(healthCheckup.getGlu().floatValue(), 18);
        }
        if (healthCheckup.getTc() == null) {
            sqliteStatement.bindNull(19);
        } else {
            sqliteStatement.bindFloat(healthCheckup.getTc().floatValue(), 19);
        }
        if (healthCheckup.getTg() == null) {
            sqliteStatement.bindNull(20);
        } else {
            sqliteStatement.bindFloat(healthCheckup.getTg().floatValue(), 20);
        }
        if (healthCheckup.getLdl() == null) {
            sqliteStatement.bindNull(21);
        } else {
            sqliteStatement.bindFloat(healthCheckup.getLdl().floatValue(), 21);
        }
        if (healthCheckup.getHdl() == null) {
            sqliteStatement.bindNull(22);
        } else {
            sqliteStatement.bindFloat(healthCheckup.getHdl().floatValue(), 22);
        }
        if (healthCheckup.getOtherIndicators() == null) {
            sqliteStatement.bindNull(23);
        } else {
            sqliteStatement.bindString(23, healthCheckup.getOtherIndicators());
        }
        // Last placeholder; createdAt is stored exactly as the entity holds it.
        sqliteStatement.bindLong(24, healthCheckup.getCreatedAt());
    }

    @Override
    public void bind(SqliteStatement statement, Object value) {
        // Casting means any value that is not a HealthCheckup fails with ClassCastException before
        // anything is bound.
        bind(statement, (HealthCheckup) value);
    }

    @Override
    public String createQuery() {
        // OR ABORT makes a constraint conflict stop this statement and undo its own changes,
        // raising an error instead of replacing the existing row. nullif(?, 0) maps only the value
        // 0 to NULL, so the database supplies the id. For example, id 12 is inserted as 12, while
        // id 0 is inserted as NULL.
        return "INSERT OR ABORT INTO `health_checkup_table` (`id`,`checkupDate`,`institution`,`reportImagePath`,`height`,`weight`,`bmi`,`bloodPressure`,`wbc`,`rbc`,`hgb`,`plt`,`alt`,`ast`,`tbil`,`crea`,`bun`,`glu`,`tc`,`tg`,`ldl`,`hdl`,`otherIndicators`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Stores the owning DAO and hands the executor to the base adapter.
     */
    public HealthCheckupInsertionAdapter(HealthCheckupDao_Impl dao, DatabaseExecutor databaseExecutor) {
        super(databaseExecutor);
        this.dao = dao;
    }
}
