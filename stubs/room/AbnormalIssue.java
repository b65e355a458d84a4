// Stand-in for Room's SharedSQLiteStatement under the name the project uses: acquire hands out the statement as ContentLambda.
package room;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.StatementWrapper;

public abstract class AbnormalIssue extends SharedSQLiteStatement {
    public AbnormalIssue(RoomDatabase database) {
        super(database);
    }

    @Override
    public sqlite.ContentLambda acquire() {
        return StatementWrapper.of(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(StatementWrapper.unwrap(statement));
    }
}
