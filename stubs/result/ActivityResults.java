// Stand-in for activity-compose's rememberLauncherForActivityResult under the name the project uses.
package result;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityResults {
    private ActivityResults() {
    }

    public static ManagedActivityResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer) {
        // The changed flags are fixed at 0, marking both arguments as uncertain, where a compiled
        // caller would pass its own.
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }
}
