// Stand-in for activity-compose's BackHandler under a readable name the project uses (R8 moved changed and defaults first): apply(changed, defaults, composer, onBack, enabled) is BackHandler(enabled, onBack).
package setup;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ComposeSetup {
    private ComposeSetup() {
    }

    @SuppressWarnings("unchecked")
    public static void apply(int changed, int defaults, Composer composer, Function0 onBack, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
