/*
 * Wraps another flow. On each collect it runs the upstream flow with a new IndexedCollector around
 * the downstream collector, passing mode 0, 1 or 2 as given and 3 for any other mode. The result
 * is COROUTINE_SUSPENDED when upstream suspends, and Unit otherwise.
 */
package app.food;

public final class IndexedFlow implements kotlinx.coroutines.flow.Flow {
    public final int mode;
    /**
     * Collected once per collect call. Each call builds a fresh IndexedCollector, so repeated
     * collections do not reuse one.
     */
    public final kotlinx.coroutines.flow.Flow $this_withIndex;

    public IndexedFlow(vc.a0_2 flow, int mode) {
        this.mode = mode;
        this.$this_withIndex = flow;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                Object objCollect = this.$this_withIndex.collect(new IndexedCollector(collector, 0), continuation);
                // Any result other than the suspend marker is replaced by Unit.
                return objCollect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : unit;
            }
            case 1: {
                Object objCollect = this.$this_withIndex.collect(new IndexedCollector(collector, 1), continuation);
                return objCollect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : unit;
            }
            case 2: {
                Object objCollect = this.$this_withIndex.collect(new IndexedCollector(collector, 2), continuation);
                return objCollect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : unit;
            }
            // Mode 3, and any value outside 0 to 2 such as -1 or 7, takes this branch and builds
            // the collector with 3.
            default: {
                Object objCollect = this.$this_withIndex.collect(new IndexedCollector(collector, 3), continuation);
                return objCollect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : unit;
            }
        }
    }
}
