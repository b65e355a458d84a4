/*
 * Binds a HealthCheckup to a 25-parameter update statement that rewrites all 24 columns of one
 * row. Parameters 1 to 24 carry the new values in column order, with SQL NULL for absent optional
 * fields, and parameter 25 carries the id used in the WHERE clause. The DAO's update method
 * reaches it through the Object bind overload, which casts and delegates to the typed bind.
 */
package com.example.myfirstapp.data.dao;

import com.example.myfirstapp.data.entity.HealthCheckup;

import app.data.stmt.DatabaseExecutor;
import database.EntityDeleteOrUpdateAdapter;

import sqlite.SqliteStatement;

class HealthCheckupUpdateAdapter extends EntityDeleteOrUpdateAdapter {
    final HealthCheckupDao_Impl dao;

    /**
     * Indices 1 to 24 follow the SET list in createQuery in the same order the insertion adapter
     * uses; only index 25 is extra.
     */
    public void bind(SqliteStatement sqliteStatement, HealthCheckup healthCheckup) {
        // The id is bound as is, with no nullif, so an entity with id 0 only matches a row
        // actually stored with id 0.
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
            // Value first, index second for bindFloat, unlike bindLong and bindString.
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
        // createdAt is overwritten with the entity's value, so the entity must carry the stored
        // value for it to stay unchanged.
        sqliteStatement.bindLong(24, healthCheckup.getCreatedAt());
        // Same getId() as index 1, so the WHERE clause finds the row by the id the object carries,
        // and the key is rewritten to itself. For example, an entity with id 5 runs SET id = 5 ...
        // WHERE id = 5.
        sqliteStatement.bindLong(25, healthCheckup.getId());
    }

    @Override
    public void bind(SqliteStatement statement, Object value) {
        // Any value that is not a HealthCheckup fails the cast before binding.
        bind(statement, (HealthCheckup) value);
    }

    @Override
    public String createQuery() {
        // OR ABORT makes a constraint conflict stop this statement and undo its own changes rather
        // than replacing rows; an id matching no row updates nothing, without error.
        return "UPDATE OR ABORT `health_checkup_table` SET `id` = ?,`checkupDate` = ?,`institution` = ?,`reportImagePath` = ?,`height` = ?,`weight` = ?,`bmi` = ?,`bloodPressure` = ?,`wbc` = ?,`rbc` = ?,`hgb` = ?,`plt` = ?,`alt` = ?,`ast` = ?,`tbil` = ?,`crea` = ?,`bun` = ?,`glu` = ?,`tc` = ?,`tg` = ?,`ldl` = ?,`hdl` = ?,`otherIndicators` = ?,`createdAt` = ? WHERE `id` = ?";
    }

    /**
     * Stores the owning DAO and hands the executor to the base adapter.
     */
    public HealthCheckupUpdateAdapter(HealthCheckupDao_Impl dao, DatabaseExecutor databaseExecutor) {
        super(databaseExecutor);
        this.dao = dao;
    }
}
