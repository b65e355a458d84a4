/*
 * Wraps a call to ChatSectionComposables.CalendarPlanCard as a two-argument composable lambda,
 * capturing every argument up front so the same card can be recomposed later with identical
 * inputs.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.ui.components.ChatSectionComposables;
import com.example.myfirstapp.data.entity.CalendarPlan;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CalendarPlanCardContent extends Lambda implements Function2 {
    public final Function1 onChange;
    public final boolean selected;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changed;
    public final CalendarPlan plan;
    public final int defaults;
    public final Function2 onUpdate;
    public final Function0 onEdit;
    public final Function0 onDelete;

    /**
     * The arguments are stored in the same order they are later passed to CalendarPlanCard. The
     * final two ints are the changed flags and the defaults mask.
     */
    public CalendarPlanCardContent(CalendarPlan calendarPlan, boolean z, Function0 function0, Function2 function2, Function1 function1, Function0 function02, final Function0 function03, final boolean z2, final int i, int i2) {
        super(2);
        this.plan = calendarPlan;
        this.selected = z;
        this.onClick = function0;
        this.onUpdate = function2;
        this.onChange = function1;
        this.onEdit = function02;
        this.onDelete = function03;
        this.enabled = z2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The incoming changed int is read and discarded. The stored flags, with their lowest bit
     * forced on via changed | 1 and passed through s0.s_2.q, go to the card instead. For example,
     * stored flags of 6 become 7.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        shared.ComposeSplash.CalendarPlanDialog(this.plan, this.selected, this.onClick, this.onUpdate, this.onChange, this.onEdit, this.onDelete, this.enabled, (Composer) obj, s0.s_2.q(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
