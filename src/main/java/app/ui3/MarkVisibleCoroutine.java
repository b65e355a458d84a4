/*
 * Coroutine body that switches a visibility state on when its flag is set. h builds a fresh copy
 * through create with the same flag and state, then runs invokeSuspend at once with wb.k_2.a. The
 * body contains no suspension point, so it runs to completion in that call.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

public final class MarkVisibleCoroutine extends cc.i_2 implements ic.e_2 {
    public final boolean shouldShow;
    public final s0.f1_2 visibleState;

    public MarkVisibleCoroutine(boolean z, s0.f1_2 mutableState, ac.e_2 continuation) {
        super(2, continuation);
        this.shouldShow = z;
        this.visibleState = mutableState;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        return new MarkVisibleCoroutine(this.shouldShow, this.visibleState, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        MarkVisibleCoroutine coroutine = (MarkVisibleCoroutine) create((sc.z_2) obj, (ac.e_2) obj2);
        kotlin.Unit unit = wb.k_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        // Only true is ever written. With shouldShow false the state keeps its current value, so
        // this body never turns visibility off.
        if (this.shouldShow) {
            this.visibleState.setValue(Boolean.TRUE);
        }
        return wb.k_2.a;
    }
}
