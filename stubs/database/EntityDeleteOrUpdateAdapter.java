// Stand-in for Room's EntityDeletionOrUpdateAdapter under the name the project uses: bind receives the statement as SqliteStatement.
package database;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.StatementWrapper;

public abstract class EntityDeleteOrUpdateAdapter<T> extends EntityDeletionOrUpdateAdapter<T> {
    public EntityDeleteOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(sqlite.SqliteStatement statement, T entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        StatementWrapper wrapped = StatementWrapper.of(statement);
        bind((sqlite.SqliteStatement) wrapped, entity);
    }
}
