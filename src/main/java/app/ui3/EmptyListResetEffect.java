/*
 * Coroutine body that checks the captured list each time it runs; if the list is empty, it passes
 * 0 to k on the captured count state, and a non-empty list leaves the state untouched. h builds a
 * fresh copy through create with the given continuation and runs it at once with the unit value.
 * The body never suspends.
 */
package app.ui3;

import java.util.List;

public final class EmptyListResetEffect extends cc.i_2 implements ic.e_2 {
    public final s0.d1_2 $countState;
    public final List $items;

    public EmptyListResetEffect(List list, s0.d1_2 countState, ac.e_2 continuation) {
        super(2, continuation);
        this.$items = list;
        this.$countState = countState;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        return new EmptyListResetEffect(this.$items, this.$countState, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        EmptyListResetEffect effect = (EmptyListResetEffect) create((sc.z_2) obj, (ac.e_2) obj2);
        kotlin.Unit unit = wb.k_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2.D0(obj);
        // Only emptiness is tested, so a list that shrinks but stays non-empty leaves the count as
        // it is.
        if (this.$items.isEmpty()) {
            ((s0.r2_2) this.$countState).k(0);
        }
        return wb.k_2.a;
    }
}
