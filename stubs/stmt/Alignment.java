// Stand-in for Room's EntityDeletionOrUpdateAdapter under the name the project uses: bind receives the statement as BoundStatement.
package stmt;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.StatementWrapper;

public abstract class Alignment<T> extends EntityDeletionOrUpdateAdapter<T> {
    public Alignment(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(sqlite.BoundStatement statement, T entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        StatementWrapper wrapped = StatementWrapper.of(statement);
        bind((sqlite.BoundStatement) wrapped, entity);
    }
}
