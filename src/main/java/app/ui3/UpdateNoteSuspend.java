/*
 * Redraws the event timeline for a stored date: invoke casts its two arguments and calls
 * renderDateHeader2, which hands the captured date, list and Function1 to HealthUiKt.EventTimeline
 * together with the saved flags.
 */
package app.ui3;

import androidx.compose.runtime.Composer;

import app.ui2.HealthUiKt;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition lambda that draws the timeline for a date again.
 */
public final class UpdateNoteSuspend extends Lambda implements Function2 {
    public final int kind;
    public final LocalDate date;
    public final List medicines;
    public final Function1 onSelect;
    /**
     * Saved at construction and sent on every redraw with the lowest bit set before s0.s_2.q, e.g.
     * 6 becomes 7.
     */
    public final int changedFlags;

    public UpdateNoteSuspend(LocalDate localDate, List list, Function1 function1, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.date = localDate;
        this.medicines = list;
        this.onSelect = function1;
        this.changedFlags = flags;
    }

    public final void renderDateHeader2(Composer composer, int changed) {
        switch (kind) {
            case 0:
                HealthUiKt.TimelineStrip(date, medicines, ic.c_2.of(onSelect), s0.q_2.of(composer), s0.s_2.q(changedFlags | 1));
                return;
            default:
                HealthUiKt.TimelineStrip(date, medicines, ic.c_2.of(onSelect), s0.q_2.of(composer), s0.s_2.q(changedFlags | 1));
                return;
        }
    }

    /**
     * Both cases make the same call regardless of kind; object2 must be a Number and the result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderDateHeader2((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                renderDateHeader2((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
