/*
 * Binds the entity's id as the only parameter of a delete-by-id statement, so the DAO's delete
 * removes exactly the row with that id and ignores every other field of the object; an id with no
 * row removes nothing.
 */
package com.example.myfirstapp.data.dao;

import com.example.myfirstapp.data.entity.HealthCheckup;

import app.data.stmt.DatabaseExecutor;
import database.EntityDeleteOrUpdateAdapter;

import sqlite.SqliteStatement;

class HealthCheckupDeletionAdapter extends EntityDeleteOrUpdateAdapter {
    final HealthCheckupDao_Impl dao;

    public void bind(SqliteStatement sqliteStatement, HealthCheckup healthCheckup) {
        sqliteStatement.bindLong(1, healthCheckup.getId());
    }

    @Override
    public void bind(SqliteStatement statement, Object value) {
        // Any value that is not a HealthCheckup fails the cast before binding.
        bind(statement, (HealthCheckup) value);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `health_checkup_table` WHERE `id` = ?";
    }

    public HealthCheckupDeletionAdapter(HealthCheckupDao_Impl dao, DatabaseExecutor databaseExecutor) {
        super(databaseExecutor);
        this.dao = dao;
    }
}
