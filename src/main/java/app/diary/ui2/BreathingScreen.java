/*
 * Draws the breathing exercise panel. h() lays out a centered column that holds a header row with
 * two round surfaces, then either the breathing indicator or a completion view, then a timer with
 * a hint line, an animated options area, and a bottom row with reset and start buttons. All input
 * comes through the constructor. Plain values such as scale, progress, phase, timerSeconds and the
 * boolean flags are fixed when the object is created, while the s0 holder objects are read and
 * written later by the click handlers. Nodes are opened and closed in a strict nested order on one
 * composer, and each click handler is cached in the composer and rebuilt only when its inputs
 * change.
 */
package app.diary.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Locale;

import m9.bc_2;
import app.ui.components.ed_2;
import m9.ee;
import m9.fe;
import m9.hc_2;

import q0.cc_2;
import q0.vd;

import app.food.FoodUiState;
import app.ui3.ReceiptRenderer;
import app.food.ScreenContent;

import app.core.MealScreenKt;
import app.ui3.HomeSectionContent;

/**
 * One instance holds one snapshot of breathing state; super(2) goes with the two-argument h below,
 * which receives the composer and an int of flag bits.
 */
public final class BreathingScreen extends jc.i_2 implements ic.e_2 {
    /**
     * The completion view appears only when both completed and finished are true; completed alone
     * still shows the indicator, with the completed text.
     */
    public final boolean completed;
    public final boolean finished;
    public final s0.j3_2 completionProgress;
    public final float scale;
    public final float progress;
    public final PhaseState phase;
    public final boolean paused;
    public final q0.t2_2 colors;
    public final boolean darkTheme;
    public final s0.f1_2 chipSelected;
    public final s0.f1_2 actions;
    public final s0.d1_2 roundCount;
    public final s0.f1_2 running;
    /**
     * Whole seconds, shown as minutes and seconds with two digits each; values of an hour or more
     * give a minutes part wider than two digits.
     */
    public final int timerSeconds;
    public final s0.f1_2 durationMenuOpen;
    public final List options;
    public final s0.d1_2 selectedOption;
    public final s0.e1_2 startedAt;
    public final s0.f1_2 optionState;
    /**
     * Used only by the start handler, and included in that handler's cache key.
     */
    public final ic.a_2 onToggle;

    public BreathingScreen(float scale, float progress, int timerSeconds, q0.t2_2 colors, s0.d1_2 roundCount,
            s0.d1_2 selectedOption, s0.e1_2 startedAt, s0.f1_2 chipSelected, s0.f1_2 running, s0.f1_2 durationMenuOpen,
            s0.f1_2 optionState, s0.j3_2 completionProgress, PhaseState phase, s0.f1_2 actions, List options,
            ic.a_2 onToggle, boolean completed, boolean finished, boolean paused, boolean darkTheme) {
        super(2);
        this.completed = completed;
        this.finished = finished;
        this.completionProgress = completionProgress;
        this.scale = scale;
        this.progress = progress;
        this.phase = phase;
        this.paused = paused;
        this.colors = colors;
        this.darkTheme = darkTheme;
        this.chipSelected = chipSelected;
        this.actions = actions;
        this.roundCount = roundCount;
        this.running = running;
        this.timerSeconds = timerSeconds;
        this.durationMenuOpen = durationMenuOpen;
        this.options = options;
        this.selectedOption = selectedOption;
        this.startedAt = startedAt;
        this.optionState = optionState;
        this.onToggle = onToggle;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        s0.q_2 skipComposer;
        // If the low bits of obj2 (mask 0xb) equal 2 and the composer's H() check passes, it calls
        // W() and emits nothing else.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (s0.q_2) composer).H()) {
            skipComposer.W();
        } else {
            e1.n_2 modifier = e1.n_2.b;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 20);
            e1.g_2 centerHorizontally = e1.b_2.C;
            // Children of the outer column are spaced 18 apart and centered horizontally.
            y.i_2 spacing = y.l_2.h(18);
            boolean completed = this.completed;
            boolean finished = this.finished;
            s0.j3_2 completionProgress = this.completionProgress;
            float scale = this.scale;
            float progress = this.progress;
            boolean darkTheme = this.darkTheme;
            s0.f1_2 actions = this.actions;
            s0.d1_2 roundCount = this.roundCount;
            int timerSeconds = this.timerSeconds;
            s0.f1_2 durationMenuOpen = this.durationMenuOpen;
            List options = this.options;
            s0.d1_2 selectedOption = this.selectedOption;
            s0.e1_2 startedAt = this.startedAt;
            s0.f1_2 optionState = this.optionState;
            ic.a_2 onToggle = this.onToggle;
            s0.q_2 composerImpl = (s0.q_2) composer;
            // Each c0 call in this method is paired with a later u(false) or s.h_2.D call; keep
            // that pairing when adding or removing children.
            composerImpl.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(spacing, centerHorizontally, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKey = composerImpl.P;
            s0.q1_2 columnLocalMap = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // The branch below ends in a throw, so composition never goes on with an applier that
            // is not an s0.d_2; the same flag guards every later node.
            boolean validApplier = composerImpl.a instanceof s0.d_2;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            // When O is set, a new node is made from nodeFactory; otherwise r0() is called. The
            // same split repeats for each layout node below.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            // The measure policy and local map are applied through the same setters for every
            // node, so the row, timer column and button row share them.
            y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocalMap = z1.k_2.d;
            y6.k0.v(composerImpl, columnLocalMap, setLocalMap);
            z1.i_2 setCompositeKey = z1.k_2.f;
            // The composite key is written only when O is set or the stored value differs from
            // columnKey.
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), columnKey)) {
                i6.c_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            y.a0_2 columnScope = y.a0_2.a;
            e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            y.g_2 spaceBetween = y.l_2.g;
            e1.h_2 centerVertically = e1.b_2.z;
            composerImpl.c0(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKey = composerImpl.P;
            s0.q1_2 rowLocalMap = composerImpl.q();
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), rowKey)) {
                i6.c_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            g0.e_2 circleShape = g0.f_2.a;
            q0.t2_2 colors = this.colors;
            // The left header circle uses the primary color at alpha 0.2 in dark theme and 0.11 in
            // light, and its content comes from HomeSectionContent with actions.
            cc_2.a(null, circleShape, k1.s_2.c(colors.a, darkTheme ? 0.2F : 0.11F), 0L, 0.0F, 0.0F, null,
                    g7.f_2.r(composerImpl, -5308065, new HomeSectionContent(colors, actions, 6)), composerImpl, 12582912, 121);
            e1.q_2 clippedModifier = androidx.compose.ui.draw.a_2.b(modifier, circleShape);
            composerImpl.c0(-1186088191);
            s0.f1_2 chipSelected = this.chipSelected;
            boolean chipChanged = composerImpl.h(chipSelected);
            Object chipClick = composerImpl.R();
            fe empty = s0.l_2.p;
            // The handler cached in the composer is reused unless chipSelected reports a change or
            // the stored slot equals the `empty` marker.
            ic.a_2 onChipClick = (ic.a_2) (chipChanged || chipClick == empty ? u.z_2.j(chipSelected, 21, composerImpl) : chipClick);
            composerImpl.u(false);
            e1.q_2 chipModifier = androidx.compose.foundation.a_2.l(clippedModifier, false, onChipClick, 7);
            boolean selected = (Boolean) chipSelected.getValue();
            long surfaceColor = colors.n;
            long primaryColor = colors.a;
            // A selected chip uses the primary color at alpha 0.2 (dark) or 0.12 (light); an
            // unselected one uses the surface color at 0.9. The 0.75 border uses primary at 0.45
            // when selected and outline at 0.65 otherwise.
            long chipColor = selected ? k1.s_2.c(primaryColor, darkTheme ? 0.2F : 0.12F) : k1.s_2.c(surfaceColor, 0.9F);
            boolean selectedBorder = (Boolean) chipSelected.getValue();
            long outlineColor = colors.B;
            cc_2.a(chipModifier, circleShape, chipColor, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a((float) 0.75,
                    selectedBorder ? k1.s_2.c(primaryColor, 0.45F) : k1.s_2.c(outlineColor, 0.65F)),
                    g7.f_2.r(composerImpl, 883581718, new HomeSectionContent(colors, chipSelected, 2)), composerImpl, 12582912, 56);
            // Closes the header row opened above.
            s.h_2.D(composerImpl, false, true, false, false);
            PhaseState phase = this.phase;
            boolean paused = this.paused;
            s0.f1_2 running = this.running;
            // The completion view gets the current round count from roundCount together with
            // completionProgress, in place of the indicator.
            if (completed && finished) {
                composerImpl.c0(55781123);
                ed_2.i("呼吸完成", ((s0.r2_2) roundCount).j(), completionProgress,
                        androidx.compose.foundation.layout.d_2.p(modifier, 236), 0L, 0L, composerImpl, 3078, 48);
                composerImpl.u(false);
            } else {
                composerImpl.c0(56154983);
                // The status text is chosen in priority order: completed first, then phase.label
                // while running, then the paused text, then the idle text. For example,
                // completed=false, running=false and paused=true gives the paused text.
                String str = completed ? "已完成" : BreathingParts.readFlag(running) ? phase.title : paused ? "已暂停" : "准备";
                Integer countdown;
                // The countdown is null when not running, so the indicator then gets no number.
                if (BreathingParts.readFlag(running)) {
                    countdown = phase.secondsLeft;
                } else {
                    countdown = null;
                }
                BreathingParts.BreathingIndicator(scale, progress, completed, str, countdown, colors.a, colors.p, colors.q, darkTheme, composerImpl, 0);
                composerImpl.u(false);
            }
            // The timer and hint sit in their own nested column, closed by the first s.h_2.D after
            // the hint.
            x1.j0_2 timerPolicy = s.h_2.q(6, composerImpl, -483455358, centerHorizontally, composerImpl);
            composerImpl.c0(-1323940314);
            int timerKey = composerImpl.P;
            s0.q1_2 timerLocalMap = composerImpl.q();
            a1.c_2 timerContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, timerPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, timerLocalMap, setLocalMap);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), timerKey)) {
                i6.c_2.s(timerKey, composerImpl, timerKey, setCompositeKey);
            }
            timerContent.g(new s0.i2_2(composerImpl), composerImpl, 0);
            composerImpl.c0(2058660585);
            Object[] objArr = new Object[2];
            // For example, 125 seconds gives minutes=2 and seconds=5, which formats as "02:05".
            // Locale.US keeps the digits Western whatever the device locale.
            int minutes = timerSeconds / 60;
            int seconds = timerSeconds % 60;
            Locale locale = Locale.US;
            objArr[0] = minutes;
            objArr[1] = seconds;
            String timeText = u.z_2.g(objArr, 2, locale, "%02d:%02d", "format(...)");
            long fontSize = hc_2.w(42);
            k2.m_2 fontWeight = k2.m_2.v;
            long textColor = colors.q;
            // The "tnum" font feature requests tabular figures, so every digit has the same width
            // and the 42-size timer text does not shift as it counts.
            f2.d0_2 timeStyle = new f2.d0_2(textColor, fontSize, fontWeight, null, "tnum", 0L, 0, 0L, 16777144);
            e1.q_2 timeModifier = androidx.compose.ui.draw.a_2.b(modifier, g0.f_2.b(12));
            // The timer text can be clicked only while not running; its handler is built from
            // durationMenuOpen and cached the same way as the chip handler.
            boolean timeClickable = !BreathingParts.readFlag(running);
            composerImpl.c0(-1185952778);
            boolean menuChanged = composerImpl.h(durationMenuOpen);
            Object timeClick = composerImpl.R();
            if (menuChanged || timeClick == empty) {
                timeClick = u.z_2.j(durationMenuOpen, 22, composerImpl);
            }
            ic.a_2 onTimeClick = (ic.a_2) timeClick;
            composerImpl.u(false);
            vd.b(timeText, androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.l(timeModifier, timeClickable, onTimeClick, 6), 8, 2),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composerImpl, 0, 0, 65532);
            // The hint follows the same order as the status text, but it has no separate paused
            // case: a paused, uncompleted session shows the default hint.
            String hintText = completed
                    ? "已完成本次呼吸练习，感受此刻的松弛"
                    : ((Boolean) running.getValue()).booleanValue() ? phase.hint
                    : "跟随花瓣舒展，自然深吸与缓呼";
            long hintSize = hc_2.v(12.5);
            vd.b(hintText, null, colors.s, hintSize, null, null, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                    3072, 0, 130546);
            s.h_2.D(composerImpl, false, true, false, false);
            boolean showOptions;
            // The options area is shown only when the session is neither running nor paused.
            if (!(Boolean) running.getValue() && !paused) {
                showOptions = true;
            } else {
                showOptions = false;
            }
            // The options content gets durationMenuOpen, options, selectedOption, startedAt,
            // roundCount and optionState, so choices made there change state that the start and
            // reset handlers also read.
            eb.a_2.b(columnScope, showOptions, null,
                    androidx.compose.animation.b_2.d(null, 0.0F, 3).b(androidx.compose.animation.b_2.c()),
                    androidx.compose.animation.b_2.e(null, 3).b(androidx.compose.animation.b_2.h()), null,
                    g7.f_2.r(composerImpl, 1138360312, new BackdropOverlay(colors, durationMenuOpen, options, selectedOption, startedAt, roundCount, darkTheme, actions, optionState)), composerImpl, 1600518, 18);
            e1.q_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            x1.j0_2 buttonRowPolicy = s.h_2.r(10, composerImpl, 693286680, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int buttonRowKey = composerImpl.P;
            s0.q1_2 buttonRowLocalMap = composerImpl.q();
            a1.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, buttonRowPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, buttonRowLocalMap, setLocalMap);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), buttonRowKey)) {
                i6.c_2.s(buttonRowKey, composerImpl, buttonRowKey, setCompositeKey);
            }
            s.h_2.v(0, buttonRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(-1185651787);
            // The reset button appears only when paused, not running and not completed; the
            // c0/u(false) pair around it is emitted either way.
            if (!(Boolean) running.getValue() && paused && !completed) {
                e1.q_2 resetModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 50), circleShape);
                composerImpl.c0(-1185642776);
                // The non-short-circuit | makes every h call run each time, even when an earlier
                // one has already reported a change.
                boolean resetChanged = composerImpl.h(startedAt) | composerImpl.h(roundCount);
                Object resetClick = composerImpl.R();
                if (resetChanged || resetClick == empty) {
                    resetClick = new FoodUiState(startedAt, 20, roundCount);
                    // The new handler built from startedAt and roundCount is stored through o0, so
                    // later passes reuse it until those holders change.
                    composerImpl.o0(resetClick);
                }
                ic.a_2 onReset = (ic.a_2) resetClick;
                composerImpl.u(false);
                cc_2.a(androidx.compose.foundation.a_2.l(resetModifier, false, onReset, 7), circleShape, k1.s_2.c(surfaceColor, 0.9F), 0L, 0.0F, 0.0F,
                        androidx.compose.foundation.a_2.a((float) 0.8, k1.s_2.c(outlineColor, 0.65F)),
                        g7.f_2.r(composerImpl, 255391089, new ReceiptRenderer(colors, 15)), composerImpl, 12582912, 56);
            }
            composerImpl.u(false);
            composerImpl.c0(-1185614174);
            // The start handler's cache key covers finished, onToggle, completed, timerSeconds,
            // roundCount and startedAt, and it uses | for the same reason as the reset key.
            boolean startChanged = composerImpl.i(finished) | composerImpl.h(onToggle) | composerImpl.i(completed) | composerImpl.f(timerSeconds) | composerImpl.h(roundCount) | composerImpl.h(startedAt);
            Object startClick = composerImpl.R();
            if (startChanged || startClick == empty) {
                composerImpl.o0(startClick = new BackdropOverlay2(finished, onToggle, completed, timerSeconds, running, roundCount, startedAt));
            }
            ic.a_2 onStart = (ic.a_2) startClick;
            composerImpl.u(false);
            // The weight is the constant 1.0, so this check never throws.
            if (!(1.0F > 0.0)) {
                String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set to true lets the start button take whatever width the
            // optional reset button leaves in the row.
            e1.q_2 startModifier = androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(bc_2.e(1.0F, Float.MAX_VALUE),
                    true), 52);
            y.g1_2 contentPadding = q0.h1_2.a;
            // The start button's label comes from Chat2, which gets finished, completed, paused
            // and running, so its text follows the same state as the indicator.
            ee.c(onStart, startModifier, false, circleShape, q0.h1_2.a(colors.a, k1.s_2.d, 0L, 0L, composerImpl, 12), null, null, null, null,
                    g7.f_2.r(composerImpl, 2029530923, new Chat2(finished, completed, paused, running)), composerImpl, 805306368, 484);
            // Closes the button row and then the outer column, in reverse order of opening.
            s.h_2.D(composerImpl, false, true, false, false);
            s.h_2.D(composerImpl, false, true, false, false);
        }
        // Every path returns the shared wb.k_2.a value, including the skipped path.
        return wb.k_2.a;
    }
}
