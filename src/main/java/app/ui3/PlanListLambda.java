/*
 * Restartable content lambda that redraws a lazy list section through
 * ChatSectionComposables.LazyItems. It captures the items, store, click and change callbacks,
 * modifier, seed, extras and flags. On each invoke it passes them, in that order, with the
 * composer. The mode field selects a branch, but every branch makes the same call, so its value
 * never changes the output.
 */
package app.ui3;

import app.pager.DietGoalStore;
import app.ui.components.ChatSectionComposables;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import java.util.List;

public final class PlanListLambda extends Lambda implements Function2 {
    public final int mode;
    public final List items;
    public final DietGoalStore state;
    public final Function1 onItemClick;
    public final Modifier modifier;
    public final long seed;
    public final List extras;
    public final Function4 onChange;
    /**
     * ORed with 1 and sent through updateChangedFlags before reaching LazyItems.
     */
    public final int flags;
    /**
     * Passed to LazyItems as its final argument, after the change flags.
     */
    public final int count;

    public PlanListLambda(List items, DietGoalStore state, Function1 onItemClick, Modifier modifier, long seed, List extras, Function4 onChange, int flags, int count, int mode) {
        super(2);
        this.mode = mode;
        this.items = items;
        this.state = state;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.seed = seed;
        this.extras = extras;
        this.onChange = onChange;
        this.flags = flags;
        this.count = count;
    }

    /**
     * The int parameter is ignored; only the stored flags reach LazyItems.
     */
    public final void renderContent(Composer composer, int i) {
        int mode = this.mode;
        int flags = this.flags;
        switch (mode) {
            case 0:
                ChatSectionComposables.LazyItems(this.items, this.state, this.onItemClick, this.modifier, this.seed, this.extras, this.onChange, composer, ComposeChangeFlags.updateChangedFlags(flags | 1), this.count);
                return;
            default:
                ChatSectionComposables.LazyItems(this.items, this.state, this.onItemClick, this.modifier, this.seed, this.extras, this.onChange, composer, ComposeChangeFlags.updateChangedFlags(flags | 1), this.count);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
