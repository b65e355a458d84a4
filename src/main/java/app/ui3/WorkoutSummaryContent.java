/*
 * Lays out a single-row workout summary of three columns separated by thin dividers: completed
 * over total sets, then total volume in kg or a plain count, then maximum load in kg or a
 * bodyweight text. h takes a composer and an int, and everything it shows comes from the fields
 * fixed at construction. It returns wb.k_2.a on every path. The row and each column are opened
 * with the same call sequence and closed with s.h_2.D calls, so that order must be kept when a
 * column is added, removed or moved.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public final class WorkoutSummaryContent extends jc.i_2 implements ic.e_2 {
    public final long dividerColor;
    /**
     * labelColor colors the captions, the " / total" span and every unit span. valueColor colors
     * only the volume and weight values, while the completed count uses setsColor.
     */
    public final long labelColor;
    public final long setsColor;
    public final int completedSets;
    public final int totalSets;
    /**
     * A value above 0 selects the kg branch of the middle column, and 0 or below shows totalCount
     * instead.
     */
    public final int totalVolume;
    public final long valueColor;
    public final int totalCount;
    /**
     * sets is read only to choose the unit after the count: the WorkoutSet that xb.r_2.g1 returns
     * decides it through its isSeconds flag.
     */
    public final List sets;
    public final float maxWeight;

    public WorkoutSummaryContent(long dividerColor, long labelColor, long setsColor, int completedSets, int totalSets, int totalVolume, long valueColor, int totalCount, List sets, float maxWeight) {
        super(2);
        this.dividerColor = dividerColor;
        this.labelColor = labelColor;
        this.setsColor = setsColor;
        this.completedSets = completedSets;
        this.totalSets = totalSets;
        this.totalVolume = totalVolume;
        this.valueColor = valueColor;
        this.totalCount = totalCount;
        this.sets = sets;
        this.maxWeight = maxWeight;
    }

    @Override
    public final Object h(Object o, Object o2) {
        s0.m_2 composer = (s0.m_2) o;
        s0.q_2 skippingComposer;
        // When (changed & 0xb) == 2 and H() returns true, only W() runs and nothing is laid out.
        // The cast to s0.q_2 sits inside the condition, so it happens only after the mask test
        // passes.
        if ((((Number) o2).intValue() & 0xb) == 2 && (skippingComposer = (s0.q_2) composer).H()) {
            skippingComposer.W();
        } else {
            e1.n_2 modifier = e1.n_2.b;
            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    0.0F, 15, 1);
            e1.h_2 rowAlignment = e1.b_2.z;
            long labelColor = this.labelColor;
            long valueColor = this.valueColor;
            s0.q_2 composerImpl = (s0.q_2) composer;

            // Row holding the three summary columns
            composerImpl.c0(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.a, rowAlignment, composerImpl);
            // c0 with -1323940314 opens the same group before each of the four nodes. Each is
            // followed by reading P as that node's hash and q() as its locals.
            composerImpl.c0(-1323940314);
            int rowHash = composerImpl.P;
            s0.q1_2 rowLocals = composerImpl.q();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // hasApplier is evaluated once and rechecked before every column. When it is false,
            // g7.f_2.C() is called and null is thrown, which raises NullPointerException, so
            // nothing after it runs.
            boolean hasApplier = composerImpl.a instanceof s0.d_2;
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            // f0 is called first, then p(nodeFactory) when O is true or r0() otherwise. Each
            // column repeats this same sequence below.
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setPolicy = z1.k_2.e;
            y6.k0.v(composerImpl, rowPolicy, setPolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composerImpl, rowLocals, setLocals);
            z1.i_2 setHash = z1.k_2.f;
            // The hash is written through setHash only when O is true or R() differs from rowHash,
            // so an unchanged hash is not written again.
            if (composerImpl.O || !z8_2.d(composerImpl.R(), rowHash)) {
                i6.c_2.s(rowHash, composerImpl, rowHash, setHash);
            }
            s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            y.o1_2 rowScope = y.o1_2.a;

            // Column 1: completed sets
            e1.q_2 setsColumnModifier = rowScope.b(modifier, 1.0F, true);
            e1.g_2 columnAlignment = e1.b_2.C;
            // columnSpacing 4 is shared by all three columns, so changing it spaces every column
            // alike.
            float columnSpacing = 4;
            x1.j0_2 setsColumnPolicy = s.h_2.q(columnSpacing, composerImpl, -483455358, columnAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int setsColumnHash = composerImpl.P;
            s0.q1_2 setsColumnLocals = composerImpl.q();
            a1.c_2 setsColumnContent = androidx.compose.ui.layout.a_2.i(setsColumnModifier);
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
            y6.k0.v(composerImpl, setsColumnPolicy, setPolicy);
            y6.k0.v(composerImpl, setsColumnLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), setsColumnHash)) {
                i6.c_2.s(setsColumnHash, composerImpl, setsColumnHash, setHash);
            }
            setsColumnContent.g(new s0.i2_2(composerImpl), composerImpl, 0);
            composerImpl.c0(2058660585);
            f2.c_2 setsText = new f2.c_2();
            k2.m_2 valueWeight = k2.m_2.v;
            long setsSize = m9.hc_2.w(21);
            // The completed count uses setsColor at size 21, larger than the size 14 of the total
            // that follows. For example, completedSets 3 and totalSets 5 give "3" followed by " /
            // 5", which read together as "3 / 5".
            int setsStyle = setsText.e(new f2.y_2(this.setsColor, setsSize, valueWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            // Each span's int from e is passed back to d in a finally block, so d runs even when c
            // throws. Every span below uses the same pattern.
            try {
                setsText.c(String.valueOf(this.completedSets));
            } finally {
                setsText.d(setsStyle);
            }
            k2.m_2 totalWeight = k2.m_2.t;
            long totalSize = m9.hc_2.w(14);
            int totalStyle = setsText.e(new f2.y_2(labelColor, totalSize, totalWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65528));
            try {
                setsText.c(" / " + this.totalSets);
            } finally {
                setsText.d(totalStyle);
            }
            // Passes "tnum", the OpenType tag for tabular figures, in the same position for all
            // three values.
            q0.vd.c(setsText.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    new f2.d0_2(0L, 0L, null, null, "tnum", 0L, 0, 0L, 16777151), composerImpl, 0, 12585984, 122878);
            // Fixed caption in labelColor at size 11.5, the same size the other two captions use.
            q0.vd.b("完成组数", null, labelColor, m9.hc_2.v(11.5), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            // Closes the first column, and the same call follows each column.
            s.h_2.D(composerImpl, false, true, false, false);

            // Divider between columns
            float dividerWidth = (float) 0.75;
            e1.q_2 dividerModifier = androidx.compose.foundation.layout.d_2.s(modifier, dividerWidth);
            float dividerHeight = 34;
            e1.q_2 sizedDividerModifier = androidx.compose.foundation.layout.d_2.h(dividerModifier, dividerHeight);
            k1.i0_2 rectangleShape = k1.j0_2.a;
            long dividerColor = this.dividerColor;
            y.s_2.a(androidx.compose.foundation.a_2.f(sizedDividerModifier, dividerColor, rectangleShape), composerImpl, 0);

            // Column 2: total volume, or the accumulated count when there is no volume
            e1.q_2 volumeColumnModifier = rowScope.b(modifier, 1.0F, true);
            x1.j0_2 volumeColumnPolicy = s.h_2.q(columnSpacing, composerImpl, -483455358, columnAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int volumeColumnHash = composerImpl.P;
            s0.q1_2 volumeColumnLocals = composerImpl.q();
            a1.c_2 volumeColumnContent = androidx.compose.ui.layout.a_2.i(volumeColumnModifier);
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
            y6.k0.v(composerImpl, volumeColumnPolicy, setPolicy);
            y6.k0.v(composerImpl, volumeColumnLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), volumeColumnHash)) {
                i6.c_2.s(volumeColumnHash, composerImpl, volumeColumnHash, setHash);
            }
            volumeColumnContent.g(new s0.i2_2(composerImpl), composerImpl, 0);
            composerImpl.c0(2058660585);
            f2.c_2 volumeText = new f2.c_2();
            int volume = this.totalVolume;
            // Only a strictly positive volume takes this branch. For example, 12500 is formatted
            // with Locale.US grouping as "12,500", followed by " kg" in labelColor at size 13.
            if (volume > 0) {
                long valueSize = m9.hc_2.w(19);
                int valueStyle = volumeText.e(new f2.y_2(valueColor, valueSize, valueWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                try {
                    // Locale.US is fixed, so the grouping separator is always a comma, whatever
                    // the device locale.
                    String format = NumberFormat.getNumberInstance(Locale.US).format(Integer.valueOf(volume));
                    z8_2.s(format, "format(...)");
                    volumeText.c(format);
                } finally {
                    volumeText.d(valueStyle);
                }
                k2.m_2 unitWeight = k2.m_2.u;
                long unitSize = m9.hc_2.w(13);
                int unitStyle = volumeText.e(new f2.y_2(labelColor, unitSize, unitWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    volumeText.c(" kg");
                } finally {
                    volumeText.d(unitStyle);
                }
            } else {
                // A volume of 0 or less shows totalCount at the same size 19. For example,
                // totalCount 36 shows as "36" followed by the unit chosen below.
                long valueSize = m9.hc_2.w(19);
                int valueStyle = volumeText.e(new f2.y_2(valueColor, valueSize, valueWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                try {
                    volumeText.c(String.valueOf(this.totalCount));
                } finally {
                    volumeText.d(valueStyle);
                }
                k2.m_2 unitWeight = k2.m_2.u;
                long unitSize = m9.hc_2.w(13);
                int unitStyle = volumeText.e(new f2.y_2(labelColor, unitSize, unitWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    // A null from xb.r_2.g1 falls back to " 次", the same unit used when isSeconds
                    // is false. Only a non-null set with isSeconds true gives " 秒".
                    WorkoutSet workoutSet = (WorkoutSet) xb.r_2.g1(this.sets);
                    volumeText.c(workoutSet != null && workoutSet.isSeconds ? " 秒" : " 次");
                } finally {
                    volumeText.d(unitStyle);
                }
            }
            q0.vd.c(volumeText.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    new f2.d0_2(0L, 0L, null, null, "tnum", 0L, 0, 0L, 16777151), composerImpl, 0, 12585984, 122878);
            // The caption tests volume > 0 again, so it always matches the branch taken above.
            q0.vd.b(volume > 0 ? "总容量" : "累计数量", null, labelColor, m9.hc_2.v(11.5), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            s.h_2.D(composerImpl, false, true, false, false);
            // Second divider, built inline with the same width, height, color and shape as the
            // first.
            y.s_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.s(modifier,
                    dividerWidth), dividerHeight), dividerColor, rectangleShape), composerImpl, 0);

            // Column 3: maximum load, or bodyweight when no load was used
            e1.q_2 weightColumnModifier = rowScope.b(modifier, 1.0F, true);
            x1.j0_2 weightColumnPolicy = s.h_2.q(columnSpacing, composerImpl, -483455358, columnAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int weightColumnHash = composerImpl.P;
            s0.q1_2 weightColumnLocals = composerImpl.q();
            a1.c_2 weightColumnContent = androidx.compose.ui.layout.a_2.i(weightColumnModifier);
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
            y6.k0.v(composerImpl, weightColumnPolicy, setPolicy);
            y6.k0.v(composerImpl, weightColumnLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), weightColumnHash)) {
                i6.c_2.s(weightColumnHash, composerImpl, weightColumnHash, setHash);
            }
            weightColumnContent.g(new s0.i2_2(composerImpl), composerImpl, 0);
            composerImpl.c0(2058660585);
            f2.c_2 weightText = new f2.c_2();
            float weight = this.maxWeight;
            // Only weight > 0.0F shows a number. 0, negative values and NaN all fail this test and
            // show the bodyweight text instead.
            if (weight > 0.0F) {
                // Whole values drop the fraction: 60.0F % 1.0F is 0, so the int cast gives "60",
                // while 62.5F goes through String.valueOf and prints "62.5".
                String str = weight % 1.0F == 0.0F ? String.valueOf((int) weight) : String.valueOf(weight);
                long valueSize = m9.hc_2.w(19);
                int valueStyle = weightText.e(new f2.y_2(valueColor, valueSize, valueWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                try {
                    weightText.c(str);
                } finally {
                    weightText.d(valueStyle);
                }
                k2.m_2 unitWeight = k2.m_2.u;
                long unitSize = m9.hc_2.w(13);
                int unitStyle = weightText.e(new f2.y_2(labelColor, unitSize, unitWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    weightText.c(" kg");
                } finally {
                    weightText.d(unitStyle);
                }
            } else {
                // The bodyweight text uses size 17 instead of 19 and gets no unit span.
                long valueSize = m9.hc_2.w(17);
                int valueStyle = weightText.e(new f2.y_2(valueColor, valueSize, valueWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                try {
                    weightText.c("自重");
                } finally {
                    weightText.d(valueStyle);
                }
            }
            q0.vd.c(weightText.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    new f2.d0_2(0L, 0L, null, null, "tnum", 0L, 0, 0L, 16777151), composerImpl, 0, 12585984, 122878);
            // The caption repeats the weight > 0.0F test, keeping it in step with the value shown
            // above.
            q0.vd.b(weight > 0.0F ? "最大负重" : "负重方式", null, labelColor, m9.hc_2.v(11.5), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            s.h_2.D(composerImpl, false, true, false, false);
            // This extra D call follows the third column's own and pairs with the row opened
            // before the columns.
            s.h_2.D(composerImpl, false, true, false, false);
        }
        // Returned on both the skipped path and the laid-out path.
        return wb.k_2.a;
    }
}
