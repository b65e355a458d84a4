/*
 * Draws the inner content of three kinds of card, and the constructor decides which one: the
 * CalendarEvent constructor sets index 0 for an event row, the WorkoutRecord constructor sets
 * index 1 for an exercise name block, and the Recovery constructor sets index 2 for a muscle
 * recovery meter. The four fields are shared slots whose types differ by index, and each perform
 * branch casts them back to the types its constructor stored. h casts its arguments to a composer
 * and an int flag word, calls perform and returns wb.k_2.a. Every layout node is built with the
 * same sequence of composer calls before its children and matching calls after them.
 */
package app.ui3;

import androidx.compose.foundation.layout.d_2;
import app.calendar.InsightPalette;
import app.calendar.InsightTheme;
import app.health2.Recovery;
import app.training.ExerciseDemo;
import app.ui2.HealthUiKt;
import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.example.myfirstapp.data.model.CalendarEvent;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class RecordCardLambda extends jc.i_2 implements ic.e_2 {
    /**
     * Accent colour as a long; it tints the badge, subtitles, icons and the progress bar.
     */
    public final long accent;
    /**
     * Holds q0.t2_2 colours for indexes 0 and 1 but the Recovery for index 2, so the cast in
     * perform must match the index.
     */
    public final Object colors;
    public final int index;
    /**
     * Holds the CalendarEvent, the WorkoutRecord or the o1.f_2 image vector, depending on the
     * index.
     */
    public final Object item;
    /**
     * Holds the subtitle string, the ExerciseDemo (which branch 1 allows to be null) or the
     * InsightPalette, depending on the index.
     */
    public final Object detail;

    /**
     * Recovery card: colors holds the Recovery and detail holds the palette, which matches the
     * casts in the default branch of perform.
     */
    public RecordCardLambda(Recovery recovery, long accent, o1.f_2 imageVector, InsightPalette insightPalette) {
        super(2);
        this.index = 2;
        this.colors = recovery;
        this.accent = accent;
        this.item = imageVector;
        this.detail = insightPalette;
    }

    /**
     * Event card: every slot holds what branch 0 casts it to, and detail is the subtitle text.
     */
    public RecordCardLambda(long accent, q0.t2_2 themeColors, CalendarEvent calendarEvent, String str) {
        super(2);
        this.index = 0;
        this.accent = accent;
        this.colors = themeColors;
        this.item = calendarEvent;
        this.detail = str;
    }

    /**
     * Workout card: item holds the record and detail holds the demo, which branch 1 reads.
     */
    public RecordCardLambda(WorkoutRecord workoutRecord, q0.t2_2 themeColors, ExerciseDemo exerciseDemo, long accent) {
        super(2);
        this.index = 1;
        this.item = workoutRecord;
        this.colors = themeColors;
        this.detail = exerciseDemo;
        this.accent = accent;
    }

    /**
     * Values set before the switch are shared by the branches: rowScope supplies the weighted
     * modifiers, the two alignments are reused by rows and columns, zero is passed with each
     * node's content, and companion is the base modifier of every chain.
     */
    public final void perform(s0.m_2 composer, int changed) {
        y.o1_2 rowScope = y.o1_2.a;
        e1.h_2 verticalAlignment = e1.b_2.z;
        e1.g_2 horizontalAlignment = e1.b_2.B;
        Integer zero = 0;
        e1.n_2 companion = e1.n_2.b;
        switch (index) {
            case 0: {
                // Same early-return rule as the other branches: masked flags of 2 with H() true
                // run W() and draw nothing.
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The value 12 is used three times: as the second value for rowModifier (alongside
                // 14), as the gap between row children, and as the argument to g0.f_2.b for the
                // badge.
                float spacing = 12;
                e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(companion, 14, spacing);
                y.i_2 spacedBy = y.l_2.h(spacing);
                long accent = this.accent;
                q0.t2_2 colors = (q0.t2_2) this.colors;
                CalendarEvent event = (CalendarEvent) this.item;
                String subtitle = (String) this.detail;
                s0.q_2 $composer = (s0.q_2) composer;
                // Row: badge, texts and detail chevron
                $composer.c0(693286680);
                x1.j0_2 measurePolicy = y.m1_2.a(spacedBy, verticalAlignment, $composer);
                $composer.c0(-1323940314);
                int compoundKeyHash = $composer.P;
                s0.q1_2 localMap = $composer.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeConstructor = z1.k_2.b;
                a1.c_2 materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Computed once and reused for the nested column. If the composer's a field is not
                // an s0.d_2, g7.f_2.C() runs, and throw null raises NullPointerException if C
                // returns normally.
                boolean validApplier = $composer.a instanceof s0.d_2;
                if (!validApplier) {
                    g7.f_2.C();
                    throw null;
                }
                $composer.f0();
                // When O is true, the node is created through nodeConstructor; otherwise r0() is
                // called. The setter calls below run on both paths.
                if ($composer.O) {
                    $composer.p(nodeConstructor);
                } else {
                    $composer.r0();
                }
                z1.i_2 setMeasurePolicy = z1.k_2.e;
                y6.k0.v($composer, measurePolicy, setMeasurePolicy);
                z1.i_2 setCompositionLocals = z1.k_2.d;
                y6.k0.v($composer, localMap, setCompositionLocals);
                z1.i_2 setCompositeKeyHash = z1.k_2.f;
                // The key hash is written only when O is true or z8_2.d reports that the value
                // from R() differs from compoundKeyHash, so an unchanged hash is not written
                // again.
                if ($composer.O || !z8_2.d($composer.R(), compoundKeyHash)) {
                    i6.c_2.s(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                }
                s.h_2.B($composer, materialized, $composer, zero, 2058660585);
                // badgeColor is derived from the accent with the factor 0.16 through k1.s_2.c, and
                // the same event and accent go into ColorConstant for the badge content.
                long badgeColor = k1.s_2.c(accent, 0.16f);
                q0.cc_2.a(null, g0.f_2.b(spacing), badgeColor, 0L, 0.0f, 0.0f, null,
                        g7.f_2.r($composer, 964033721, new ComposableSectionLambda(event, accent, 4)), $composer, 12582912, 121);
                // Column with title, subtitle and source/status line
                e1.q_2 columnModifier = rowScope.b(companion, 1.0f, true);
                x1.j0_2 columnMeasurePolicy = s.h_2.q(3, $composer, -483455358, horizontalAlignment, $composer);
                $composer.c0(-1323940314);
                int columnKeyHash = $composer.P;
                s0.q1_2 columnLocalMap = $composer.q();
                a1.c_2 columnMaterialized = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!validApplier) {
                    g7.f_2.C();
                    throw null;
                }
                $composer.f0();
                if ($composer.O) {
                    $composer.p(nodeConstructor);
                } else {
                    $composer.r0();
                }
                y6.k0.v($composer, columnMeasurePolicy, setMeasurePolicy);
                y6.k0.v($composer, columnLocalMap, setCompositionLocals);
                if ($composer.O || !z8_2.d($composer.R(), columnKeyHash)) {
                    i6.c_2.s(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                }
                s.h_2.B($composer, columnMaterialized, $composer, zero, 2058660585);
                String title = event.getTitle();
                long titleSize = m9.hc_2.w(15);
                k2.m_2 fontWeight = k2.m_2.v;
                // Title and subtitle pass the same trailing values (2, false, 1) and differ only
                // in colour slot, size and weight: colors.q at 15 with weight v, and colors.s at
                // 12.5 with none.
                q0.vd.b(title, null, colors.q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 199680, 3120, 120786);
                long subtitleSize = m9.hc_2.v(12.5);
                q0.vd.b(subtitle, null, colors.s, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3072, 3120, 120818);
                // Joins two labels with a middle dot, so a source label and a status label become
                // one line of the form source · status, drawn in the accent colour.
                q0.vd.b(s.h_2.j(HealthUiKt.sourceLabel(event.getSource()), " · ", HealthUiKt.statusLabel(event.getStatus())), null, accent,
                        m9.hc_2.v(11.5), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                // These four calls pair with the calls that opened the column. They must stay
                // between the last column text and the chevron, because the chevron belongs to the
                // outer row.
                $composer.u(false);
                $composer.u(true);
                $composer.u(false);
                $composer.u(false);
                // The chevron has the description 查看详情 and uses colors.s like the subtitle;
                // s.h_2.D then ends the row the same way the other branches end their nodes.
                q0.m6_2.b(m9.b2_2.a(), "查看详情", d_2.p(companion, 19), colors.s, $composer, 432, 0);
                s.h_2.D($composer, false, true, false, false);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Unlike the other branches, index 1 uses e1.b_2.C for its column and the plain
                // companion modifier with no padding.
                e1.g_2 columnAlignment = e1.b_2.C;
                WorkoutRecord record = (WorkoutRecord) this.item;
                q0.t2_2 colors2 = (q0.t2_2) this.colors;
                ExerciseDemo demo = (ExerciseDemo) this.detail;
                long accent2 = this.accent;
                s0.q_2 $composer2 = (s0.q_2) composer;
                $composer2.c0(-483455358);
                x1.j0_2 measurePolicy = y.y_2.a(y.l_2.c, columnAlignment, $composer2);
                $composer2.c0(-1323940314);
                int compoundKeyHash = $composer2.P;
                s0.q1_2 localMap = $composer2.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeConstructor = z1.k_2.b;
                a1.c_2 materialized = androidx.compose.ui.layout.a_2.i(companion);
                if (!($composer2.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                $composer2.f0();
                if ($composer2.O) {
                    $composer2.p(nodeConstructor);
                } else {
                    $composer2.r0();
                }
                y6.k0.v($composer2, measurePolicy, z1.k_2.e);
                y6.k0.v($composer2, localMap, z1.k_2.d);
                z1.i_2 setCompositeKeyHash = z1.k_2.f;
                if ($composer2.O || !z8_2.d($composer2.R(), compoundKeyHash)) {
                    i6.c_2.s(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
                }
                s.h_2.B($composer2, materialized, $composer2, zero, 2058660585);
                String name = record.getName();
                long nameSize = m9.hc_2.w(18);
                k2.m_2 fontWeight = k2.m_2.v;
                q0.vd.b(name, null, colors2.o, nameSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer2, 199680, 3120, 120786);
                String subtitle2;
                // Falls back to 自定义训练动作 when there is no demo or its variant is null; an empty
                // variant string is shown as it is.
                if (demo == null || (subtitle2 = demo.variant) == null) {
                    subtitle2 = "自定义训练动作";
                }
                // The subtitle is drawn in the accent colour at size 11.5, below the name, which
                // is drawn at size 18 in colors2.o.
                q0.vd.b(subtitle2, null, accent2, m9.hc_2.v(11.5), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer2, 3072, 3072, 122866);
                s.h_2.D($composer2, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // 11 goes to a_2.t to build the outer column's modifier, and its children are
                // spaced 8 apart.
                e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(companion, 11);
                y.i_2 spacedBy = y.l_2.h(8);
                Recovery recovery = (Recovery) this.colors;
                long accent3 = this.accent;
                o1.f_2 imageVector = (o1.f_2) this.item;
                InsightPalette insightPalette = (InsightPalette) this.detail;
                s0.q_2 $composer3 = (s0.q_2) composer;
                // Column: header row, progress bar and status text
                $composer3.c0(-483455358);
                x1.j0_2 measurePolicy = y.y_2.a(spacedBy, horizontalAlignment, $composer3);
                $composer3.c0(-1323940314);
                int compoundKeyHash = $composer3.P;
                s0.q1_2 localMap = $composer3.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeConstructor = z1.k_2.b;
                a1.c_2 materialized = androidx.compose.ui.layout.a_2.i(columnModifier);
                boolean validApplier = $composer3.a instanceof s0.d_2;
                if (!validApplier) {
                    g7.f_2.C();
                    throw null;
                }
                $composer3.f0();
                if ($composer3.O) {
                    $composer3.p(nodeConstructor);
                } else {
                    $composer3.r0();
                }
                z1.i_2 setMeasurePolicy = z1.k_2.e;
                y6.k0.v($composer3, measurePolicy, setMeasurePolicy);
                z1.i_2 setCompositionLocals = z1.k_2.d;
                y6.k0.v($composer3, localMap, setCompositionLocals);
                z1.i_2 setCompositeKeyHash = z1.k_2.f;
                if ($composer3.O || !z8_2.d($composer3.R(), compoundKeyHash)) {
                    i6.c_2.s(compoundKeyHash, $composer3, compoundKeyHash, setCompositeKeyHash);
                }
                s.h_2.B($composer3, materialized, $composer3, zero, 2058660585);
                // Header row: icon, muscle name and percentage
                x1.j0_2 rowMeasurePolicy = s.h_2.r(5, $composer3, 693286680, verticalAlignment, $composer3);
                // The header row reuses validApplier, nodeConstructor and the setter references
                // that were fetched for the outer column.
                $composer3.c0(-1323940314);
                int rowKeyHash = $composer3.P;
                s0.q1_2 rowLocalMap = $composer3.q();
                a1.c_2 rowMaterialized = androidx.compose.ui.layout.a_2.i(companion);
                if (!validApplier) {
                    g7.f_2.C();
                    throw null;
                }
                $composer3.f0();
                if ($composer3.O) {
                    $composer3.p(nodeConstructor);
                } else {
                    $composer3.r0();
                }
                y6.k0.v($composer3, rowMeasurePolicy, setMeasurePolicy);
                y6.k0.v($composer3, rowLocalMap, setCompositionLocals);
                if ($composer3.O || !z8_2.d($composer3.R(), rowKeyHash)) {
                    i6.c_2.s(rowKeyHash, $composer3, rowKeyHash, setCompositeKeyHash);
                }
                s.h_2.B($composer3, rowMaterialized, $composer3, zero, 2058660585);
                q0.m6_2.b(imageVector, null, d_2.p(companion, 14), accent3, $composer3, 432, 0);
                // The row label is the name of the Recovery's muscle; it gets the weighted
                // modifier, so the percentage sits after it.
                String name2 = recovery.muscle.displayName;
                e1.q_2 weightModifier = rowScope.b(companion, 1.0f, true);
                long ink = insightPalette.ink;
                long labelSize = m9.hc_2.w(11);
                k2.m_2 fontWeight = k2.m_2.v;
                q0.vd.b(name2, weightModifier, ink, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 199680, 0, 131024);
                InsightPalette lightPalette = InsightTheme.lightPalette;
                // The percentage is fraction × 100 passed through z8_2.k0 with % appended; a
                // fraction of 0.5 becomes 50.0 before k0.
                q0.vd.b(s.h_2.h(z8_2.k0(recovery.fraction * 100), "%"), null, accent3, m9.hc_2.w(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer3, 199680, 0, 131026);
                // Closes the header row so that the progress bar and the status text go into the
                // outer column below it.
                s.h_2.D($composer3, false, true, false, false);
                // The bar uses the same fraction as the percentage, drawn in the accent colour
                // over a track built from k1.s_2.d with the factor 0.08.
                InsightTheme.progressBar(recovery.fraction, accent3, k1.s_2.c(k1.s_2.d, 0.08f), 0.0f, $composer3, 384, 8);
                InsightTheme.renderText(recovery.status, null, 0L, $composer3, 0, 6);
                // Closes the outer column, so every node opened in this branch is matched before
                // the return.
                s.h_2.D($composer3, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object h(Object obj, Object t2) {
        kotlin.Unit re = wb.k_2.a;
        switch (index) {
            case 0:
                // All three branches make the same call; the second argument must be a Number, or
                // the cast throws ClassCastException.
                perform((s0.m_2) obj, ((Number) t2).intValue());
                return re;
            case 1:
                perform((s0.m_2) obj, ((Number) t2).intValue());
                return re;
            default:
                perform((s0.m_2) obj, ((Number) t2).intValue());
                return re;
        }
    }
}
