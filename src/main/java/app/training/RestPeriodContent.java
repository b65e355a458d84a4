/*
 * Draws the rest-period panel as one composable lambda: g lays out a full-width row whose weighted
 * column stacks a status header, a large countdown and an optional next-set line, followed by a
 * progress ring and a row of action buttons. Every value shown comes from the final fields set in
 * the constructor, so a new instance is needed to change what is drawn. isRest switches almost
 * every element between a counting-down state and a ready state, and isLocked disables every
 * clickable button in the action row.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.core.TrainingUi;
import app.ui3.ActionButtonLambda;

import m9.ee;
import m9.fe;
import m9.hc_2;
import m9.kb_2;

import q0.cc_2;
import q0.m6_2;
import q0.vd;

/**
 * Content of the rest-period surface: status header, countdown, next set hint,
 * progress ring and the row of action buttons.
 */
public final class RestPeriodContent extends jc.i_2 implements ic.f_2 {
    public final boolean isRest;
    public final float progress;
    public final q0.t2_2 colors;
    public final int remainingSeconds;
    /**
     * currentGroup and groupPosition may be null; the next-set line is drawn only when both are
     * present.
     */
    public final SessionExercise currentGroup;
    public final SessionSet groupPosition;
    public final TrainingSession stateHolder;
    public final ic.a_2 primaryAction;
    public final ic.a_2 secondaryAction;
    public final boolean isLocked;
    public final ic.c_2 onSelect;
    /**
     * borderColor outlines the two neutral buttons, at a width of 0.75.
     */
    public final long borderColor;
    public final ic.a_2 onTap;
    /**
     * scrollState is read only once, when the remembered StateUpdateAction is first created.
     */
    public final s0.f1_2 scrollState;

    public RestPeriodContent(boolean rest, float pr, q0.t2_2 c, int r, SessionExercise cg,
                                SessionSet gp, TrainingSession sh, ic.a_2 pa, ic.a_2 sa, boolean locked,
                                ic.c_2 select, long border, ic.a_2 tap, s0.f1_2 state) {
        // The 3 passed to the superclass matches the three arguments that g receives.
        super(3);
        this.isRest = rest;
        this.progress = pr;
        this.colors = c;
        this.remainingSeconds = r;
        this.currentGroup = cg;
        this.groupPosition = gp;
        this.stateHolder = sh;
        this.primaryAction = pa;
        this.secondaryAction = sa;
        this.isLocked = locked;
        this.onSelect = select;
        this.borderColor = border;
        this.onTap = tap;
        this.scrollState = state;
    }

    /**
     * Casts its three arguments to the layout scope, the composer and the change flags, then
     * either skips drawing or builds the whole panel in one pass.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        y.z_2 scope = (y.z_2) scopeArg;
        s0.m_2 changed = (s0.m_2) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        z8_2.t(scope, "\u0024this\u0024TrainingSurface");
        s0.q_2 skipComposer;
        // Only when the flags masked with 81 equal exactly 16 and H() returns true is the body
        // skipped through W(); a flag value such as 17 masks to 17 and rebuilds the panel.
        if ((changedFlags & 81) == 16 && (skipComposer = (s0.q_2) changed).H()) {
            skipComposer.W();
        } else {
            e1.n_2 modifier = e1.n_2.b;
            e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            e1.h_2 verticalAlignment = e1.b_2.z;
            y.i_2 rowArrangement = y.l_2.h(14);
            s0.q_2 composer = (s0.q_2) changed;
            composer.c0(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(rowArrangement, verticalAlignment, composer);
            composer.c0(-1323940314);
            int rowHash = composer.P;
            s0.q1_2 rowLocals = composer.q();
            z1.l_2.o.getClass();
            z1.j_2 factory = z1.k_2.b;
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // validApplier is computed once and checked again before each of the four layout
            // nodes; when false, g7.f_2.C() is called and the following throw null raises a
            // NullPointerException if that call returns.
            boolean validApplier = composer.a instanceof s0.d_2;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            // composer.O picks between creating the node through factory and the r0 path; the
            // column, header and action rows repeat the same choice.
            if (composer.O) {
                composer.p(factory);
            } else {
                composer.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composer, rowPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composer, rowLocals, setLocals);
            z1.i_2 setHash = z1.k_2.f;
            // The hash is written through setHash only when O is true or the stored value differs
            // from rowHash, so an unchanged hash causes no write.
            if (composer.O || !z8_2.d(composer.R(), rowHash)) {
                i6.c_2.s(rowHash, composer, rowHash, setHash);
            }
            s.h_2.v(0, rowContent, new s0.i2_2(composer), composer, 2058660585);
            y.o1_2 rowScope = y.o1_2.a;
            e1.q_2 columnModifier = rowScope.b(modifier, 1.0F, true);
            // The spacing of 6 is reused as the spacing argument for the header row built at the
            // next block.
            float columnSpacing = 6;
            y.i_2 columnArrangement = y.l_2.h(columnSpacing);
            composer.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(columnArrangement, e1.b_2.B, composer);
            composer.c0(-1323940314);
            int columnHash = composer.P;
            s0.q1_2 columnLocals = composer.q();
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(factory);
            } else {
                composer.r0();
            }
            y6.k0.v(composer, columnPolicy, setMeasurePolicy);
            y6.k0.v(composer, columnLocals, setLocals);
            if (composer.O || !z8_2.d(composer.R(), columnHash)) {
                i6.c_2.s(columnHash, composer, columnHash, setHash);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composer), composer, 2058660585);
            x1.j0_2 headerPolicy = s.h_2.r(columnSpacing, composer, 693286680, verticalAlignment, composer);
            composer.c0(-1323940314);
            int headerHash = composer.P;
            s0.q1_2 headerLocals = composer.q();
            a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(factory);
            } else {
                composer.r0();
            }
            y6.k0.v(composer, headerPolicy, setMeasurePolicy);
            y6.k0.v(composer, headerLocals, setLocals);
            if (composer.O || !z8_2.d(composer.R(), headerHash)) {
                i6.c_2.s(headerHash, composer, headerHash, setHash);
            }
            headerContent.g(new s0.i2_2(composer), composer, 0);
            composer.c0(2058660585);
            o1.f_2 icon = kb_2.a();
            q0.t2_2 colors = this.colors;
            long iconColor = colors.a;
            m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 15), iconColor, composer, 432, 0);
            // The header label and the countdown below both switch on isRest, so the header and
            // the countdown always show the same state.
            String label = this.isRest ? "组间休息" : "休息结束";
            long ts = hc_2.w(14);
            vd.b(label, null, colors.q, ts, null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            g0.e_2 shape = g0.f_2.a;
            long accentColor = colors.a;
            // The badge background is the accent color at alpha 0.15, and its content is a
            // RestPeriodInner built from stateHolder and the same colors.
            cc_2.a(null, shape, k1.s_2.c(accentColor, 0.15F), 0L, 0.0F, 0.0F, null,
                    g7.f_2.r(composer, 285347788, new SessionSubtitleContent(this.stateHolder, (app.ui.compose.ThemeColors) colors, 2)), composer, 12582912, 121);
            s.h_2.D(composer, false, true, false, false);
            // While resting, seconds are converted to milliseconds in long arithmetic, so 75
            // becomes 75000L and large counts cannot overflow int; otherwise a fixed text replaces
            // the timer. The font size is 44 while resting and 32 when ready.
            String countdownText = this.isRest ? TrainingUi.formatElapsed(this.remainingSeconds * 1000L) : "\u5DF2\u5C31\u7EEA";
            long ts2 = hc_2.w(this.isRest ? 44 : 32);
            long countdownColor = colors.a;
            // Tabular figures keep the countdown digits from shifting width
            vd.b(countdownText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    new f2.d0_2(countdownColor, ts2, k2.m_2.v, null, "tnum", 0L, 0, 0L, 16777144), composer, 0, 3072, 57342);
            composer.c0(186299752);
            SessionExercise exercise = this.currentGroup;
            if (exercise != null) {
                SessionSet set = this.groupPosition;
                if (set != null) {
                    // With set.number 2 and four entries in exercise.sets, the middle of the hint
                    // reads 2/4, framed by the exercise name and fixed text.
                    String nextSetText = "\u4E0B\u4E00\u7EC4 \u00B7 " + exercise.name + " \u00B7 " + "\u7B2C " + set.number + "/" + exercise.sets.size() + " \u7EC4";
                    long ts3 = hc_2.w(12);
                    vd.b(nextSetText, null, colors.s, ts3, null, k2.m_2.t, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            199680, 3120, 120786);
                }
            }
            s.h_2.D(composer, false, false, true, false);
            composer.u(false);
            // When not resting, the ring is drawn full at 1.0 with the fixed center text GO; while
            // resting, a progress of 0.42 gives 42.0, which is turned into the center text and
            // joined with "%".
            float ringProgress = this.isRest ? this.progress : 1.0F;
            TrainingUi.progressRing(ringProgress, colors.a, colors.q, colors.s,
                    this.isRest ? s.h_2.h(z8_2.l0(this.progress * 100), "%") : "GO",
                    this.isRest ? "恢复中" : "准备就绪", composer, 0);
            s.h_2.D(composer, false, true, false, false);
            e1.q_2 actionsModifier = i6.c_2.f(modifier, 2, composer, modifier, 1.0F);
            x1.j0_2 actionsPolicy = s.h_2.r(8, composer, 693286680, verticalAlignment, composer);
            composer.c0(-1323940314);
            int actionsHash = composer.P;
            s0.q1_2 actionsLocals = composer.q();
            a1.c_2 actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(factory);
            } else {
                composer.r0();
            }
            y6.k0.v(composer, actionsPolicy, setMeasurePolicy);
            y6.k0.v(composer, actionsLocals, setLocals);
            if (composer.O || !z8_2.d(composer.R(), actionsHash)) {
                i6.c_2.s(actionsHash, composer, actionsHash, setHash);
            }
            s.h_2.v(0, actionsContent, new s0.i2_2(composer), composer, 2058660585);
            // The primary button runs primaryAction while resting and secondaryAction otherwise,
            // and its content comes from ActionButtonLambda(12, isRest), so both label and action
            // follow the same flag.
            ic.a_2 primaryAction = this.isRest ? this.primaryAction : this.secondaryAction;
            // lEnabled is passed to the primary button and to all three clickable surfaces, so
            // locking disables the whole action row at once.
            boolean lEnabled = !this.isLocked;
            float horizontalPadding = 16;
            float verticalPadding = 0;
            // All buttons share a height of 36 and this padding of 16 horizontally and 0
            // vertically.
            y.g1_2 contentPadding = new y.g1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float buttonHeight = 36;
            ee.c(primaryAction, androidx.compose.foundation.layout.d_2.h(modifier, buttonHeight), lEnabled, shape, null, null, null,
                    contentPadding, null, g7.f_2.r(composer, -415540226, new ActionButtonLambda(12, this.isRest)), composer, 817889328, 368);
            androidx.compose.foundation.layout.a_2.d(rowScope.b(modifier, 1.0F, true), composer);
            composer.c0(579799125);
            long iborderColor = this.borderColor;
            // The accent-tinted select button and the outlined state button exist only while
            // resting; the tap button after this block is always drawn.
            if (this.isRest) {
                e1.q_2 selectModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier, buttonHeight), shape);
                composer.c0(579807442);
                ic.c_2 onSelect = this.onSelect;
                boolean changedInstance = composer.h(onSelect);
                Object rememberedValue = composer.R();
                fe empty = s0.l_2.p;
                // The click action is rebuilt through s.h_2.t when onSelect changed or the stored
                // value is still the s0.l_2.p marker; otherwise the stored action is reused.
                ic.a_2 selectAction = (ic.a_2) (changedInstance || rememberedValue == empty ? s.h_2.t(23, onSelect, composer) : rememberedValue);
                composer.u(false);
                cc_2.a(androidx.compose.foundation.a_2.l(selectModifier, lEnabled, selectAction, 6), shape, k1.s_2.c(accentColor, 0.16F), 0L,
                        0.0F, 0.0F, null, g7.f_2.r(composer, 2036480068, new TrainingScreenContent(colors, 7)), composer, 12582912, 120);
                e1.q_2 stateModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier, buttonHeight), shape);
                composer.c0(579834197);
                Object rememberedState = composer.R();
                // StateUpdateAction is created only while the stored value is still the marker and
                // is then stored with o0, so later passes reuse it even if a different scrollState
                // arrives.
                if (rememberedState == empty) {
                    rememberedState = new StateUpdateAction(this.scrollState, 2);
                    composer.o0(rememberedState);
                }
                ic.a_2 stateAction = (ic.a_2) rememberedState;
                composer.u(false);
                cc_2.a(androidx.compose.foundation.a_2.l(stateModifier, lEnabled, stateAction, 6), shape, k1.s_2.c(k1.s_2.d, 0.06F), 0L, 0.0F,
                        0.0F, androidx.compose.foundation.a_2.a((float) 0.75, iborderColor),
                        g7.f_2.r(composer, 976240251, new TrainingScreenContent(colors, 8)), composer, 12583296, 56);
            }
            composer.u(false);
            // The tap button passes onTap straight to the click modifier with no remembered
            // wrapper and uses the same neutral tint and border as the state button.
            cc_2.a(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier,
                    buttonHeight), shape), lEnabled, this.onTap, 6), shape, k1.s_2.c(k1.s_2.d, 0.06F), 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a((float) 0.75, iborderColor),
                    g7.f_2.r(composer, 1383957033, new TrainingScreenContent(colors, 9)), composer, 12583296, 56);
            s.h_2.D(composer, false, true, false, false);
        }
        // Both the skipped and the drawn path return the same wb.k_2.a value.
        return wb.k_2.a;
    }
}
