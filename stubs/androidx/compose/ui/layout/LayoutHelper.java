// Stand-in for Compose's LayoutKt under a readable name the project uses: modifierMaterializerOf hands on to a_2.i.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** modifierMaterializerOf(modifier), as the project's composable lambda. */
    public static a1.c_2 modifierMaterializerOf(Modifier modifier) {
        return a_2.i(modifier);
    }
}
