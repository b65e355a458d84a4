/*
 * Holds every argument of one HealthUiKt.CalendarScreen call and replays that call each time h
 * runs with a composer and an int, always returning wb.k_2.a. The callbacks, state and modifier
 * are passed through unchanged, and the three int flags are adjusted before the call.
 */
package app.ui3;

import app.ui2.HealthUiKt;

public final class ContentWrapper extends jc.i_2 implements ic.e_2 {
    public final int changedFlags;
    public final int changedFlags2;
    public final ic.a_2 content;
    public final int defaultFlags;
    public final e1.q_2 modifier;
    public final ic.a_2 onBack;
    public final ic.a_2 onClose;
    public final ic.a_2 onConfirm;
    public final ic.a_2 onDismiss;
    public final ic.c_2 onExpand;
    public final ic.c_2 onRetry;
    public final ic.c_2 onSelect;
    public final ic.a_2 onShare;
    public final ic.c_2 onToggle;
    public final CalendarUiState state;

    public ContentWrapper(CalendarUiState state, ic.a_2 onBack, ic.c_2 onSelect, ic.a_2 onDismiss, ic.a_2 onConfirm, ic.c_2 onToggle, ic.c_2 onExpand, ic.c_2 onRetry, ic.a_2 onShare, ic.a_2 onClose, e1.q_2 modifier, ic.a_2 content, int i, int i2, int i3) {
        super(2);
        this.state = state;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onToggle = onToggle;
        this.onExpand = onExpand;
        this.onRetry = onRetry;
        this.onShare = onShare;
        this.onClose = onClose;
        this.modifier = modifier;
        this.content = content;
        // i, i2 and i3 map to changedFlags, changedFlags2 and defaultFlags in that order, matching
        // the order CalendarScreen takes them.
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        ((Number) obj2).intValue();
        // Only changedFlags is ORed with 1 before s0.s_2.q; changedFlags2 is passed to it
        // unchanged, and defaultFlags is not passed through it at all.
        int q = s0.s_2.q(this.changedFlags | 1);
        int q2 = s0.s_2.q(this.changedFlags2);
        HealthUiKt.CalendarScreen(this.state, this.onBack, this.onSelect, this.onDismiss, this.onConfirm, this.onToggle, this.onExpand, this.onRetry, this.onShare, this.onClose, this.modifier, this.content, composer, q, q2, this.defaultFlags);
        return wb.k_2.a;
    }
}
