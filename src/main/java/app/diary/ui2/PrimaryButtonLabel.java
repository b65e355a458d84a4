/*
 * The meditation panel's start button label (R8 merged lambda under the name the project uses;
 * written from its caller, DiaryEntryContent): as MealScreenKt's start button, pause while running
 * (highlighted), resume once time has been counted, else start. Invoked with the row scope, a
 * composer and the change flags.
 */
package app.diary.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PrimaryButtonLabel extends Lambda implements Function3 {
    public final boolean highlighted;
    public final int pageIndex;
    public final s0.f1_2 drawerOpen;
    public final s0.d1_2 countState;

    public PrimaryButtonLabel(boolean highlighted, int pageIndex, s0.f1_2 drawerOpen, s0.d1_2 countState) {
        super(3);
        this.highlighted = highlighted;
        this.pageIndex = pageIndex;
        this.drawerOpen = drawerOpen;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BreathingParts.StartLabel(this.highlighted, this.countState.getIntValue() > 0, s0.q_2.of((Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
