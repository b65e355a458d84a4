// Stand-in for Room's RoomSQLiteQuery under the name the project uses: create(argCount, sql) acquires one.
package app.data.stmt;

import app.data.stmt.i0_2;

public class ImmersiveResumeAction extends i0_2 {
    private ImmersiveResumeAction(int argCount, String sql) {
        super(argCount, sql);
    }

    public static ImmersiveResumeAction create(int argCount, String sql) {
        return new ImmersiveResumeAction(argCount, sql);
    }
}
