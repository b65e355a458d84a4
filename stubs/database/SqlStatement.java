// Stand-in for Room's RoomSQLiteQuery under the name the project uses: acquire(argCount, sql) acquires one.
package database;

import app.data.stmt.i0_2;

public class SqlStatement extends i0_2 {
    private SqlStatement(int argCount, String sql) {
        super(argCount, sql);
    }

    public static SqlStatement acquire(int argCount, String sql) {
        return new SqlStatement(argCount, sql);
    }
}
