/*
 * Lays out a full-width column with a header row and a body below it. The header row holds a
 * gradient icon badge, a title line with progress, and a toggle area. One Boolean state,
 * `expanded`, drives three choices: the count badge or the one-line summary, the collapse row or
 * an accent-filled surface, and the flag handed to `eb.a_2.c` along with the body lambda. Every
 * layout node is emitted through the same fixed sequence of composer calls. Header clicks go
 * through a callback that is cached against that same state.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The card keeps no state of its own beyond the final fields captured at construction, and `h`
 * reads them again on every call.
 */
public final class TrainingCoachCard extends jc.i_2 implements ic.e_2 {
    /**
     * Read with `getValue()` and cast to `Boolean` several times in `h`. When this object changes,
     * the header's click callback is rebuilt.
     */
    public final s0.f1_2 expanded;
    public final long accentColor;
    public final long iconColor;
    /**
     * Only the sign of this value matters. Above zero, the summary line adds the volume part; zero
     * or below gives counts only. The number itself is never printed.
     */
    public final int dailyVolume;
    public final int completedCount;
    public final int totalCount;
    /**
     * Printed as given with " kg" after it, but only when `dailyVolume` is above zero, so the two
     * values must agree.
     */
    public final String volumeText;
    public final long labelColor;
    public final long titleColor;
    public final long highlightColor;
    /**
     * Passed untouched into the body lambda together with the three state holders,
     * `onSessionSelected` and `content`. Apart from that hand-off, `h` does not read them.
     */
    public final List workouts;
    public final s0.j3_2 selectedState;
    public final s0.f1_2 editingState;
    public final s0.f1_2 detailState;
    public final ic.c_2 onSessionSelected;
    public final ic.e_2 content;

    public TrainingCoachCard(s0.f1_2 expanded, long accentColor, long iconColor, int dailyVolume, int completedCount, int totalCount, String volumeText, long labelColor, long titleColor, long highlightColor, List workouts, s0.j3_2 selectedState, s0.f1_2 editingState, s0.f1_2 detailState, ic.c_2 onSessionSelected, ic.e_2 content) {
        // The 2 passed up matches the two parameters `h` takes, just as `NoOpCallback3` passes 0
        // for its argument-free `d`.
        super(2);
        this.expanded = expanded;
        this.accentColor = accentColor;
        this.iconColor = iconColor;
        this.dailyVolume = dailyVolume;
        this.completedCount = completedCount;
        this.totalCount = totalCount;
        this.volumeText = volumeText;
        this.labelColor = labelColor;
        this.titleColor = titleColor;
        this.highlightColor = highlightColor;
        this.workouts = workouts;
        this.selectedState = selectedState;
        this.editingState = editingState;
        this.detailState = detailState;
        this.onSessionSelected = onSessionSelected;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // If `obj` is not an `s0.m_2` or `obj2` is not a `Number`, these casts throw
        // `ClassCastException`.
        s0.m_2 composer = (s0.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        // This boxed zero is passed as the trailing int argument to every materializer call below.
        Integer num = 0;
        s0.q_2 composerImpl = null;
        // When the flags masked with 11 equal 2 and `H()` returns true, only `W()` runs and
        // nothing is emitted. For example, flags 2 and 6 reach `H()`, while flags 0 and 3 do not.
        // The cast happens inside the condition, so `composerImpl` is assigned again on the
        // emitting path.
        if ((intValue & 11) == 2 && (composerImpl = (s0.q_2) composer).H()) {
            composerImpl.W();
        } else {
            // This same value seeds every modifier chain below, and it is used alone for the title
            // and toggle rows.
            e1.n_2 companion = e1.n_2.b;
            e1.q_2 fillWidth = d_2.f(companion, 1.0f);
            long accentColor = this.accentColor;
            long iconColor = this.iconColor;
            long labelColor = this.labelColor;
            long titleColor = this.titleColor;
            long highlightColor = this.highlightColor;
            List list = this.workouts;
            s0.j3_2 selectedState = this.selectedState;
            s0.f1_2 editingState = this.editingState;
            s0.f1_2 detailState = this.detailState;
            ic.c_2 onSessionSelected = this.onSessionSelected;
            ic.e_2 content = this.content;
            composerImpl = (s0.q_2) composer;
            // Every node follows one order: open a group with `c0`, build the policy, read `P` and
            // `q()`, wrap the modifier, check the applier, call `f0`, then `p` or `r0`, write the
            // policy and locals, write the key hash if needed, and run the materializer. The
            // closing `s.h_2.D` and `u(false)` calls further down follow this nesting, so add or
            // remove nodes only as whole sequences.
            composerImpl.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            // `P` is captured before the node is emitted and is later compared with `R()` to
            // decide whether `setKeyHash` must run.
            int keyHash = composerImpl.P;
            s0.q1_2 localMap = composerImpl.q();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(fillWidth);
            // Computed once and reused for every node. If the composer's `a` is not an `s0.d_2`,
            // `g7.f_2.C()` is called and the `throw` ends `h` before any node is emitted.
            boolean hasApplier = composerImpl.a instanceof s0.d_2;
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            // `nodeFactory` is handed to `p` only when `O` is true; otherwise `r0()` is called
            // instead.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, columnPolicy, z1.k_2.e);
            y6.k0.v(composerImpl, localMap, z1.k_2.d);
            z1.i_2 setKeyHash = z1.k_2.f;
            // The key hash is written when `O` is set or when the stored value from `R()` differs
            // from `P`; an equal stored value skips the write.
            if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(keyHash))) {
                i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // `s.h_2.B` covers two steps that the badge box below spells out separately: invoking
            // the materializer with `num`, then `c0` with 2058660585.
            s.h_2.B(composerImpl, materializer, composerImpl, num, 2058660585);
            // Header row toggles the expanded state when clicked
            e1.q_2 headerWidth = d_2.f(companion, 1.0f);
            composerImpl.c0(-1248186434);
            s0.f1_2 expandedState = this.expanded;
            // The callback from `s.h_2.o` is rebuilt only when `h` reports that `expandedState`
            // changed or `R()` returns the `s0.l_2.p` marker. Otherwise the object returned by
            // `R()` is reused, so the header keeps one callback instance across calls.
            boolean changed = composerImpl.h(expandedState);
            Object remembered = composerImpl.R();
            if (changed || remembered == s0.l_2.p) {
                remembered = s.h_2.o(expandedState, 21, composerImpl);
            }
            composerImpl.u(false);
            e1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.l(headerWidth, false, (ic.a_2) remembered, 7), 16, 14);
            e1.h_2 centerVertically = e1.b_2.z;
            // `s.h_2.r` takes spacing 12 and `centerVertically` here and returns the header row
            // policy; the title row later uses the same helper with 8.
            x1.j0_2 headerPolicy = s.h_2.r(12, composerImpl, 693286680, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int headerKeyHash = composerImpl.P;
            s0.q1_2 headerLocalMap = composerImpl.q();
            a1.c_2 headerMaterializer = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, headerPolicy, z1.k_2.e);
            y6.k0.v(composerImpl, headerLocalMap, z1.k_2.d);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(headerKeyHash))) {
                i6.c_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            s.h_2.B(composerImpl, headerMaterializer, composerImpl, num, 2058660585);
            // Rounded icon badge with a gradient ending in the accent color
            e1.q_2 clippedBadge = androidx.compose.ui.draw.a_2.b(d_2.p(companion, 40), g0.f_2.b(12));
            // The gradient has two stops: a fixed first color, then `accentColor`, so only the end
            // of the gradient follows the caller.
            k1.s_2[] gradientColors = new k1.s_2[2];
            gradientColors[0] = new k1.s_2(androidx.compose.ui.graphics.a_2.c(4294169227L));
            gradientColors[1] = new k1.s_2(accentColor);
            e1.q_2 badgeModifier = androidx.compose.foundation.a_2.e(clippedBadge, new k1.a0_2(z8_2.c0(gradientColors), j1.c_2.b, j1.c_2.c, 0), null, 6);
            e1.i_2 center = e1.b_2.t;
            composerImpl.c0(733328855);
            x1.j0_2 badgePolicy = y.s_2.c(center, false, composerImpl);
            composerImpl.c0(-1323940314);
            int badgeKeyHash = composerImpl.P;
            s0.q1_2 badgeLocalMap = composerImpl.q();
            a1.c_2 badgeMaterializer = androidx.compose.ui.layout.a_2.i(badgeModifier);
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, badgePolicy, z1.k_2.e);
            y6.k0.v(composerImpl, badgeLocalMap, z1.k_2.d);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(badgeKeyHash))) {
                i6.c_2.s(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
            }
            // Unlike the other nodes, this materializer is called directly with a new `s0.i2_2`
            // around the composer, and `c0(2058660585)` follows on its own.
            badgeMaterializer.g(new s0.i2_2(composerImpl), composerImpl, num);
            composerImpl.c0(2058660585);
            // The icon from `m9.c9_2.a()` is drawn with `iconColor` at size 20 inside the size 40
            // badge.
            q0.m6_2.b(m9.c9_2.a(), null, d_2.p(companion, 20), iconColor, composerImpl, 432, 0);
            s.h_2.D(composerImpl, false, true, false, false);
            // The constant weight 1.0f always passes this check, so the exception never fires
            // here. Any weight of zero or below would throw `IllegalArgumentException` with the
            // built message.
            if (!(1.0f > 0.0)) {
                String message = i6.c_2.k("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With `fill` set to true, this weight lets the text column take the row width left
            // over after the badge and the toggle.
            LayoutWeightElement weightElement = new LayoutWeightElement(m9.bc_2.e(1.0f, Float.MAX_VALUE), true);
            // Uses spacing 2 and the same `e1.b_2.B` alignment as the outer column.
            x1.j0_2 textColumnPolicy = s.h_2.q(2, composerImpl, -483455358, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int textColumnKeyHash = composerImpl.P;
            s0.q1_2 textColumnLocalMap = composerImpl.q();
            a1.c_2 textColumnMaterializer = androidx.compose.ui.layout.a_2.i(weightElement);
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, textColumnPolicy, z1.k_2.e);
            y6.k0.v(composerImpl, textColumnLocalMap, z1.k_2.d);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(textColumnKeyHash))) {
                i6.c_2.s(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            s.h_2.B(composerImpl, textColumnMaterializer, composerImpl, num, 2058660585);
            x1.j0_2 titleRowPolicy = s.h_2.r(8, composerImpl, 693286680, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int titleRowKeyHash = composerImpl.P;
            s0.q1_2 titleRowLocalMap = composerImpl.q();
            a1.c_2 titleRowMaterializer = androidx.compose.ui.layout.a_2.i(companion);
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, titleRowPolicy, z1.k_2.e);
            y6.k0.v(composerImpl, titleRowLocalMap, z1.k_2.d);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(titleRowKeyHash))) {
                i6.c_2.s(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
            }
            s.h_2.B(composerImpl, titleRowMaterializer, composerImpl, num, 2058660585);
            // The title, reading "training progress", is drawn with `titleColor` at size 16 and
            // `k2.m_2.v`.
            q0.vd.b("训练进度", null, titleColor, m9.hc_2.w(16), null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            composerImpl.c0(-1553340638);
            // Progress count badge is only shown while expanded
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                // `ScoreTextLambda` gets `completedCount`, `totalCount` and `accentColor`, so
                // when expanded the counts appear in this badge, and when collapsed they appear in
                // the summary line instead.
                q0.cc_2.a(null, g0.f_2.b(6), k1.s_2.c(accentColor, 0.22f), 0L, 0.0f, 0.0f, null, g7.f_2.r(composerImpl, -2056189246, new ScoreTextLambda(this.completedCount, this.totalCount, accentColor)), composerImpl, 12582912, 121);
            }
            s.h_2.D(composerImpl, false, false, true, false);
            // Summary line is only shown while collapsed
            if (!((Boolean) a0.h_2.f(composerImpl, false, -1394471024, expandedState)).booleanValue()) {
                // Worked example: with `completedCount` 3, `totalCount` 5 and `dailyVolume` 40,
                // the pieces join to "已完成 3 / 5 项 · 今日容量 " plus `volumeText` plus " kg". With
                // `dailyVolume` 0 or negative, only "已完成 3 / 5 项" is built.
                String progressText = this.dailyVolume > 0
                        ? a0.h_2.o(a0.h_2.r("已完成 ", this.completedCount, " / ", this.totalCount, " 项 · 今日容量 "), this.volumeText, " kg")
                        : a0.h_2.h("已完成 ", this.completedCount, " / ", this.totalCount, " 项");
                // Drawn with `labelColor` at size 12. The "tnum" font feature asks for tabular
                // figures, so the digits keep equal widths as the counts change.
                q0.vd.b(progressText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new f2.d0_2(labelColor, m9.hc_2.w(12), null, null, "tnum", 0L, 0, 0L, 16777148), composerImpl, 0, 3120, 55294);
            }
            s.h_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
            // The third read of the flag. True emits a row with the collapse label and an up arrow
            // under group -290820916; false emits a single accent-filled surface under -291772678.
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                composerImpl.c0(-290820916);
                y.i_2 toggleSpacing = y.l_2.h(2);
                composerImpl.c0(693286680);
                x1.j0_2 togglePolicy = y.m1_2.a(toggleSpacing, centerVertically, composerImpl);
                composerImpl.c0(-1323940314);
                int toggleKeyHash = composerImpl.P;
                s0.q1_2 toggleLocalMap = composerImpl.q();
                a1.c_2 toggleMaterializer = androidx.compose.ui.layout.a_2.i(companion);
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, togglePolicy, z1.k_2.e);
                y6.k0.v(composerImpl, toggleLocalMap, z1.k_2.d);
                if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(toggleKeyHash))) {
                    i6.c_2.s(toggleKeyHash, composerImpl, toggleKeyHash, setKeyHash);
                }
                s.h_2.B(composerImpl, toggleMaterializer, composerImpl, num, 2058660585);
                // The label means "collapse" and is drawn with `labelColor` at size 12.5 with
                // `k2.m_2.t`.
                q0.vd.b("收起", null, labelColor, m9.hc_2.v(12.5d), null, k2.m_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                // Lazily built and cached arrow-up vector
                o1.f_2 imageVector = m9.s9_2.a;
                if (imageVector == null) {
                    // The path coordinates that follow are in the 24 by 24 units given to this
                    // builder.
                    o1.e_2 builder = new o1.e_2("Rounded.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = o1.h0_2.a;
                    k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
                    g.u_2 path = s.h_2.e(5, 8.12f, 14.71f, 12.0f, 10.83f);
                    path.x(3.88f, 3.88f);
                    path.t(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.t(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.w(12.7f, 8.71f);
                    path.t(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.w(6.7f, 13.3f);
                    path.t(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.t(0.39f, 0.38f, 1.03f, 0.39f, 1.42f, 0.0f);
                    path.k();
                    o1.e_2.a(builder, (ArrayList) path.p, 0, fill);
                    imageVector = builder.b();
                    // Storing the vector in this static field means every later call, from this
                    // card or any other reader of `m9.s9_2.a`, skips building the path.
                    m9.s9_2.a = imageVector;
                }
                // The same collapse text doubles as the content description; the arrow is size 17
                // and drawn with `labelColor`.
                q0.m6_2.b(imageVector, "收起", d_2.p(companion, 17), labelColor, composerImpl, 432, 0);
                s.h_2.D(composerImpl, false, true, false, false);
                composerImpl.u(false);
            } else {
                composerImpl.c0(-291772678);
                // When collapsed, the toggle is a surface with shape `g0.f_2.a` filled with
                // `accentColor`, wrapping `ColorAlphaLambda` built with 9 and `iconColor`.
                q0.cc_2.a(null, g0.f_2.a, accentColor, 0L, 0.0f, 0.0f, null, g7.f_2.r(composerImpl, 1423117672, new ColorAlphaLambda(9, iconColor)), composerImpl, 12582912, 121);
                composerImpl.u(false);
            }
            s.h_2.D(composerImpl, false, true, false, false);
            // The flag goes to `eb.a_2.c` along with a `LoadChatSessionsJob` lambda. That lambda
            // receives the workout list, the selection, editing and detail states,
            // `onSessionSelected`, `content` and five colors, so the body gets all of the card's
            // data except the counts and volume.
            eb.a_2.c(((Boolean) expandedState.getValue()).booleanValue(), null, null, null, null, g7.f_2.r(composerImpl, -1576623194, new WorkoutHistoryContent(accentColor, highlightColor, list, labelColor, selectedState, editingState, detailState, onSessionSelected, content, iconColor, titleColor)), composerImpl, 196608, 30);
            s.h_2.D(composerImpl, false, true, false, false);
        }
        return wb.k_2.a;
    }
}
