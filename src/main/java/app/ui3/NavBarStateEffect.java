/*
 * NavBar's effect keyed on its embedded container view: once the container (the
 * ContentChangeFrameLayout that ViewFactoryAction publishes into viewState) is in place, it runs
 * the host's callback so the host can show its fragments in it. While the view is still null it
 * does nothing; the effect restarts when the view changes.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class NavBarStateEffect extends cc.i_2 implements ic.e_2 {
    public final Function0 $onReady;
    public final MutableState $viewState;

    public NavBarStateEffect(Function0 onReady, MutableState viewState, ac.e_2 continuation) {
        super(2, continuation);
        this.$onReady = onReady;
        this.$viewState = viewState;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        return new NavBarStateEffect(this.$onReady, this.$viewState, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        NavBarStateEffect effect = (NavBarStateEffect) create((sc.z_2) obj, (ac.e_2) obj2);
        kotlin.Unit unit = wb.k_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2.D0(obj);
        // A null callback (NavBar's default) or a container not yet created leaves nothing to do.
        if (this.$onReady != null && this.$viewState.getValue() != null) {
            this.$onReady.invoke();
        }
        return wb.k_2.a;
    }
}
