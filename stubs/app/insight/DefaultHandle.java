// Stand-in for Compose's DefaultSelectionHandle under the name the project uses: b draws the handle's box with the modifier given.
package app.insight;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DefaultHandle {
    private DefaultHandle() {
    }

    public static void b(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, 0);
    }
}
