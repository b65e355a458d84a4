// Stand-in for foundation's ClickableKt.clickable$default and BorderStrokeKt.BorderStroke under a readable name the project uses: hand on to androidx.compose.foundation.a_2 (l and a).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** clickable$default(enabled, onClick, mask). */
    public static e1.q_2 clickable(Modifier m, boolean enabled, Function0<?> onClick, int mask) {
        return a_2.l(m, enabled, onClick, mask);
    }

    /** BorderStroke(width, color). */
    public static u.x_2 borderStroke(float width, long color) {
        return a_2.a(width, color);
    }
}
