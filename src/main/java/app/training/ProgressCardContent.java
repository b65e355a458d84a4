/*
 * Shows the session action buttons inside a bordered card when visible is true. h skips through
 * W() when the change mask allows and emits nothing when visible is false. Otherwise it calls
 * cc_2.a with a color derived from colors.p, a 0.75 accentColor border and a
 * TrainingActionsContent built from the remaining fields.
 */
package app.training;

import q0.cc_2;

public final class ProgressCardContent extends jc.i_2 implements ic.e_2 {
    public final boolean visible;
    public final q0.t2_2 colors;
    public final long accentColor;
    public final TrainingSession session;
    public final boolean locked;
    public final ic.a_2 onStart;
    public final ic.a_2 onContinue;
    public final ic.c_2 onSummaryAction;
    public final s0.f1_2 dialogState;
    public final ic.c_2 onSecondaryAction;
    public final int countdown;

    public ProgressCardContent(boolean visible, q0.t2_2 colors, long accentColor, TrainingSession session,
            boolean locked, ic.a_2 onStart, ic.a_2 onContinue, ic.c_2 onSummaryAction, s0.f1_2 dialogState,
            ic.c_2 onSecondaryAction, int countdown) {
        super(2);
        this.visible = visible;
        this.colors = colors;
        this.accentColor = accentColor;
        this.session = session;
        this.locked = locked;
        this.onStart = onStart;
        this.onContinue = onContinue;
        this.onSummaryAction = onSummaryAction;
        this.dialogState = dialogState;
        this.onSecondaryAction = onSecondaryAction;
        this.countdown = countdown;
    }

    @Override
    public final Object h(Object o, Object o1) {
        s0.m_2 composer = (s0.m_2) o;
        s0.q_2 composerImpl;
        // Same skip rule as TrainingActionsContent: changed & 0xb must be 2 and H() must be true.
        if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (s0.q_2) composer).H()) {
            composerImpl.W();
        } else if (visible) {
            // colors.p is passed to k1.s_2.c with 0.96 to get the card color. Every field except
            // visible and colors is forwarded to TrainingActionsContent, so a new action input
            // must be added here too.
            cc_2.a(null, null, k1.s_2.c(colors.p, 0.96F), 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a((float) 0.75, accentColor),
                    g7.f_2.r(composer, 1274894314, new TrainingActionsContent(session, locked, onStart, onContinue,
                            onSummaryAction, dialogState, accentColor, onSecondaryAction, countdown)),
                    composer, 12582912, 59);
        }
        return wb.k_2.a;
    }
}
