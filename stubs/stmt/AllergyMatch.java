// Stand-in for Room's EntityInsertionAdapter under the name the project uses: bind receives the statement as ContentLambda or BoundStatement.
package stmt;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.StatementWrapper;

public abstract class AllergyMatch<T> extends EntityInsertionAdapter<T> {
    public AllergyMatch(RoomDatabase database) {
        super(database);
    }

    public void bind(query.ContentLambda statement, T entity) {
    }

    public void bind(sqlite.BoundStatement statement, T entity) {
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        StatementWrapper wrapped = StatementWrapper.of(statement);
        bind((query.ContentLambda) wrapped, entity);
        bind((sqlite.BoundStatement) wrapped, entity);
    }
}
