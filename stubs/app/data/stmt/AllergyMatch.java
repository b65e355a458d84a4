// Stand-in for Room's EntityInsertionAdapter under the name the project uses: bind receives the statement as ContentLambda.
package app.data.stmt;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.StatementWrapper;

public abstract class AllergyMatch<T> extends EntityInsertionAdapter<T> {
    public AllergyMatch(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(sqlite.ContentLambda statement, T entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        StatementWrapper wrapped = StatementWrapper.of(statement);
        bind((sqlite.ContentLambda) wrapped, entity);
    }
}
