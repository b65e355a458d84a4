/*
 * Reports a successful save on the home screen: it shows the record-saved toast through
 * HomeFragment.showToast and then calls refreshHealthStats. h builds a fresh instance for the
 * given continuation and runs its body at once, and create carries the same fragment into that
 * instance.
 */
package app.home;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

public final class SaveSuccessCoroutine extends cc.i_2 implements ic.e_2 {
    public final HomeFragment fragment;

    public SaveSuccessCoroutine(HomeFragment homeFragment, ac.e_2 continuation) {
        super(2, continuation);
        this.fragment = homeFragment;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        return new SaveSuccessCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SaveSuccessCoroutine create = (SaveSuccessCoroutine) create((sc.z_2) obj, (ac.e_2) obj2);
        kotlin.Unit unit = wb.k_2.a;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        int i = HomeFragment.DEFAULT_MODE;
        HomeFragment homeFragment = this.fragment;
        homeFragment.showToast("记录成功");
        // The stats are refreshed after the toast, in the same run.
        homeFragment.refreshHealthStats();
        return wb.k_2.a;
    }
}
