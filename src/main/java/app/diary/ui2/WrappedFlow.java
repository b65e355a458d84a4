/*
 * Wraps an upstream flow so each collection passes through an adapter chosen by kind. Kinds 0 to 4
 * wrap the downstream collector in a ViewModelCollector bound to a DiaryViewModel target and
 * tagged with that kind. Every other kind wraps it in a FlaggedCollector that calls the target as
 * a two-argument callback. Collection is delegated upstream, and a suspension marker is passed
 * straight back.
 */
package app.diary.ui2;

import continuations.SuspendHandle;
import core.UnitValue;
import coroutines.CoroutineSignal;
import flows.FlaggedCollector;
import flows.ValueCollector;
import flows.ValueFlow;
import functions.Callback2;
import internal.FlagHolder;

public final class WrappedFlow implements ValueFlow {
    public final int kind;
    public final ValueFlow upstream;
    /**
     * Holds a DiaryViewModel for kinds 0 to 4 and a Callback2 otherwise; a mismatched target fails
     * with a ClassCastException when collection starts.
     */
    public final Object target;

    public WrappedFlow(ValueFlow upstream, Object target, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.target = target;
    }

    @Override
    public final Object collect(ValueCollector collector, SuspendHandle continuation) {
        Object unit = UnitValue.INSTANCE;
        int kind = this.kind;
        ValueFlow upstream = this.upstream;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // When upstream suspends, the marker is returned so the coroutine machinery
                    // can resume later; any other result collapses to the unit value.
                    Object result = upstream.collect(new ViewModelCollector(collector, (DiaryViewModel) target, 0), continuation);
                    return result == CoroutineSignal.COROUTINE_SUSPENDED ? result : unit;
                }
            case 1:
                {
                    Object result = upstream.collect(new ViewModelCollector(collector, (DiaryViewModel) target, 1), continuation);
                    return result == CoroutineSignal.COROUTINE_SUSPENDED ? result : unit;
                }
            case 2:
                {
                    Object result = upstream.collect(new ViewModelCollector(collector, (DiaryViewModel) target, 2), continuation);
                    return result == CoroutineSignal.COROUTINE_SUSPENDED ? result : unit;
                }
            case 3:
                {
                    Object result = upstream.collect(new ViewModelCollector(collector, (DiaryViewModel) target, 3), continuation);
                    return result == CoroutineSignal.COROUTINE_SUSPENDED ? result : unit;
                }
            case 4:
                {
                    Object result = upstream.collect(new ViewModelCollector(collector, (DiaryViewModel) target, 4), continuation);
                    return result == CoroutineSignal.COROUTINE_SUSPENDED ? result : unit;
                }
            default:
                {
                    // A new FlagHolder is made on each collect call, so separate collections never
                    // share the flag.
                    FlagHolder flag = new FlagHolder();
                    Object result = upstream.collect(new FlaggedCollector(flag, collector, (Callback2) target), continuation);
                    return result == CoroutineSignal.COROUTINE_SUSPENDED ? result : unit;
                }
        }
    }
}
