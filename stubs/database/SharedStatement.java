// Stand-in for Room's SharedSQLiteStatement under the name the project uses: acquire hands out the statement as SqliteStatement.
package database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.StatementWrapper;

public abstract class SharedStatement extends SharedSQLiteStatement {
    public SharedStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public sqlite.SqliteStatement acquire() {
        return StatementWrapper.of(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(StatementWrapper.unwrap(statement));
    }
}
