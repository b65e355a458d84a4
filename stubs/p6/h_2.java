// Stand-in for SQLite's SupportSQLiteStatement under the name the project uses: x/m/K/r bind (r takes the value first), s executes.
package p6;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface h_2 extends SupportSQLiteStatement {
    default void x(int index) { bindNull(index); }

    default void m(int index, String value) { bindString(index, value); }

    default void K(int index, long value) { bindLong(index, value); }

    default int s() { return executeUpdateDelete(); }

    default void r(double value, int index) { bindDouble(index, value); }
}
