/*
 * Supplies Room's insert adapter for the mental_reflections table. createQuery gives the SQL once,
 * and bind fills its six placeholders from one MentalReflection per insert. The placeholder
 * positions 1 to 6 follow the column list order exactly.
 */
package com.example.myfirstapp.data.dao;

import com.example.myfirstapp.data.entity.MentalReflection;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

class MentalReflectionInsertionAdapter extends EntityInsertionAdapter {
    final MentalDao_Impl this$0;

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        // Bridge for the untyped base signature. Any argument that is not a MentalReflection fails
        // this cast with a ClassCastException.
        bind(supportSQLiteStatement, (MentalReflection) obj);
    }

    public MentalReflectionInsertionAdapter(MentalDao_Impl mentalDao_Impl, RoomDatabase database) {
        super(database);
        this.this$0 = mentalDao_Impl;
        z8_2.t(database, "database");
    }

    @Override
    public String createQuery() {
        // OR IGNORE makes SQLite skip a row that breaks a table constraint instead of failing.
        // Re-inserting an existing id therefore leaves the stored row unchanged and raises no
        // error.
        return "INSERT OR IGNORE INTO `mental_reflections` (`id`,`diaryId`,`body`,`source`,`createdAt`,`sourceRevision`) VALUES (?,?,?,?,?,?)";
    }

    public void bind(SupportSQLiteStatement statement, MentalReflection entity) {
        // id, body and source may be null and are then bound as SQL NULL. diaryId, createdAt and
        // sourceRevision are bound as longs with no null check.
        if (entity.getId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.getId());
        }
        statement.bindLong(2, entity.getDiaryId());
        if (entity.getBody() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.getBody());
        }
        if (entity.getSource() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, entity.getSource());
        }
        statement.bindLong(5, entity.getCreatedAt());
        statement.bindLong(6, entity.getSourceRevision());
    }
}
