// Stand-in for Compose's SelectionHandle composable under a readable name the project uses: d draws the handle's box with the modifier given.
package coroutines;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class ProduceStateFactory {
    private ProduceStateFactory() {
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, modifier). */
    public static void d(app.dispatch.JournalSummary offset, boolean isStart, ResolvedTextDirection direction, boolean crossed,
            Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, 0);
    }
}
