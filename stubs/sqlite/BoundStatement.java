// Stand-in for SQLite's SupportSQLiteStatement under the name the project uses.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface BoundStatement extends SupportSQLiteStatement {
}
