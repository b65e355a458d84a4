/*
 * Wraps an upstream flow so each collection passes through an adapter chosen by kind. Kinds 0 to 4
 * wrap the downstream collector in a ViewModelCollector bound to a DiaryViewModel target and
 * tagged with that kind. Every other kind wraps it in a FlaggedCollector that calls the target as
 * a two-argument callback. Collection is delegated upstream, and a suspension marker is passed
 * straight back.
 */
package app.diary.ui2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import flows.FlaggedCollector;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;

public final class WrappedFlow implements Flow {
    public final int kind;
    public final Flow upstream;
    /**
     * Holds a DiaryViewModel for kinds 0 to 4 and a Callback2 otherwise; a mismatched target fails
     * with a ClassCastException when collection starts.
     */
    public final Object target;

    public WrappedFlow(Flow upstream, Object target, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.target = target;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int kind = this.kind;
        Flow upstream = this.upstream;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // When upstream suspends, the marker is returned so the coroutine machinery
                    // can resume later; any other result collapses to the unit value.
                    Object result = upstream.collect(new RecordListMapper(collector, (MentalRepository) target, 0), continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 1:
                {
                    Object result = upstream.collect(new RecordListMapper(collector, (MentalRepository) target, 1), continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 2:
                {
                    Object result = upstream.collect(new RecordListMapper(collector, (MentalRepository) target, 2), continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 3:
                {
                    Object result = upstream.collect(new RecordListMapper(collector, (MentalRepository) target, 3), continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 4:
                {
                    Object result = upstream.collect(new RecordListMapper(collector, (MentalRepository) target, 4), continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            default:
                {
                    // A new FlagHolder is made on each collect call, so separate collections never
                    // share the flag.
                    jc.p_2 flag = new jc.p_2();
                    Object result = upstream.collect(new FlaggedCollector(flag, collector, (Function2) target), continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
        }
    }
}
