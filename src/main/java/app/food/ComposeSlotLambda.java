/*
 * Wraps one callback and a stored changed value and, by its kind number, forwards them to one of
 * four composable functions. It lets a single class stand in for several two-argument content
 * slots.
 */
package app.food;

import app.core.MealScreenKt;

import app.ui.components.ActionContentKt;
import app.ui.components.FoodUiKt;

/**
 * The value 2 passed to super matches the two arguments that h accepts.
 */
public final class ComposeSlotLambda extends jc.i_2 implements ic.e_2 {
    /**
     * 0 selects FoodSearchScreen, 1 FoodActionContent and 2 ActionContent; any other value,
     * including negatives, selects OnPauseEffect.
     */
    public final int kind;
    public final ic.a_2 callback;
    public final int changed;

    public ComposeSlotLambda(ic.a_2 callback, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * The target receives this.changed with bit 0 forced on, through s0.s_2.q. For example, a
     * stored 6 becomes 7. The changedFlags argument does not reach the target.
     */
    public final void invoke(s0.m_2 composer, int changedFlags) {
        int kind = this.kind;
        ic.a_2 callback = this.callback;
        int changed = this.changed;
        switch (kind) {
            case 0:
                FoodUiKt.foodLibraryScreen(callback, composer, s0.s_2.q(changed | 1));
                return;
            case 1:
                FoodUiKt.FoodActionContent(callback, composer, s0.s_2.q(changed | 1));
                return;
            case 2:
                ActionContentKt.ActionContent(callback, composer, s0.s_2.q(changed | 1));
                return;
            default:
                MealScreenKt.OnLifecyclePause((kotlin.jvm.functions.Function0) callback, (androidx.compose.runtime.Composer) composer, s0.s_2.q(changed | 1));
                return;
        }
    }

    /**
     * composerArg must be an s0.m_2 and changedArg a Number, or the casts throw. Every branch
     * calls invoke the same way and returns wb.k_2.a.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        kotlin.Unit unit = wb.k_2.a;
        switch (kind) {
            case 0:
                invoke((s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                invoke((s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                invoke((s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
