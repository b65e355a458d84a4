/*
 * Runs a suspend body that passes its resumed result to ua_2.D0, reads the owner and finishes with
 * wb.k_2.a. h builds a fresh copy through create and drives it straight away with wb.k_2.a as the
 * result.
 */
package app.ui3;

/** Coroutine body that only checks its resumed result and its owner, then completes. */
public final class PlanRefreshContinuation extends cc.i_2 implements ic.e_2 {

    public final TextQueue owner;

    public final boolean enabled;

    public PlanRefreshContinuation(final TextQueue owner, final boolean enabled,
                                   final ac.e_2 cont) {
        super(2, cont);
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final ac.e_2 create(final Object obj, final ac.e_2 cont) {
        return new PlanRefreshContinuation(owner, enabled, cont);
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final PlanRefreshContinuation continuation =
                (PlanRefreshContinuation) create((sc.z_2) o, (ac.e_2) o2);
        final kotlin.Unit unit = wb.k_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2.D0(result);
        // owner.getClass() throws a NullPointerException when owner is null, so a missing owner
        // fails the body at this point.
        owner.getClass();
        return wb.k_2.a;
    }
}
