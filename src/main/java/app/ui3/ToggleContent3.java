/*
 * Re-run block for two composables that take four ints, a modifier, a click callback and flags.
 * Kind 0 comes from the constructor with modifier before onClick and calls HealthUiKt.d; kind 1
 * comes from the one with onClick first and calls WellnessScreens.c. Only the parameter order
 * tells the constructors apart, so swapping arguments at a call site changes which screen is run.
 */
package app.ui3;

import app.core.WellnessScreens;
import app.ui2.HealthUiKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import s0.ComposeChangeFlags;
import kotlin.Unit;

public final class ToggleContent3 extends Lambda implements Function2 {
    public final int kind;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final int fourthValue;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaultsMask;

    public ToggleContent3(int firstValue, int secondValue, int thirdValue, int fourthValue, Modifier modifier, Function0 onClick, int changed, int defaultsMask) {
        super(2);
        this.kind = 0;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    public ToggleContent3(int firstValue, int secondValue, int thirdValue, int fourthValue, Function0 onClick, Modifier modifier, int changed, int defaultsMask) {
        super(2);
        this.kind = 1;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    /**
     * The incoming int is ignored. The stored changed is OR'd with 1 before ComposeChangeFlags.q,
     * and defaultsMask passes through unchanged, so the called function sees the same defaults as
     * its first run.
     */
    public final void render(Composer composer, int i) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                HealthUiKt.CalorieStepsRing(this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, ComposeChangeFlags.q(changed | 1), this.defaultsMask, s0.q_2.of(composer), e1.q_2.of(this.modifier), ic.a_2.of(this.onClick));
                return;
            default:
                WellnessScreens.JournalHeader(this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, ComposeChangeFlags.q(changed | 1), this.defaultsMask, composer, this.modifier, this.onClick);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical; kind only matters inside render.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
