// Stand-in for the R8-merged holder under the name the project uses; its Room part: B = CursorUtil.getColumnIndexOrThrow.
package app.ui.components;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class dc_2 {
    private dc_2() {
    }

    /** RecordScreensKt.BottomActions' screen: the checkup photo import (app.ui.components.CheckupImportScreenKt; onSecondary gets the recognised checkup, onPrimary goes back). */
    public static void j(ic.c_2 onSecondary, ic.a_2 onPrimary, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        link.ProjectCode.call("app.ui.components.CheckupImportScreenKt", "CheckupImportScreen", onSecondary, onPrimary, (defaults & 4) != 0 ? null : modifier, composer, 0);
    }

    /** ViewTreeLifecycleOwner.get (lifecycle) */
    public static androidx.lifecycle.LifecycleOwner A(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void F(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }

    /** IntOffset(x, y): the packed offset (MultiLambda kind 26 returns it boxed in r2.i_2). */
    public static long k(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    public static int B(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
    /** l: a label Text(text, modifier, style, color) (ScreenContentLambda screen 14), through q0.vd.b with every other argument at its default. */
    public static void l(String text, androidx.compose.ui.Modifier modifier, f2.d0_2 style, long color, int unused1, int unused2,
            Object unused3, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q0.vd.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0xFFF8);
    }
}
