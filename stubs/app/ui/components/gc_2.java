// Stand-in for the R8-merged holder under the name the project uses; its Room part: T = DBUtil.query(db, query, false, null); V/z the pager part (m9.gc_2).
package app.ui.components;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class gc_2 {
    private gc_2() {
    }

    /** ViewTreeViewModelStoreOwner.get (lifecycle) */
    /** The snap-card surface (ChatSectionComposables.SurfaceButton). (ui3d4) */
    public static void x(boolean selected, Object modifier, long color, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ChatSectionComposables.SurfaceButton(selected, modifier, color, onClick, content, composer, changed, defaults);
    }

    public static androidx.lifecycle.ViewModelStoreOwner R(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static void W(android.view.View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** rememberPagerState (m9.gc_2.V). */
    public static d0.k0 V(int pageCount, int initialPage, androidx.compose.runtime.Composer composer, int changed) {
        return m9.gc_2.V(pageCount, initialPage, composer, changed);
    }

    /** The project's tabbed pager (m9.gc_2.z). */
    public static void z(java.util.List items, d0.h0_2 pagerState, Object key, e1.q_2 modifier, long color, java.util.List tabs, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        m9.gc_2.z(items, pagerState, key, modifier, color, tabs, content, composer, changed, defaults);
    }

    public static Cursor T(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    /** The project's goal settings screen (HealthCards.GoalSettings), under this merged name. */
    public static void l(java.util.Map goals, ic.c_2 onSave, ic.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        HealthCards.GoalSettings(goals, onSave, onBack, composer, changed);
    }
}
