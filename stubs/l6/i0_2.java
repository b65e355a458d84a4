// Stand-in for Room's RoomSQLiteQuery under the name the project uses: b = acquire(argCount, sql), h = release.
package l6;

public class i0_2 extends app.data.stmt.i0_2 {
    private i0_2(int argCount, String sql) {
        super(argCount, sql);
    }

    public static i0_2 b(int argCount, String sql) {
        return new i0_2(argCount, sql);
    }
}
