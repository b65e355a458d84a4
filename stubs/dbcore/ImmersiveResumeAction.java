// Stand-in for Room's RoomSQLiteQuery under the name the project uses: acquire(argCount, sql) acquires one.
package dbcore;

import app.data.stmt.i0_2;

public class ImmersiveResumeAction extends i0_2 {
    private ImmersiveResumeAction(int argCount, String sql) {
        super(argCount, sql);
    }

    public static ImmersiveResumeAction acquire(int argCount, String sql) {
        return new ImmersiveResumeAction(argCount, sql);
    }
}
