// Written for app.ui4.ComposeContent's top-bar chat button (no file gave its icon slot; ComposeSlots.NAV_ICON is read but not written): NAV_ICON shows Icons.AutoMirrored.Filled.Send in the current content colour (icon a guess), no content description.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavIconSlots {
    private NavIconSlots() {
    }

    public static final a1.c_2 NAV_ICON = new a1.c_2((Function2<Object, Object, Unit>) (composer, changed) -> {
        s0.q_2 c = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        q0.m6_2.b(new o1.f_2(SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE)), null, null, 0L, c, 48, 12);
        return Unit.INSTANCE;
    }, false, -1419573004);
}
