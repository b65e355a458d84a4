// Stand-in for Room's SharedSQLiteStatement under the name the project uses: acquire hands out the statement as h_2.
package app.data.stmt;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.StatementWrapper;

public abstract class k0 extends SharedSQLiteStatement {
    public k0(RoomDatabase database) {
        super(database);
    }

    @Override
    public p6.h_2 acquire() {
        return StatementWrapper.of(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(StatementWrapper.unwrap(statement));
    }
}
