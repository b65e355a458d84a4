/*
 * The training overview's status badge content (kind 14): the status text in the theme's primary colour.
 */
package app.ui4;

import androidx.compose.runtime.Composer;

public final class StatusBadgeLambda implements ic.e_2 {
    public final app.ui3.ActionStatus status;
    public final int changedFlags;
    public final app.ui.compose.ThemeColors colors;
    public final int kind;

    public StatusBadgeLambda(app.ui3.ActionStatus status, int changedFlags, app.ui.compose.ThemeColors colors, int kind) {
        this.status = status;
        this.changedFlags = changedFlags;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            q0.vd.b(status.message, androidx.compose.foundation.layout.a_2.u(e1.n_2.b, 9, 3), colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131064);
        }
        return kotlin.Unit.INSTANCE;
    }
}
