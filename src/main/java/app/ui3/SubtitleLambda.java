/*
 * A composable slot that shows the string it was given as text (kind 19: a text field's label).
 */
package app.ui3;

import androidx.compose.runtime.Composer;

public final class SubtitleLambda implements ic.e_2 {
    public final String text;
    public final int kind;

    public SubtitleLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            q0.vd.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
