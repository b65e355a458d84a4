/*
 * Runs once as a coroutine body: if canScrollState holds false, it reads listState.p as the first
 * visible index and writes a negative offset into offsetState, measured in whole groups of
 * visibleCount items times itemHeight; otherwise offsetState is left untouched. invoke builds a
 * fresh copy through create and runs invokeSuspend on it directly, never suspending, so every
 * launch works from the same captured values.
 */
package app.ui3;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollOffsetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int startIndex;
    public final oc.f_2 listState;
    public final int visibleCount;
    public final float itemHeight;
    public final s0.f1_2 canScrollState;
    public final s0.f1_2 offsetState;

    public ScrollOffsetCoroutine(int startIndex, oc.f_2 listState, int visibleCount,
                                 float itemHeight, s0.f1_2 canScroll,
                                 s0.f1_2 offset, Continuation completion) {
        super(2, completion);
        this.startIndex = startIndex;
        this.listState = listState;
        this.visibleCount = visibleCount;
        this.itemHeight = itemHeight;
        this.canScrollState = canScroll;
        this.offsetState = offset;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every captured value into a new instance bound to the given completion; invoke
        // runs this copy, not the receiver.
        return new ScrollOffsetCoroutine(startIndex, listState, visibleCount,
                itemHeight, canScrollState, offsetState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ScrollOffsetCoroutine coroutine = (ScrollOffsetCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $xCOROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2.D0($result);
        List moodOptions = HealthOnboardingScreens.moodOptions;
        // The unboxing cast throws if the state holds null rather than a Boolean.
        if (!(Boolean) canScrollState.getValue()) {
            int firstVisibleIndex = listState.p;
            // Offset is computed in whole steps of visibleCount items (integer division)
            Float clampedOffset = -(startIndex - firstVisibleIndex) / visibleCount * itemHeight;
            offsetState.setValue(clampedOffset);
        }
        return Unit.INSTANCE;
    }
}
