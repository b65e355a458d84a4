// Stand-in for Modifier.then under a readable name the project uses: chain(a, b) is a.then(b).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** first.then(second). */
    public static Modifier chain(Modifier first, Modifier second) {
        return first.then(second);
    }
}
