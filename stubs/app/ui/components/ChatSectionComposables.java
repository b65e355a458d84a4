// Stand-in for the R8-merged holder under the name the project uses; its Room part: queryDatabase and query = DBUtil.query(db, query, false, null).
package app.ui.components;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class ChatSectionComposables {
    private ChatSectionComposables() {
    }

    public static Cursor queryDatabase(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
    /** Outline: the Boolean held by a state. */
    public static boolean readFlag(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** Outline: state.setValue(flag). */
    public static void writeFlag(androidx.compose.runtime.MutableState state, boolean flag) {
        state.setValue(flag);
    }
}
