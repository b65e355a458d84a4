/*
 * Coroutine body that copies the current Boolean from the syncFlow state into the sync switch by
 * calling setEnabled once, then finishes without suspending.
 */
package app.diary.ui2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

public final class SyncEnabledSetter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final p4.f0_2 $this_SyncEnabledSetter;
    public final androidx.compose.runtime.MutableState $syncFlow$delegate;

    public SyncEnabledSetter(p4.f0_2 syncSwitch, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$this_SyncEnabledSetter = syncSwitch;
        this.$syncFlow$delegate = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each start gets a new instance with the same switch and state but its own continuation,
        // so separate launches don't share coroutine state.
        return new SyncEnabledSetter(this.$this_SyncEnabledSetter, this.$syncFlow$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncEnabledSetter) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        // The value is read when the body runs, not when the lambda is built. The switch must be a
        // SyncSwitchImpl, or the cast throws.
        boolean zBooleanValue = ((Boolean) this.$syncFlow$delegate.getValue()).booleanValue();
        this.$this_SyncEnabledSetter.setPlaying(zBooleanValue);
        return kotlin.Unit.INSTANCE;
    }
}
