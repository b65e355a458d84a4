// Stand-in for the R8-merged holder under the name the project uses; its Room part: T = DBUtil.query(db, query, false, null).
package app.ui.components;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class gc_2 {
    private gc_2() {
    }

    /** ViewTreeViewModelStoreOwner.get (lifecycle part, added by the AndroidX helper) */
    public static androidx.lifecycle.ViewModelStoreOwner R(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static void W(android.view.View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner);
    }

    public static Cursor T(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
