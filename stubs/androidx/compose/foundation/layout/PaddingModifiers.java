// Stand-in for Compose's PaddingKt under a readable name the project uses: each member hands on to a_2 (padding).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(horizontal, vertical). */
    public static e1.q_2 padding(Modifier m, float horizontal, float vertical) {
        return a_2.u(m, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static e1.q_2 paddingWithDefaults(Modifier m, float horizontal, float vertical, int mask) {
        return a_2.v(m, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static e1.q_2 paddingEdgesWithDefaults(Modifier m, float start, float top, float end, float bottom, int mask) {
        return a_2.x(m, start, top, end, bottom, mask);
    }
}
