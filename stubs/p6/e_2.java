// Stand-in for SQLite's SupportSQLiteOpenHelper under the name the project uses (an interface extending the real one).
package p6;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface e_2 extends SupportSQLiteOpenHelper {
}
