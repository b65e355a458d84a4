/*
 * A button's row content that shows a number as text (kind 1: the month picker's month number).
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

public final class NumberLabel implements ic.f_2 {
    public final int value;
    public final int kind;

    public NumberLabel(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            q0.vd.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
