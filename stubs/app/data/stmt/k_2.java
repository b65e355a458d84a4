// Stand-in for Room's EntityDeletionOrUpdateAdapter under the name the project uses: bind receives the statement as h_2.
package app.data.stmt;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.StatementWrapper;

public abstract class k_2<T> extends EntityDeletionOrUpdateAdapter<T> {
    public k_2(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(p6.h_2 statement, T entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        StatementWrapper wrapped = StatementWrapper.of(statement);
        bind((p6.h_2) wrapped, entity);
    }
}
