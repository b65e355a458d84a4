// Stand-in for SQLite's SupportSQLiteStatement under the name the project uses; bindFloat takes the value first.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface SqliteStatement extends SupportSQLiteStatement {
    default void bindFloat(float value, int index) { bindDouble(index, value); }
}
