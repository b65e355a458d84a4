/*
 * Packs one of two composable calls into a two-argument function that a Composer can invoke later.
 * The constructor used fixes $kind. The Function0 constructor sets 0 and routes to
 * HealthOnboardingScreens.showProgressIndicator. The e1.q_2 constructor sets 1 and routes to
 * ContextUtils.drawContextItem. The untyped invoke unboxes the int argument and delegates to the
 * typed invoke, which reads only captured fields and returns Unit.
 */
package app.ui3;

import app.ui.components.ContextUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeLambda extends Lambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final int $kind;
    public final int $modifier;
    /**
     * Holds either the Function0 action (kind 0) or the e1.q_2 target (kind 1); the cast in invoke
     * relies on $kind matching the constructor that stored it.
     */
    public final Object $this_empty;

    public ComposeLambda(int changed, int changed1, int modifier, e1.q_2 target) {
        super(2);
        this.$kind = 1;
        this.$changed = changed;
        this.$this_empty = target;
        this.$changed1 = changed1;
        this.$modifier = modifier;
    }

    public ComposeLambda(int changed, int changed1, Function0 action, int modifier) {
        super(2);
        this.$kind = 0;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$this_empty = action;
        this.$modifier = modifier;
    }

    /**
     * The flags argument is ignored. For kind 0 the last constructor int gets its low bit set and
     * goes through s0.s_2.q. For kind 1 it is changed1 that goes through s0.s_2.q, and the last
     * int is passed unchanged.
     */
    public final void invoke(Composer composer, int flags) {
        int kind = this.$kind;
        int changed = this.$changed;
        int modifier = this.$modifier;
        int changed1 = this.$changed1;
        Object target = this.$this_empty;
        switch (kind) {
            case 0:
                HealthOnboardingScreens.showProgressIndicator(changed, changed1, ic.a_2.of((Function0) target), (s0.m_2) composer, s0.s_2.q(modifier | 1));
                return;
            default:
                app.ui.components.ContextItem.drawContextItem(changed, (e1.q_2) target, composer, s0.s_2.q(changed1 | 1), modifier);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
