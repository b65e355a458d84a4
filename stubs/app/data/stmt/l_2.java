// Stand-in for Room's EntityInsertionAdapter under the name the project uses: bind receives the statement as h_2.
package app.data.stmt;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.StatementWrapper;

public abstract class l_2<T> extends EntityInsertionAdapter<T> {
    public l_2(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(p6.h_2 statement, T entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        StatementWrapper wrapped = StatementWrapper.of(statement);
        bind((p6.h_2) wrapped, entity);
    }
}
