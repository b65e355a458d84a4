// Helper of the Room stubs: wraps a real SupportSQLiteStatement so that it carries every name the project gives a statement.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;

/**
 * Wraps a SupportSQLiteStatement so one object serves every statement type the project names,
 * passing each call straight to the delegate; of() never wraps a wrapper twice, and unwrap()
 * returns the delegate.
 */
public final class StatementWrapper implements p6.h_2, ContentLambda, SqliteStatement, BoundStatement,
        query.ContentLambda, dbstatement.ContentLambda {
    public final SupportSQLiteStatement delegate;

    private StatementWrapper(SupportSQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public static StatementWrapper of(SupportSQLiteStatement statement) {
        return statement instanceof StatementWrapper ? (StatementWrapper) statement : new StatementWrapper(statement);
    }

    public static SupportSQLiteStatement unwrap(SupportSQLiteStatement statement) {
        return statement instanceof StatementWrapper ? ((StatementWrapper) statement).delegate : statement;
    }

    @Override public void execute() { delegate.execute(); }
    @Override public int executeUpdateDelete() { return delegate.executeUpdateDelete(); }
    @Override public long executeInsert() { return delegate.executeInsert(); }
    @Override public long simpleQueryForLong() { return delegate.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return delegate.simpleQueryForString(); }
    @Override public void bindNull(int index) { delegate.bindNull(index); }
    @Override public void bindLong(int index, long value) { delegate.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { delegate.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { delegate.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }
    @Override public void clearBindings() { delegate.clearBindings(); }
    @Override public void close() throws IOException { delegate.close(); }
}
