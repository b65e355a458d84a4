// Stand-in for SQLite's SupportSQLiteQuery under the name the project uses: g = bindTo.
package p6;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public interface g_2 extends SupportSQLiteQuery {
    default void g(SupportSQLiteProgram program) { bindTo(program); }
}
