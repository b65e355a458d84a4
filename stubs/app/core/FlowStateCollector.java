// Stand-in for Compose's StateFlow.collectAsState under a readable name the project uses: observeState(flow, composer) hands on to SnapshotStateKt.collectAsState.
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStateCollector {
    private FlowStateCollector() {
    }

    /** The flow's current value as a State, recomposing on each new value (default context). */
    public static State observeState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
