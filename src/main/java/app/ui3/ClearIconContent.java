/*
 * The fixed content of a text field's clear button (b): the clear icon.
 */
package app.ui3;

import androidx.compose.runtime.Composer;

public final class ClearIconContent implements ic.e_2 {
    public static final a1.c_2 b = new a1.c_2(new ClearIconContent(), false, -1417046436);

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            q0.m6_2.b(m9.fb_2.a(), null, null, 0L, c, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
