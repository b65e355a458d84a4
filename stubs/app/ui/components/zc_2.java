// Stand-in for kotlinx.coroutines.flow's stateIn(scope, started, initialValue) under the name the project uses (l).
package app.ui.components;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class zc_2 {
    private zc_2() {
    }

    public static StateFlow l(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
