/*
 * Renders the action buttons for a training session as a composable column, choosing them from the
 * session's phase. h takes the composer and a change mask, then builds a column node with 20 and
 * 12 padding and 8 spacing. It then switches on session.phase.ordinal() to emit a start button, a
 * disabled countdown button, a continue button, a pair of summary buttons, or nothing. locked
 * disables every clickable button. Callbacks that need dialogState are wrapped in
 * StateCallbackLambda and handed to o0.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui3.InputChangeAction;

import m9.ee;
import m9.fe;

import q0.uc_2;

public final class TrainingActionsContent extends jc.i_2 implements ic.e_2 {
    public final TrainingSession session;
    public final boolean locked;
    public final ic.a_2 onStart;
    public final ic.a_2 onContinue;
    public final ic.c_2 onSummaryAction;
    public final s0.f1_2 dialogState;
    public final long accentColor;
    public final ic.c_2 onSecondaryAction;
    public final int countdown;

    public TrainingActionsContent(TrainingSession session, boolean locked, ic.a_2 onStart, ic.a_2 onContinue,
            ic.c_2 onSummaryAction, s0.f1_2 dialogState, long accentColor, ic.c_2 onSecondaryAction, int countdown) {
        super(2);
        this.session = session;
        this.locked = locked;
        this.onStart = onStart;
        this.onContinue = onContinue;
        this.onSummaryAction = onSummaryAction;
        this.dialogState = dialogState;
        this.accentColor = accentColor;
        this.onSecondaryAction = onSecondaryAction;
        this.countdown = countdown;
    }

    @Override
    public final Object h(Object o, Object o1) {
        s0.m_2 composer = (s0.m_2) o;
        s0.q_2 skipComposer;
        // W() is called and the column skipped only when changed & 0xb equals 2 and H() is true.
        // For example, changed 2 can skip, while changed 3 or 10 always builds.
        if ((((Number) o1).intValue() & 0xb) == 2 && (skipComposer = (s0.q_2) composer).H()) {
            skipComposer.W();
        } else {
            e1.n_2 base = e1.n_2.b;
            // a_2.o is applied to base first, then u with 20 and 12, then d_2.f with 1.0.
            e1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.o(base), 20, 12),
                    1.0F);
            y.i_2 spacing = y.l_2.h(8);
            ic.a_2 onStart = this.onStart;
            ic.a_2 onContinue = this.onContinue;
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.c0(-483455358);
            x1.j0_2 measurePolicy = y.y_2.a(spacing, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int keyHash = composerImpl.P;
            s0.q1_2 localMap = composerImpl.q();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // If composerImpl.a is not an s0.d_2, g7.f_2.C() is called and null is thrown, so the
            // column is never built for such a composer.
            if (!(composerImpl.a instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            // When O is true a node is made from nodeFactory; otherwise r0 is called instead.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
            y6.k0.v(composerImpl, localMap, z1.k_2.d);
            z1.i_2 setKeyHash = z1.k_2.f;
            // keyHash is written only when O is true or the value from R() differs from it, so a
            // repeat with the same hash skips i6.c_2.s.
            if (composerImpl.O || !z8_2.d(composerImpl.R(), keyHash)) {
                i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            TrainingSession session = this.session;
            // Ordinals are positions in the phase enum, so reordering its constants changes which
            // branch runs. The branches handle 0, 1, 5 and 6; any other ordinal emits only a c0
            // followed by u(false).
            int ordinal = session.phase.ordinal();
            boolean locked = this.locked;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            composerImpl.c0(-1563728632);
                            composerImpl.u(false);
                        } else {
                            composerImpl.c0(-1232185443);
                            // Example: when unlocked, completedSets() 0 disables the button and 3
                            // enables it; when locked it is always disabled.
                            boolean primaryEnabled = !locked && session.doneSetCount() > 0;
                            e1.q_2 primaryModifier = androidx.compose.foundation.layout.d_2.h(
                                    androidx.compose.foundation.layout.d_2.f(base, 1.0F), 50);
                            g0.e_2 shape = g0.f_2.a;
                            composerImpl.c0(-1563766980);
                            ic.c_2 onSummaryAction = this.onSummaryAction;
                            boolean summaryChanged = composerImpl.h(onSummaryAction);
                            s0.f1_2 dialogState = this.dialogState;
                            // Using | rather than || makes both h calls run on every composition.
                            boolean primaryInvalid = summaryChanged | composerImpl.h(dialogState);
                            Object primaryClick = composerImpl.R();
                            fe empty = s0.l_2.p;
                            // A new StateCallbackLambda is built when either input changed or the
                            // value from R() equals s0.l_2.p. Otherwise the earlier object is
                            // reused, keeping the click handler the same across recompositions.
                            if (primaryInvalid || primaryClick == empty) {
                                primaryClick = new InputChangeAction(onSummaryAction, dialogState, 8);
                                composerImpl.o0(primaryClick);
                            }
                            ic.a_2 onPrimaryClick = (ic.a_2) primaryClick;
                            composerImpl.u(false);
                            // The primary summary button is full width and 50 high, with
                            // ButtonStyles.lambda3 as its content.
                            ee.c(onPrimaryClick, primaryModifier, primaryEnabled, shape, null, null, null, null, null,
                                    ButtonStyles.lambda3, composerImpl, 805306416, 496);
                            // Unlike the primary button, the secondary one needs no completed
                            // sets, only an unlocked state.
                            boolean secondaryEnabled = !locked;
                            e1.q_2 secondaryModifier = androidx.compose.foundation.layout.d_2.h(
                                    androidx.compose.foundation.layout.d_2.f(base, 1.0F), 44);
                            // Width 0.85 in accentColor, passed as the seventh argument to ee.f.
                            u.x_2 border = androidx.compose.foundation.a_2.a((float) 0.85, accentColor);
                            composerImpl.c0(-1563745221);
                            ic.c_2 onSecondaryAction = this.onSecondaryAction;
                            boolean secondaryInvalid = composerImpl.h(onSecondaryAction) | composerImpl.h(dialogState);
                            Object secondaryClick = composerImpl.R();
                            if (secondaryInvalid || secondaryClick == empty) {
                                secondaryClick = new InputChangeAction(onSecondaryAction, dialogState, 9);
                                composerImpl.o0(secondaryClick);
                            }
                            ic.a_2 onSecondaryClick = (ic.a_2) secondaryClick;
                            composerImpl.u(false);
                            ee.f(onSecondaryClick, secondaryModifier, secondaryEnabled, shape, null, null, border, null,
                                    null, ButtonStyles.lambda4, composerImpl, 805306416, 432);
                            // Closes this branch's opening c0; every branch pairs its c0 with
                            // exactly one u(false).
                            composerImpl.u(false);
                        }
                    } else {
                        composerImpl.c0(-1232817843);
                        // The continue button is 52 high and enabled whenever not locked, with no
                        // set-count check.
                        ee.c(onContinue, androidx.compose.foundation.layout.d_2.h(
                                androidx.compose.foundation.layout.d_2.f(base, 1.0F), 52), !locked, g0.f_2.a, null,
                                null, null, null, null, ButtonStyles.lambda2, composerImpl, 805306416, 496);
                        composerImpl.u(false);
                    }
                } else {
                    composerImpl.c0(-1233275124);
                    e1.q_2 countdownModifier = androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.f(base, 1.0F), 52);
                    g0.e_2 shape = g0.f_2.a;
                    // Disabled button that only shows the countdown.
                    ee.c(app.ui3.NoOpUnitLambdaJ.INSTANCE, countdownModifier, false, shape, null, null, null, null, null,
                            g7.f_2.r(composerImpl, 915431299, new uc_2(countdown, 3)), composerImpl, 805306806, 496);
                    composerImpl.u(false);
                }
            } else {
                composerImpl.c0(-1233898627);
                // Start needs at least one set, so totalSets() 0 disables it even when unlocked.
                boolean startEnabled = !locked && session.pendingSetCount() > 0;
                ee.c(onStart,
                        androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base, 1.0F), 52),
                        startEnabled, g0.f_2.a, null, null, null, null, null, ButtonStyles.lambda1, composerImpl,
                        805306416, 496);
                composerImpl.u(false);
            }
            // Runs after the phase branch on every non-skipped path, closing out the column set-up
            // above.
            s.h_2.D(composerImpl, false, true, false, false);
        }
        return wb.k_2.a;
    }
}
