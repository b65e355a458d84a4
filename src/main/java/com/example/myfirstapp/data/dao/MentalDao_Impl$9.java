/*
 * Supplies the SQL and binding for updating a mood record in place, writing all thirteen columns
 * of the row whose id matches the entity. Under OR ABORT, a constraint violation stops this
 * statement and undoes its changes.
 */
package com.example.myfirstapp.data.dao;

import com.example.myfirstapp.data.entity.MoodRecord;

import app.data.stmt.DatabaseExecutor;
import stmt.Alignment;

import sqlite.BoundStatement;

class MentalDao_Impl$9 extends Alignment {
    final MentalDao_Impl dao;

    public MentalDao_Impl$9(MentalDao_Impl dao, DatabaseExecutor database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "UPDATE OR ABORT `mood_records` SET `id` = ?,`emoji` = ?,`label` = ?,`note` = ?,`moodScore` = ?,`emotionTags` = ?,`sceneTags` = ?,`copingAction` = ?,`copingHelpful` = ?,`timestamp` = ?,`sourceKey` = ?,`source` = ?,`rawScore` = ? WHERE `id` = ?";
    }

    public void bind(BoundStatement statement, MoodRecord entity) {
        // Position 1 sets id, and position 14, bound to the same value at the end, selects the
        // row, so the key never changes. An entity whose id matches no row updates nothing.
        statement.bindLong(1, entity.getId());
        // Each nullable text field binds SQL NULL when its getter returns null. A null note, for
        // example, clears the stored note instead of leaving it as it was.
        if (entity.getEmoji() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getEmoji());
        }
        if (entity.getLabel() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.getLabel());
        }
        if (entity.getNote() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, entity.getNote());
        }
        // moodScore and copingHelpful are widened to long and always bound, never as NULL.
        statement.bindLong(5, (long) entity.getMoodScore());
        if (entity.getEmotionTags() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, entity.getEmotionTags());
        }
        if (entity.getSceneTags() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, entity.getSceneTags());
        }
        if (entity.getCopingAction() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, entity.getCopingAction());
        }
        statement.bindLong(9, (long) entity.getCopingHelpful());
        statement.bindLong(10, entity.getTimestamp());
        if (entity.getSourceKey() == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, entity.getSourceKey());
        }
        if (entity.getSource() == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(12, entity.getSource());
        }
        if (entity.getRawScore() == null) {
            statement.bindNull(13);
        } else {
            // rawScore is a boxed Integer: null binds NULL, otherwise the value is unboxed, so 42
            // is bound as 42L.
            statement.bindLong(13, (long) entity.getRawScore().intValue());
        }
        statement.bindLong(14, entity.getId());
    }

    @Override
    public void bind(BoundStatement statement, Object entity) {
        bind(statement, (MoodRecord) entity);
    }
}
