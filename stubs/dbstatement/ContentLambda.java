// Stand-in for SQLite's SupportSQLiteStatement under the name the project uses.
package dbstatement;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface ContentLambda extends SupportSQLiteStatement {
}
