/*
 * The daily mood reminder switch's change handler (MentalCardLambda's card body, kind 3; no file
 * gave it, written from its caller): the switch's new value goes into the enabled state, then the
 * reminder is saved and its daily alarm set or cancelled through AlarmScheduler.schedule at the
 * time the time state holds (an (hour, minute) Pair, as ComposableContentLambda kind 13 stores it).
 */
package app.diary.ui2;

import android.content.Context;

import app.core.AlarmScheduler;

public final class PlannedEntry extends jc.i_2 implements ic.c_2 {
    public final int kind;
    public final Context context;
    public final s0.f1_2 enabledState;
    public final s0.f1_2 timeState;

    public PlannedEntry(Context context, s0.f1_2 enabledState, s0.f1_2 timeState, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.enabledState = enabledState;
        this.timeState = timeState;
    }

    @Override
    public final Object c(Object checked) {
        boolean enabled = Boolean.TRUE.equals(checked);
        this.enabledState.setValue(enabled);
        Object time = this.timeState.getValue();
        if (time instanceof wb.e_2) time = ((wb.e_2) time).toPair(); // the settings screen holds the time as the project's Pair
        if (time instanceof kotlin.Pair) {
            kotlin.Pair pair = (kotlin.Pair) time;
            AlarmScheduler.schedule(((Number) pair.getFirst()).intValue(), ((Number) pair.getSecond()).intValue(), this.context, enabled);
        }
        return wb.k_2.a;
    }
}
