/*
 * Captures every argument of one FoodUiKt.CalorieGauge call so the gauge can be re-run later as a
 * two-argument function of a composer and a flags number. The five ints, the modifier and the two
 * actions are forwarded unchanged, in their stored order.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import app.ui.components.FoodUiKt;

public final class ConfigurableBlockAction extends Lambda implements Function2 {
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final int fourthValue;
    public final int fifthValue;
    public final Modifier modifier;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int changed;
    public final int defaultFlags;

    public ConfigurableBlockAction(int firstValue, int secondValue, int thirdValue, int fourthValue, int fifthValue, Modifier modifier, Function0 firstAction, Function0 secondAction, int changed, int defaultFlags) {
        super(2);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The second argument must be a Number, but the typed overload ignores its value and takes
        // its flags from the stored fields.
        this.invoke((Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // changed is ORed with 1 before updateChangedFlags, so that bit is always set in what the
        // gauge gets; for example, changed 0 becomes 1. defaultFlags is passed through as is.
        FoodUiKt.activityCard(this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.fifthValue, e1.q_2.of(this.modifier), ic.a_2.of(this.firstAction), ic.a_2.of(this.secondAction), (s0.m_2) composer, ComposeChangeFlags.updateChangedFlags(this.changed | 1), this.defaultFlags);
    }
}
