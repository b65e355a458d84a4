/*
 * Supplies the SQL and parameter binding for writing a MeditationRecord, replacing any row that
 * conflicts on a unique key.
 */
package com.example.myfirstapp.data.dao;

import com.example.myfirstapp.data.entity.MeditationRecord;

import stmt.AllergyMatch;
import app.data.stmt.DatabaseExecutor;

import sqlite.BoundStatement;

class MentalDao_Impl$6 extends AllergyMatch {
    final MentalDao_Impl dao;

    public MentalDao_Impl$6(MentalDao_Impl dao, DatabaseExecutor database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // nullif(?, 0) sends an id of 0 to the table as NULL. Any other id, say 7, is kept, and OR
        // REPLACE overwrites the row it conflicts with.
        return "INSERT OR REPLACE INTO `meditation_records` (`id`,`title`,`durationSeconds`,`timestamp`) VALUES (nullif(?, 0),?,?,?)";
    }

    public void bind(BoundStatement statement, MeditationRecord entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getTitle() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getTitle());
        }
        statement.bindLong(3, entity.getDurationSeconds());
        statement.bindLong(4, entity.getTimestamp());
    }

    @Override
    public void bind(BoundStatement statement, Object entity) {
        // Bridge for the untyped entry point. An argument that is not a MeditationRecord fails
        // with ClassCastException.
        bind(statement, (MeditationRecord) entity);
    }
}
