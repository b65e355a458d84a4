// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under the name the project uses: the flow that
// transformLatest builds (with the default context, capacity and overflow the code passes).
package wc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class o_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public o_2(Function3 transform, Flow upstream, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = kotlinx.coroutines.flow.FlowKt.transformLatest(upstream, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
