// Stand-in for Compose's SizeKt under a readable name the project uses: fillMaxWidth hands on to d_2.f.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillModifiers {
    private FillModifiers() {
    }

    /** fillMaxWidth(fraction). */
    public static e1.q_2 fillMaxWidth(Modifier m, float fraction) {
        return d_2.f(m, fraction);
    }
}
