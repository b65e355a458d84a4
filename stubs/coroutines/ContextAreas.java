// Stand-in for Compose's ContextMenuArea under a readable name the project uses: ContextArea runs its content.
package coroutines;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ContextAreas {
    private ContextAreas() {
    }

    public static void ContextArea(app.dispatch.AreaState state, app.dispatch.AreaSettings settings, Function2 content, Composer composer, int changed) {
        content.invoke(s0.q_2.of(composer), 0);
    }
}
