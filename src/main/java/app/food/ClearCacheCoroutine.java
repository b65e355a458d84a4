/*
 * Coroutine body that, once launched, calls refreshToday on the captured DietViewModel and
 * completes with the unit value without ever suspending.
 */
package app.food;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

public final class ClearCacheCoroutine extends cc.i_2 implements ic.e_2 {
    public final DietViewModel viewModel;

    public ClearCacheCoroutine(DietViewModel dietViewModel, ac.e_2 continuation) {
        super(2, continuation);
        this.viewModel = dietViewModel;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        // A new instance is made for each launch with the same view model; the scope argument is
        // not kept.
        return new ClearCacheCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        // Builds a fresh instance and runs its body at once, then returns unit whatever the body
        // produced.
        ClearCacheCoroutine coroutine = (ClearCacheCoroutine) create((sc.z_2) coroutineScope, (ac.e_2) continuation);
        kotlin.Unit unit = wb.k_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(result);
        this.viewModel.refreshToday();
        return wb.k_2.a;
    }
}
