/*
 * Packages a DemoStatusCard call and its fixed arguments as a two-argument lambda that takes a
 * Composer and an int. invoke casts its arguments and hands them to render, which calls
 * WellnessScreens.DemoStatusCard with demoId, active, modifier and defaults. Every branch of both
 * switches makes the same call, so variant does not change the result.
 */
package app.training;

import app.core.WellnessScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;

public final class DemoStatusCardLambda extends Lambda implements Function2 {
    public final int variant;
    public final String demoId;
    public final boolean active;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public DemoStatusCardLambda(String demoId, boolean active, Modifier modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.demoId = demoId;
        this.active = active;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(Composer composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // The stored changed value, with its lowest bit set, goes through
                // ComposeChangeFlags.updateChangedFlags before reaching the card.
                WellnessScreens.DemoStatusCard(this.demoId, this.active, this.modifier, composer, ComposeChangeFlags.updateChangedFlags(changed | 1), this.defaults);
                return;
            default:
                WellnessScreens.DemoStatusCard(this.demoId, this.active, this.modifier, composer, ComposeChangeFlags.updateChangedFlags(changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
