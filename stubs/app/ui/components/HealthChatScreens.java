// Stand-in for the R8-merged holder under the name the project uses; its Room part: getColumnIndexOrThrow = CursorUtil.getColumnIndexOrThrow.
package app.ui.components;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class HealthChatScreens {
    private HealthChatScreens() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
