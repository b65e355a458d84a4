// Stand-in for SQLite's SupportSQLiteStatement under the name the project uses; bindDouble takes the value first.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface ContentLambda extends SupportSQLiteStatement {
    default void bindDouble(double value, int index) { bindDouble(index, value); }
}
