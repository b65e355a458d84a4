/*
 * Coroutine body that reloads a WorkoutDayFragment by calling loadDayData, the same as
 * ReloadCoroutine. create binds a new instance to the same owner, and invoke runs it with Unit, so
 * the value passed at launch is never used.
 */
package app.home;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * 重新加载 WorkoutDayFragment 的数据。
 */
public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorkoutDayFragment owner;

    public RefreshCoroutine(WorkoutDayFragment owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshCoroutine(this.owner, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RefreshCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ua_2.D0(result);
        int i = WorkoutDayFragment.$stable;
        // Loading runs on whichever dispatcher launched this coroutine.
        this.owner.loadDayData();
        return Unit.INSTANCE;
    }
}
