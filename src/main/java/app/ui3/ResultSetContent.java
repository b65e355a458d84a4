/*
 * The fixed content of the achievement dialog's confirm button (b): the platform's OK text.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResultSetContent implements ic.f_2 {
    public static final a1.c_2 b = new a1.c_2(new ResultSetContent(), false, 1470618391);

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The changed mask 81 equals 16 only when nothing changed, and only while the composer is
        // also skipping does the button text reuse its last drawing.
        if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The label is the platform's own android.R.string.ok text, looked up through the
            // composer, so it follows the device language.
            String label = StringResources_androidKt.stringResource(android.R.string.ok, c, 0);
            q0.vd.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
