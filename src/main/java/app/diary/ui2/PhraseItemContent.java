/*
 * Two-argument composable body that forwards its captured value and callbacks to one of two
 * pickers: variant 0 calls MealScreenKt.BreathDurationPicker and any other value calls
 * ContextUtils.OptionPicker. invoke casts the composer and flags and delegates to renderContent.
 */
package app.diary.ui2;

import app.core.MealScreenKt;
import app.ui.components.ContextUtils;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PhraseItemContent extends Lambda implements Function2 {
    public final int $switch_field;
    public final int mask;
    public final Function0 onClick;
    public final Function1 content;
    public final int changedFlags;

    public PhraseItemContent(int value, Function0 function0, Function1 function1, int changed, int id) {
        super(2);
        this.$switch_field = id;
        this.mask = value;
        this.onClick = function0;
        this.content = function1;
        this.changedFlags = changed;
    }

    public final void renderContent(Composer composer, int changed) {
        // The flags given to the picker are derived from the captured changedFlags with its lowest
        // bit set, passed through s0.s_2.q.
        int intValue = s0.s_2.q(this.changedFlags | 1);
        switch (this.$switch_field) {
            case 0:
                MealScreenKt.BreathDurationPicker(this.mask, this.onClick, this.content, composer, intValue);
                return;
            default:
                ContextUtils.OptionPicker(this.mask, this.onClick, this.content, composer, intValue);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
