// Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform) builds, under the name the project uses.
package vc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class a0_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public a0_2(Flow first, Flow second, Function3 transform) {
        this.flow = kotlinx.coroutines.flow.FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
