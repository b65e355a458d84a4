/*
 * Supplies the SQL and binding for deleting one diary record by its id. Only the entity's id is
 * read, so its other fields never affect which row is removed.
 */
package com.example.myfirstapp.data.dao;

import com.example.myfirstapp.data.entity.DiaryRecord;

import app.data.stmt.DatabaseExecutor;
import stmt.Alignment;

import sqlite.BoundStatement;

class MentalDao_Impl$8 extends Alignment {
    final MentalDao_Impl dao;

    public MentalDao_Impl$8(MentalDao_Impl dao, DatabaseExecutor database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `diary_records` WHERE `id` = ?";
    }

    public void bind(BoundStatement statement, DiaryRecord entity) {
        statement.bindLong(1, entity.getId());
    }

    @Override
    public void bind(BoundStatement statement, Object entity) {
        // Casts on the untyped path; an entity of any other type throws ClassCastException before
        // anything is bound.
        bind(statement, (DiaryRecord) entity);
    }
}
