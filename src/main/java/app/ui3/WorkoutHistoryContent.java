/*
 * Draws a history section inside a visibility scope: a progress track, a divider, one clickable
 * row per workout record, and a closing hint line. Colors, the progress state, the sets-by-id
 * state, the selected-record state and two callbacks come in through the constructor and are read
 * only inside g. For each record, logged sets from setsByRecord override the record's own sets,
 * reps and weight, and the result is shown as one summary line. Each row binds its own record to
 * the row actions and the toggle action, so every callback receives the record it was drawn for.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.myfirstapp.data.entity.WorkoutRecord;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class WorkoutHistoryContent extends jc.i_2 implements ic.f_2 {
    public final long accentColor;
    public final long dividerColor;
    public final List records;
    public final long textColor;
    /**
     * Read twice per call: once to test for a value above 0, and once to size the gradient fill.
     */
    public final s0.j3_2 progress;
    /**
     * Holds a map from record id to a list of WorkoutSet; a missing id is treated as having no
     * logged sets.
     */
    public final s0.f1_2 setsByRecord;
    /**
     * Never read here; each row passes it, together with that row's record, to its
     * RecordStateAction.
     */
    public final s0.f1_2 selectedRecord;
    public final ic.c_2 onRecordClick;
    /**
     * Invoked through RecordToggleAction from the round toggle; RecordToggleHandler.INSTANCE has
     * the matching ic.e_2 type.
     */
    public final ic.e_2 onRecordLongClick;
    public final long secondaryColor;
    public final long titleColor;

    /**
     * The 3 given to the superclass equals the number of parameters of g; every other argument is
     * stored unchanged.
     */
    public WorkoutHistoryContent(long accent, long divider, List list, long text, s0.j3_2 progressState,
            s0.f1_2 setsState, s0.f1_2 selectedState, ic.c_2 onClick, ic.e_2 onLongClick, long secondary, long title) {
        super(3);
        this.accentColor = accent;
        this.dividerColor = divider;
        this.records = list;
        this.textColor = text;
        this.progress = progressState;
        this.setsByRecord = setsState;
        this.selectedRecord = selectedState;
        this.onRecordClick = onClick;
        this.onRecordLongClick = onLongClick;
        this.secondaryColor = secondary;
        this.titleColor = title;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        // Throws ClassCastException if the scope is not an s.l0. The changed argument is unboxed
        // and then ignored, so unlike TodayPlanContent this body has no early exit and always
        // emits the full column.
        s.l0 visibilityScope = (s.l0) scope;
        s0.m_2 composer = (s0.m_2) composerArg;
        ((Number) changedArg).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(visibilityScope, "$this$AnimatedVisibility");
        e1.n_2 modifier = e1.n_2.b;
        e1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
        // Colors are copied into locals. textColor is reassigned at the end of each row, but
        // always to the value it already holds.
        long dividerColor = this.dividerColor;
        long textColor = this.textColor;
        long secondaryColor = this.secondaryColor;
        long titleColor = this.titleColor;
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.c0(-483455358);
        y.f_2 columnArrangement = y.l_2.c;
        // columnAlignment is also used for each row's text column, so changing it realigns both.
        e1.g_2 columnAlignment = e1.b_2.B;
        x1.j0_2 columnPolicy = y.y_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.c0(-1323940314);
        int columnHash = composerImpl.P;
        s0.q1_2 columnLocals = composerImpl.q();
        z1.l_2.o.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        // Computed once and reused before every nested node, including those inside the record
        // loop. A composerImpl.a that is not an s0.d_2 leads to g7.f_2.C() and throw null.
        boolean validApplier = composerImpl.a instanceof s0.d_2;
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
        z1.i_2 setPolicy = z1.k_2.e;
        y6.k0.v(composerImpl, columnPolicy, setPolicy);
        z1.i_2 setLocals = z1.k_2.d;
        y6.k0.v(composerImpl, columnLocals, setLocals);
        z1.i_2 setHash = z1.k_2.f;
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), columnHash)) {
            i6.c_2.s(columnHash, composerImpl, columnHash, setHash);
        }
        s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        // Progress track with a gradient fill proportional to the progress value.
        e1.q_2 trackWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
        // The value 16 serves as the track's horizontal padding, the rows' horizontal padding, the
        // inset of the dividers between rows, and the size of the completed icon.
        float horizontalPadding = 16;
        e1.q_2 trackPadded = androidx.compose.foundation.layout.a_2.v(trackWidth, horizontalPadding, 0.0F, 2);
        float trackGap;
        // Both values are 12: trackGap is the bottom padding under the track, and hintGap is the
        // padding of the closing hint line.
        float hintGap = trackGap = 12;
        // The track is 6 high.
        e1.q_2 trackModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.x(trackPadded, 0.0F, 0.0F,
                0.0F, trackGap, 7), 6);
        g0.e_2 roundedShape = g0.f_2.a;
        e1.q_2 clippedTrack = androidx.compose.ui.draw.a_2.b(trackModifier, roundedShape);
        long accentColor = this.accentColor;
        // The empty track color is accentColor passed through k1.s_2.c with 0.15. The same helper
        // gives 0.08 for the open toggle, 0.55 for its border and 0.65 for the muted text colors.
        long trackColor = k1.s_2.c(accentColor, 0.15F);
        k1.i0_2 rectangleShape = k1.j0_2.a;
        e1.q_2 trackBackground = androidx.compose.foundation.a_2.f(clippedTrack, trackColor, rectangleShape);
        composerImpl.c0(733328855);
        x1.j0_2 trackPolicy = y.s_2.c(e1.b_2.p, false, composerImpl);
        composerImpl.c0(-1323940314);
        int trackHash = composerImpl.P;
        s0.q1_2 trackLocals = composerImpl.q();
        a1.c_2 trackContent = androidx.compose.ui.layout.a_2.i(trackBackground);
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
        y6.k0.v(composerImpl, trackPolicy, setPolicy);
        y6.k0.v(composerImpl, trackLocals, setLocals);
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), trackHash)) {
            i6.c_2.s(trackHash, composerImpl, trackHash, setHash);
        }
        s.h_2.v(0, trackContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.c0(-1553211490);
        s0.j3_2 progress = this.progress;
        // When progress is 0 or below, no fill is drawn and only the tinted track remains.
        // Otherwise the width fraction comes from m9.bc_2.a applied to the progress and 0.03.
        if (((Number) progress.getValue()).floatValue() > 0.0F) {
            e1.q_2 fillModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), m9.bc_2.a(((Number) progress.getValue()).floatValue(), 0.03F)), roundedShape);
            // The gradient has two stops: a fixed start color and accentColor at the end.
            k1.s_2[] gradientColors = new k1.s_2[2];
            long gradientStart = androidx.compose.ui.graphics.a_2.c(4294367369L);
            gradientColors[0] = new k1.s_2(gradientStart);
            gradientColors[1] = new k1.s_2(accentColor);
            y.s_2.a(androidx.compose.foundation.a_2.e(fillModifier,
                    l9.za_2.f(com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(gradientColors)), null, 6),
                    composerImpl, 0);
        }
        s.h_2.D(composerImpl, false, false, true, false);
        composerImpl.u(false);
        // A full-width divider with no inset separates the track from the first row, unlike the
        // dividers between rows, which are inset by 16.
        y6.k0.b(null, 0.0F, dividerColor, composerImpl, 384, 3);
        composerImpl.c0(-1394348770);
        int index = 0;
        // Row loop: with three records, index 0 gets no divider and indices 1 and 2 get one each,
        // so dividers appear only between rows.
        for (Object item : records) {
            int nextIndex = index + 1;
            // index can turn negative only by overflowing past Integer.MAX_VALUE items; in that
            // case z8_2.p0() runs and throw null follows.
            if (index < 0) {
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.p0();
                throw null;
            }
            WorkoutRecord record = (WorkoutRecord) item;
            composerImpl.c0(-1394351365);
            if (index > 0) {
                y6.k0.b(androidx.compose.foundation.layout.a_2.v(modifier, horizontalPadding, 0.0F, 2), 0.0F, dividerColor, composerImpl, 390, 2);
            }
            composerImpl.u(false);
            // Looks up record.getId() in the current value of setsByRecord; a missing id gives
            // null, which is replaced by xb.t_2.p.
            List sets = (List) ((Map) setsByRecord.getValue()).get(record.getId());
            if (sets == null) {
                sets = xb.t_2.p;
            }
            // Logged sets take precedence over the record's planned values.
            int setCount;
            // Example: two logged sets give setCount 2 even when the record's getSets() returns 4;
            // with no logged sets, 4 is shown.
            if (!((Collection) sets).isEmpty()) {
                setCount = sets.size();
            } else {
                setCount = record.getSets();
            }
            // reps comes from the set that xb.r_2.g1 returns, or from record.getReps() when that
            // result is null.
            WorkoutSet lastSet = (WorkoutSet) xb.r_2.g1(sets);
            int reps = lastSet != null ? lastSet.reps : record.getReps();
            Iterator iterator = ((Iterable) sets).iterator();
            Object candidate;
            Object weighted;
            // Finds the first set with a weight above 0. Sets with weight 0 or below are skipped;
            // if none qualify, weighted stays null and the record's own weight is used.
            do {
                if (!iterator.hasNext()) {
                    weighted = null;
                    break;
                }
                weighted = candidate = iterator.next();
            } while (!(((WorkoutSet) candidate).weight > 0.0F));
            WorkoutSet weightedSet = (WorkoutSet) weighted;
            float weight;
            if (weightedSet != null) {
                weight = weightedSet.weight;
            } else {
                weight = record.getWeight();
            }
            // Worked cases: a weight of 0 or below shows a fixed label. A weight of 20.0 has no
            // fraction, so s.h_2.h receives the int 20 and " kg". A weight of 20.5 leaves 0.5, so
            // the text is "20.5 kg".
            String weightText = weight <= 0.0F ? "\u81ea\u91cd" : weight % 1.0F == 0.0F ? s.h_2.h((int) weight, " kg") : weight + " kg";
            WorkoutRecord current;
            // The row's modifier gets two actions bound to this record: a RecordStateAction
            // holding selectedRecord and a RecordClickAction holding onRecordClick.
            e1.q_2 rowClickable = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    new RecordSelectAction(current = record, this.selectedRecord, 0), new WorkoutRecordAction(onRecordClick, current, 0));
            // 13 is the row's vertical padding and is also passed to s.h_2.r when the row policy
            // is built.
            float rowVertical = 13;
            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(rowClickable, horizontalPadding, rowVertical);
            x1.j0_2 rowPolicy = s.h_2.r(rowVertical, composerImpl, 693286680, e1.b_2.z, composerImpl);
            composerImpl.c0(-1323940314);
            int rowHash = composerImpl.P;
            s0.q1_2 rowLocals = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 rowFactory = z1.k_2.b;
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(rowFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 rowSetPolicy = z1.k_2.e;
            y6.k0.v(composerImpl, rowPolicy, rowSetPolicy);
            z1.i_2 rowSetLocals = z1.k_2.d;
            y6.k0.v(composerImpl, rowLocals, rowSetLocals);
            z1.i_2 rowSetHash = z1.k_2.f;
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), rowHash)) {
                i6.c_2.s(rowHash, composerImpl, rowHash, rowSetHash);
            }
            s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // Completion toggle: filled when completed, tinted outline otherwise.
            e1.q_2 checkSize = androidx.compose.foundation.layout.d_2.p(modifier, 28);
            g0.e_2 checkShape = g0.f_2.a;
            e1.q_2 checkClipped = androidx.compose.ui.draw.a_2.b(checkSize, checkShape);
            long checkColor;
            // Completed records get the full accentColor; other records get accentColor through
            // k1.s_2.c with 0.08. A second isCompleted call below picks between the icon and the
            // outlined surface.
            if (current.isCompleted()) {
                checkColor = accentColor;
            } else {
                checkColor = k1.s_2.c(accentColor, 0.08F);
            }
            // The toggle has its own action, a RecordToggleAction holding onRecordLongClick and
            // this record, separate from the row's two actions.
            e1.q_2 checkModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.f(checkClipped, checkColor, rectangleShape), false,
                    new ToggleCompletionAction(onRecordLongClick, current, 0), 7);
            e1.i_2 checkAlignment = e1.b_2.t;
            composerImpl.c0(733328855);
            x1.j0_2 checkPolicy = y.s_2.c(checkAlignment, false, composerImpl);
            composerImpl.c0(-1323940314);
            int checkHash = composerImpl.P;
            s0.q1_2 checkLocals = composerImpl.q();
            a1.c_2 checkContent = androidx.compose.ui.layout.a_2.i(checkModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(rowFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, checkPolicy, rowSetPolicy);
            y6.k0.v(composerImpl, checkLocals, rowSetLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), checkHash)) {
                i6.c_2.s(checkHash, composerImpl, checkHash, rowSetHash);
            }
            s.h_2.v(0, checkContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            if (current.isCompleted()) {
                composerImpl.c0(469375998);
                // The icon size reuses horizontalPadding (16), and the icon is tinted with
                // secondaryColor.
                q0.m6_2.b(m9.z1_2.a(), "\u5df2\u5b8c\u6210", androidx.compose.foundation.layout.d_2.p(modifier, horizontalPadding), secondaryColor, composerImpl,
                        432, 0);
                composerImpl.u(false);
            } else {
                composerImpl.c0(469797691);
                // The outline is 1.5 wide, colored with accentColor through k1.s_2.c with 0.55,
                // filled with k1.s_2.g, and given SurfaceContentSingletons.content.
                q0.cc_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), checkShape, k1.s_2.g, 0L, 0.0F, 0.0F,
                        androidx.compose.foundation.a_2.a((float) 1.5, k1.s_2.c(accentColor, 0.55F)), SurfaceContentSingletons.content, composerImpl, 12583302, 56);
                composerImpl.u(false);
            }
            s.h_2.D(composerImpl, false, true, false, false);
            // The weight is the constant 1.0, so this check never throws.
            if (!(1.0F > 0.0)) {
                String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 with the fill flag set to true gives the text column the row width
            // left over after the 28-wide toggle and the 19-wide detail icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(m9.bc_2.e(1.0F, Float.MAX_VALUE), true);
            x1.j0_2 textPolicy = s.h_2.q(2, composerImpl, -483455358, columnAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int textHash = composerImpl.P;
            s0.q1_2 textLocals = composerImpl.q();
            a1.c_2 textContent = androidx.compose.ui.layout.a_2.i(weightElement);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(rowFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, textPolicy, rowSetPolicy);
            y6.k0.v(composerImpl, textLocals, rowSetLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), textHash)) {
                i6.c_2.s(textHash, composerImpl, textHash, rowSetHash);
            }
            s.h_2.v(0, textContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            q0.vd.b(current.getName(), null, titleColor, m9.hc_2.v(15.5), null, k2.m_2.v, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composerImpl, 199680, 3120, 120786);
            // Example: 3 sets, 10 reps and 20.5 kg give one line joining 3, 10 and "20.5 kg" with
            // fixed separators.
            String summary = setCount + " \u7ec4 \u00b7 " + reps + " \u6b21 \u00b7 " + weightText;
            long summarySize = m9.hc_2.w(12);
            long summaryColor;
            // The summary is drawn at size 12 through an f2.d0_2 style that carries textColor and
            // "tnum". summaryColor keeps that color for the detail icon tint.
            q0.vd.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    new f2.d0_2(summaryColor = textColor, summarySize, null, null, "tnum", 0L, 0, 0L, 16777148), composerImpl, 0, 3120, 55294);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            o1.f_2 detailIcon = m9.b2_2.a();
            // The detail icon is 19 in size, tinted with the summary color through k1.s_2.c with
            // 0.65.
            long detailTint = k1.s_2.c(summaryColor, 0.65F);
            q0.m6_2.b(detailIcon, "\u8be6\u60c5", androidx.compose.foundation.layout.d_2.p(modifier, 19), detailTint, composerImpl, 432, 0);
            s.h_2.D(composerImpl, false, true, false, false);
            // summaryColor was taken from textColor, so this leaves textColor unchanged from one
            // iteration to the next.
            textColor = summaryColor;
            index = nextIndex;
        }
        composerImpl.u(false);
        // The hint line is full width, with 4 in the second padding slot and hintGap (12) in the
        // fourth.
        e1.q_2 hintModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F,
                4, 0.0F, hintGap, 5);
        long hintSize = m9.hc_2.w(11);
        // The hint is drawn at size 11 in textColor through k1.s_2.c with 0.65, the same tint as
        // each row's detail icon.
        q0.vd.b("\u8f7b\u70b9\u67e5\u770b\u52a8\u4f5c\u8be6\u60c5 \u00b7 \u957f\u6309\u53ef\u5220\u9664\u52a8\u4f5c",
                hintModifier, k1.s_2.c(textColor, 0.65F), hintSize, null, null, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null, null,
                composerImpl, 3126, 0, 130544);
        s.h_2.D(composerImpl, false, true, false, false);
        return wb.k_2.a;
    }
}
