/*
 * Draws the set-by-set section of a workout record: an outer container with a header, a divider,
 * and then one line per set entry, each with a status badge, a "第 N 组" label, a reps-and-weight
 * summary and a bubble filled by MessageBubbleContent. The constructor captures the record, the
 * entry list and five colors. invoke reads them each time it runs and derives every label, icon
 * and color from the entry's isCompleted and isSkipped flags. Every layout node goes through the
 * same sequence of composer calls, and all of them are guarded by one applier check made at the
 * start.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.myfirstapp.data.entity.WorkoutRecord;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument function whose invoke takes the composer object first and an int flag word
 * second. All inputs are final fields set by the constructor, so repeated calls on one instance
 * always draw the same record.
 */
public final class WorkoutRecordContent2 extends Lambda implements Function2 {
    /**
     * Used for the divider under the header, for the dividers between set lines, and as the
     * bubble's outline color for sets that are not completed.
     */
    public final long dividerColor;
    /**
     * Display order follows the list order. Each element is cast to SetEntry in the loop, so any
     * other element type throws ClassCastException. An empty list leaves only the header and its
     * divider.
     */
    public final List setEntries;
    /**
     * Used for the header title, and for the summary text of completed sets only.
     */
    public final long titleColor;
    /**
     * Only supplies the target set and rep counts for the header. The set lines come from
     * setEntries, so the header may read 4 sets while the list holds some other number.
     */
    public final WorkoutRecord workoutRecord;
    /**
     * Used for the target line, the set label, the summary of sets that are not completed, and the
     * icon of those sets; it is also handed to MessageBubbleContent.
     */
    public final long textColor;
    /**
     * Fills the badge of completed sets. It is also the base, at 0.16f and 0.34f, for the
     * completed bubble's fill and outline colors, and it is passed to MessageBubbleContent.
     */
    public final long accentColor;
    /**
     * Tints only the icon drawn for completed sets; other sets use textColor instead.
     */
    public final long iconColor;

    public WorkoutRecordContent2(long dividerColor, List setEntries, long titleColor, WorkoutRecord workoutRecord,
            long textColor, long accentColor, long iconColor) {
        // Arity 2 matches invoke's two parameters.
        super(2);
        this.dividerColor = dividerColor;
        this.setEntries = setEntries;
        this.titleColor = titleColor;
        this.workoutRecord = workoutRecord;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.iconColor = iconColor;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an s0.m_2, and the second below must be a Number; anything
        // else throws ClassCastException.
        s0.m_2 composer = (s0.m_2) obj;
        // Nothing changed since the last composition: skip this group
        if ((((Number) obj2).intValue() & 11) == 2) {
            s0.q_2 skippingComposer = (s0.q_2) composer;
            if (skippingComposer.H()) {
                skippingComposer.W();
                return Unit.INSTANCE;
            }
        }
        e1.n_2 baseModifier = e1.n_2.b;
        e1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f);
        // The colors are copied into locals once, so the per-entry loop reads locals rather than
        // fields.
        long dividerColor = this.dividerColor;
        long titleColor = this.titleColor;
        long textColor = this.textColor;
        long accentColor = this.accentColor;
        long iconColor = this.iconColor;
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.c0(-483455358);
        x1.j0_2 measurePolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
        composerImpl.c0(-1323940314);
        int keyHash = composerImpl.P;
        s0.q1_2 locals = composerImpl.q();
        z1.l_2.o.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 modifierNode = androidx.compose.ui.layout.a_2.i(columnModifier);
        // This check runs once and is reused for the header, every set line and every badge. When
        // it is false, each node path ends in throw null, which stops drawing with
        // NullPointerException if g7.f_2.C() returns normally.
        boolean hasApplier = composerImpl.a instanceof s0.d_2;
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
        z1.i_2 setMeasurePolicy = z1.k_2.e;
        y6.k0.v(composerImpl, measurePolicy, setMeasurePolicy);
        z1.i_2 setLocals = z1.k_2.d;
        y6.k0.v(composerImpl, locals, setLocals);
        z1.i_2 setKeyHash = z1.k_2.f;
        if (composerImpl.O
                || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), keyHash)) {
            i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
        }
        s.h_2.v(0, modifierNode, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        e1.q_2 headerFill = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f);
        // The 16 is reused for the header, for every set line, and for the between-line dividers,
        // so changing it shifts all three together.
        float padding = 16;
        e1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.u(headerFill, padding, 14);
        e1.h_2 verticalAlignment = e1.b_2.z;
        y.g_2 headerArrangement = y.l_2.g;
        composerImpl.c0(693286680);
        x1.j0_2 headerPolicy = y.m1_2.a(headerArrangement, verticalAlignment, composerImpl);
        composerImpl.c0(-1323940314);
        int headerKeyHash = composerImpl.P;
        s0.q1_2 headerLocals = composerImpl.q();
        a1.c_2 headerNode = androidx.compose.ui.layout.a_2.i(headerModifier);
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
        y6.k0.v(composerImpl, headerPolicy, setMeasurePolicy);
        y6.k0.v(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2
                .d(composerImpl.R(), headerKeyHash)) {
            i6.c_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        s.h_2.v(0, headerNode, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        // The section title "逐组记录" (record by set), drawn in titleColor.
        q0.vd.b("逐组记录", null, titleColor, m9.hc_2.v(15.5d), null, k2.m_2.v, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composerImpl, 199686, 0, 131026);
        WorkoutRecord record = this.workoutRecord;
        // The target counts come from the record, not from setEntries.size(), so they show the
        // plan rather than what was logged.
        int targetSets = record.getSets();
        int targetReps = record.getReps();
        List entries = this.setEntries;
        WorkoutSet firstEntry = (WorkoutSet) xb.r_2.g1(entries);
        // The unit is "秒" only when g1 returns a non-null SetEntry whose isSeconds is true;
        // otherwise it is "次". For example, sets 4, reps 12 and a non-seconds entry give "目标 4 组 ×
        // 12次". The whole target line follows this single entry's unit, not each set's own unit.
        q0.vd.b("目标 " + targetSets + " 组 × " + targetReps + ((firstEntry != null && firstEntry.isSeconds) ? "秒" : "次"),
                null, textColor, m9.hc_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 3072, 0, 131058);
        s.h_2.D(composerImpl, false, true, false, false);
        // This divider under the header is always drawn, even when setEntries is empty.
        y6.k0.b(null, 0.0f, dividerColor, composerImpl, 0, 3);
        composerImpl.c0(1760258313);
        int index = 0;
        // index counts from 0, and nextIndex is taken before the guard so that the value written
        // back at the end of the loop body is index plus one.
        for (Object item : entries) {
            int nextIndex = index + 1;
            // index only turns negative if it overflows past Integer.MAX_VALUE; the loop then ends
            // with an exception rather than drawing with a negative index.
            if (index < 0) {
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.p0();
                throw null;
            }
            WorkoutSet entry = (WorkoutSet) item;
            composerImpl.c0(1760256010);
            // A divider is drawn only before lines after the first, so n entries give n−1 dividers
            // between lines, in addition to the one under the header.
            if (index > 0) {
                y6.k0.b(androidx.compose.foundation.layout.a_2.v(baseModifier, padding, 0.0f, 2), 0.0f, dividerColor,
                        composerImpl, 6, 2);
            }
            composerImpl.u(false);
            float weight = entry.weight;
            // A weight of zero or less shows "自重" (bodyweight). A whole number such as 60.0 is
            // passed as the int 60 with " kg". A fractional weight such as 62.5 is concatenated as
            // "62.5 kg". NaN fails both tests and becomes "NaN kg", and whole weights beyond the
            // int range are clamped by the (int) cast.
            String weightLabel = weight <= 0.0f ? "自重"
                    : weight % 1.0f == 0.0f ? s.h_2.h((int) weight, " kg") : weight + " kg";
            boolean skipped = entry.isSkipped;
            boolean completed = entry.isCompleted;
            // Completed wins over skipped, so an entry with both flags set shows "已完成". An entry
            // with neither flag shows "待完成".
            String statusLabel = completed ? "已完成" : skipped ? "已跳过" : "待完成";
            e1.q_2 rowFill = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f);
            // The 12 also sizes the icon of sets that are not completed, while the completed icon
            // uses 13.
            float rowPadding = 12;
            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(rowFill, padding, rowPadding);
            x1.j0_2 rowPolicy = s.h_2.r(10, composerImpl, 693286680, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKeyHash = composerImpl.P;
            s0.q1_2 rowLocals = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 itemNodeFactory = z1.k_2.b;
            a1.c_2 rowNode = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(itemNodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 itemSetMeasurePolicy = z1.k_2.e;
            y6.k0.v(composerImpl, rowPolicy, itemSetMeasurePolicy);
            z1.i_2 itemSetLocals = z1.k_2.d;
            y6.k0.v(composerImpl, rowLocals, itemSetLocals);
            z1.i_2 itemSetKeyHash = z1.k_2.f;
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2
                    .d(composerImpl.R(), rowKeyHash)) {
                i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, itemSetKeyHash);
            }
            s.h_2.v(0, rowNode, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // The badge is 22 and is clipped with the same shape, small, that the bubble uses
            // later.
            e1.q_2 badgeSize = androidx.compose.foundation.layout.d_2.p(baseModifier, 22);
            g0.e_2 small = g0.f_2.a;
            e1.q_2 badgeClip = androidx.compose.ui.draw.a_2.b(badgeSize, small);
            long containerColor;
            // A completed set fills its badge with accentColor. Others get k1.s_2.d at 0.07f.
            if (completed) {
                containerColor = accentColor;
            } else {
                containerColor = k1.s_2.c(k1.s_2.d, 0.07f);
            }
            e1.q_2 badgeModifier = androidx.compose.foundation.a_2.f(badgeClip, containerColor, k1.j0_2.a);
            e1.i_2 badgeAlignment = e1.b_2.t;
            composerImpl.c0(733328855);
            x1.j0_2 badgePolicy = y.s_2.c(badgeAlignment, false, composerImpl);
            composerImpl.c0(-1323940314);
            int badgeKeyHash = composerImpl.P;
            s0.q1_2 badgeLocals = composerImpl.q();
            a1.c_2 badgeNode = androidx.compose.ui.layout.a_2.i(badgeModifier);
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(itemNodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, badgePolicy, itemSetMeasurePolicy);
            y6.k0.v(composerImpl, badgeLocals, itemSetLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2
                    .d(composerImpl.R(), badgeKeyHash)) {
                i6.c_2.s(badgeKeyHash, composerImpl, badgeKeyHash, itemSetKeyHash);
            }
            s.h_2.v(0, badgeNode, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // Completed sets draw the m9.z1_2 icon in iconColor. Others draw m9.fb_2 if skipped,
            // otherwise m9.ab_2, both in textColor.
            if (completed) {
                composerImpl.c0(-917889275);
                q0.m6_2.b(m9.z1_2.a(), null, androidx.compose.foundation.layout.d_2.p(baseModifier, 13), iconColor,
                        composerImpl, 432, 0);
                composerImpl.u(false);
            } else {
                composerImpl.c0(-917714249);
                q0.m6_2.b(skipped ? m9.fb_2.a() : m9.ab_2.a(), null,
                        androidx.compose.foundation.layout.d_2.p(baseModifier, rowPadding), textColor, composerImpl,
                        432, 0);
                composerImpl.u(false);
            }
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            // The label uses entry.setNumber rather than the loop index, so entries numbered 1, 3
            // show "第 1 组" and "第 3 组" with no renumbering.
            String setLabel = s.h_2.k(new StringBuilder("第 "), entry.setNumber, " 组");
            long setLabelSize = m9.hc_2.w(13);
            q0.vd.b(setLabel, androidx.compose.foundation.layout.d_2.s(baseModifier, 56), textColor, setLabelSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
            String unitLabel = entry.isSeconds ? "秒" : "次";
            // Built from entry.reps, the per-entry unit, a " · " separator and weightLabel. Unlike
            // the header, the unit here follows each entry's own isSeconds.
            String summary = s.h_2.l(new StringBuilder(), entry.reps, unitLabel, " · ", weightLabel);
            long summarySize = m9.hc_2.v(14.5d);
            k2.m_2 summaryWeight = k2.m_2.u;
            // Completed sets stand out in titleColor; all others use textColor.
            long summaryColor = completed ? titleColor : textColor;
            // "tnum" is the OpenType tag for tabular figures, so the digits of different set lines
            // keep equal widths.
            f2.d0_2 summaryStyle = new f2.d0_2(summaryColor, summarySize, summaryWeight, null, "tnum", 0L, 0, 0L,
                    16777144);
            // This guard tests the literal 1.0f that is also the weight given to
            // LayoutWeightElement below. It throws IllegalArgumentException only if that literal
            // is edited to zero or less.
            if (!(1.0f > 0.0)) {
                String message = i6.c_2.k("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with fill true gives the summary the space left in its line,
            // which keeps the status bubble at the line's end.
            q0.vd.b(summary, new LayoutWeightElement(m9.bc_2.e(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, summaryStyle, composerImpl, 0, 3120, 55292);
            long bubbleColor;
            // The bubble background uses accentColor at 0.16f for completed sets and k1.s_2.d at
            // 0.05f for others. Its outline uses the width 0.65f with accentColor at 0.34f, or
            // dividerColor for sets that are not completed.
            if (completed) {
                bubbleColor = k1.s_2.c(accentColor, 0.16f);
            } else {
                bubbleColor = k1.s_2.c(k1.s_2.d, 0.05f);
            }
            // The bubble content gets the entry, the two colors and the precomputed statusLabel,
            // so its text matches the status priority chosen above.
            q0.cc_2.a(null, small, bubbleColor, 0L, 0.0f, 0.0f,
                    androidx.compose.foundation.a_2.a(0.65f, completed ? k1.s_2.c(accentColor, 0.34f) : dividerColor),
                    g7.f_2.r(composerImpl, 542916175, new MessageBubbleContent(entry, accentColor, textColor, statusLabel)),
                    composerImpl, 12582912, 57);
            s.h_2.D(composerImpl, false, true, false, false);
            // The increment happens only at the end of the body, so the divider test above sees
            // the entry's own position.
            index = nextIndex;
        }
        s.h_2.D(composerImpl, false, false, true, false);
        composerImpl.u(false);
        return Unit.INSTANCE;
    }
}
