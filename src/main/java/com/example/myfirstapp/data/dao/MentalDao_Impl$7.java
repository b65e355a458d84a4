/*
 * Supplies the SQL and binding for deleting one mood record by its id. Only the id of the passed
 * entity is used, so its other fields have no effect on which row goes.
 */
package com.example.myfirstapp.data.dao;

import com.example.myfirstapp.data.entity.MoodRecord;

import app.data.stmt.DatabaseExecutor;
import stmt.Alignment;

import sqlite.BoundStatement;

class MentalDao_Impl$7 extends Alignment {
    final MentalDao_Impl dao;

    public MentalDao_Impl$7(MentalDao_Impl dao, DatabaseExecutor database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `mood_records` WHERE `id` = ?";
    }

    public void bind(BoundStatement statement, MoodRecord entity) {
        statement.bindLong(1, entity.getId());
    }

    @Override
    public void bind(BoundStatement statement, Object entity) {
        // Casts on the untyped path; an entity of any other type throws ClassCastException before
        // anything is bound.
        bind(statement, (MoodRecord) entity);
    }
}
