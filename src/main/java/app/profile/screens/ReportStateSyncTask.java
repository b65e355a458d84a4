/*
 * Coroutine body that copies a WorkoutStats snapshot into two state holders of a ProfileFragment,
 * but only once the fragment reports it is ready. create builds a fresh copy bound to a new
 * continuation, and invoke runs that copy at once with Unit.
 */
package app.profile.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * 页面就绪时把统计数据写入页面状态
 */
public final class ReportStateSyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileFragment fragment;
    public final WorkoutStats stats;

    public ReportStateSyncTask(ProfileFragment profileFragment, WorkoutStats workoutStats, Continuation continuation) {
        super(2, continuation);
        this.fragment = profileFragment;
        this.stats = workoutStats;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReportStateSyncTask(this.fragment, this.stats, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReportStateSyncTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        ProfileFragment profileFragment = this.fragment;
        // If the fragment is not ready, nothing is written and these stats are dropped, because
        // this task has no retry of its own.
        if (!profileFragment.isAdded()) {
            return Unit.INSTANCE;
        }
        // streakDays goes to lockDaysState and totalMinutes goes to limitState, each boxed as an
        // Integer.
        profileFragment.lockDaysState.setValue(new Integer(this.stats.streakDays));
        profileFragment.limitState.setValue(new Integer(this.stats.totalMinutes));
        return Unit.INSTANCE;
    }
}
