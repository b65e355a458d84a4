// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name the project uses: the read-only view of a StateFlow.
package vc;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Every call goes to a read-only view of the given flow, and a StateFlow that is not a
 * MutableStateFlow throws ClassCastException here.
 */
public final class e0_2 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public e0_2(StateFlow flow) {
        this.flow = kotlinx.coroutines.flow.FlowKt.asStateFlow((kotlinx.coroutines.flow.MutableStateFlow) flow);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
