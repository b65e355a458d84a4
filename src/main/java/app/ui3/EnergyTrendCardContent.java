/*
 * Builds the body of a card as a three-argument callback that receives a scope, a composer and a
 * change mask. When the pass is not skipped, it emits an outer vertical block that holds a header
 * row, the EnergyEngine graphic, a divider and a step-count row. Every number shown comes from the
 * seven final fields captured at construction, and only the step text is assembled here. Each
 * nested block runs the same fixed sequence of composer calls and is matched by closing calls
 * further down. onClick is handed only to EnergyEngine, so the header and step rows have no click
 * handling of their own.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EnergyTrendCardContent extends Lambda implements Function3 {
    public final int intake;
    public final int burned;
    public final int steps;
    public final int remaining;
    public final Function0 onClick;
    public final int stepGoal;
    /**
     * percent is only printed and is never checked against steps and stepGoal, so a caller that
     * passes values which don't match sees them shown as they are.
     */
    public final int percent;

    public EnergyTrendCardContent(int intake, int burned, int steps, int remaining, Function0 onClick, int stepGoal,
            int percent) {
        super(3);
        this.intake = intake;
        this.burned = burned;
        this.steps = steps;
        this.remaining = remaining;
        this.onClick = onClick;
        this.stepGoal = stepGoal;
        this.percent = percent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.z_2 columnScope = (y.z_2) obj;
        s0.m_2 composer = (s0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(columnScope, "$this$GlassCard");
        s0.q_2 skipComposer;
        // Emission is skipped only when the masked bits equal 16 and H() also reports true. The
        // cast to s0.q_2 happens only after the first test passes, and W() then stands in for the
        // whole body.
        if ((changed & 0x51) == 16 && (skipComposer = (s0.q_2) composer).H()) {
            skipComposer.W();
        } else {
            e1.n_2 base = e1.n_2.b;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            e1.g_2 horizontalAlignment = e1.b_2.C;
            y.i_2 columnSpacing = y.l_2.h(12);
            // The fields are copied to locals once here. stepGoal and percent are still read from
            // the fields later, which gives the same values because every field is final.
            int intake = this.intake;
            int burned = this.burned;
            int steps = this.steps;
            int remaining = this.remaining;
            Function0 onClick = this.onClick;
            s0.q_2 composerImpl = (s0.q_2) composer;
            // Every block below repeats one pattern: c0 with a key, a policy, the current key from
            // P and the locals from q(), then content from the modifier and f0. After that a node
            // is created through p(nodeFactory) when O is set, or r0() is called otherwise.
            composerImpl.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(columnSpacing, horizontalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKey = composerImpl.P;
            s0.q1_2 columnLocals = composerImpl.q();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // validApplier is computed once from composerImpl.a and reused by every block. If it
            // is false, g7.f_2.C() runs, and if that returns, the throw null raises a
            // NullPointerException at the first block.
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
            z1.i_2 setKey = z1.k_2.f;
            // The key is written only when O is set or the value from R() differs from columnKey,
            // so an unchanged key is not written again on later passes.
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(
                    composerImpl.R(), columnKey)) {
                i6.c_2.s(columnKey, composerImpl, columnKey, setKey);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);

            // 标题区
            e1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            // rowArrangement and verticalAlignment are reused by both the header row and the steps
            // row, so the two rows always share arrangement and alignment.
            y.g_2 rowArrangement = y.l_2.g;
            e1.h_2 verticalAlignment = e1.b_2.z;
            composerImpl.c0(693286680);
            x1.j0_2 headerPolicy = y.m1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int headerKey = composerImpl.P;
            s0.q1_2 headerLocals = composerImpl.q();
            a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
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
            y6.k0.v(composerImpl, headerPolicy, setPolicy);
            y6.k0.v(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(
                    composerImpl.R(), headerKey)) {
                i6.c_2.s(headerKey, composerImpl, headerKey, setKey);
            }
            s.h_2.v(0, headerContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            long titleSize = m9.hc_2.w(13);
            k2.m_2 titleWeight = k2.m_2.u;
            // The title uses size 13 and titleWeight. The trend label and the step texts use size
            // 12, and the step value reuses titleWeight so that it matches the title.
            q0.vd.b("能量引擎", null, app.report.theme.ReportSemanticColors.textStrong, titleSize, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);

            // Trend link row inside the header
            x1.j0_2 trendPolicy = s.h_2.r(2, composerImpl, 693286680, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int trendKey = composerImpl.P;
            s0.q1_2 trendLocals = composerImpl.q();
            a1.c_2 trendContent = androidx.compose.ui.layout.a_2.i(base);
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
            y6.k0.v(composerImpl, trendPolicy, setPolicy);
            y6.k0.v(composerImpl, trendLocals, setLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(
                    composerImpl.R(), trendKey)) {
                i6.c_2.s(trendKey, composerImpl, trendKey, setKey);
            }
            s.h_2.v(0, trendContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            long trendSize = m9.hc_2.w(12);
            k2.m_2 trendWeight = k2.m_2.t;
            // accent is read once and then used for the trend text, the icon tint and the step
            // value style, so those three always match.
            long accent = app.report.theme.ReportSemanticColors.accentTeal;
            q0.vd.b("月度趋势", null, accent, trendSize, null, trendWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200070, 0, 131026);
            // The icon from m9.b2_2.a() gets d_2.p(base, 16) as its modifier and accent as its
            // color, and it sits after the trend label inside the same row.
            q0.m6_2.b(m9.b2_2.a(), null, androidx.compose.foundation.layout.d_2.p(base, 16), accent, composerImpl,
                    3504, 0);
            // These two closing calls pair with the trend row and the header row opened above.
            // That is why EnergyEngine and the divider that follow land in the outer block rather
            // than in the header.
            s.h_2.D(composerImpl, false, true, false, false);
            s.h_2.D(composerImpl, false, true, false, false);

            // EnergyEngine receives the four numbers, onClick, and d_2.p(base, 196) as its
            // modifier. The constants 24576 and 0 are passed through unchanged.
            app.ui2.HealthUiKt.CalorieStepsRing(intake, burned, steps, remaining, 24576, 0, composerImpl,
                    androidx.compose.foundation.layout.d_2.p(base, 196), ic.a_2.of(onClick));

            // Divider
            y6.k0.b(null, 0.0F, k1.s_2.c(k1.s_2.d, 0.08F), composerImpl, 384, 3);

            // 步数
            e1.q_2 stepsModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            composerImpl.c0(693286680);
            x1.j0_2 stepsPolicy = y.m1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int stepsKey = composerImpl.P;
            s0.q1_2 stepsLocals = composerImpl.q();
            a1.c_2 stepsContent = androidx.compose.ui.layout.a_2.i(stepsModifier);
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
            y6.k0.v(composerImpl, stepsPolicy, setPolicy);
            y6.k0.v(composerImpl, stepsLocals, setLocals);
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(
                    composerImpl.R(), stepsKey)) {
                i6.c_2.s(stepsKey, composerImpl, stepsKey, setKey);
            }
            s.h_2.v(0, stepsContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            long labelSize = m9.hc_2.w(12);
            q0.vd.b("今日步数目标", null, app.report.theme.ReportSemanticColors.textMuted, labelSize, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composerImpl, 3462, 3120, 120818);
            // For steps 6500 and stepGoal 10000, the builder holds "6500 / 10000 步 (". That
            // builder is then passed to s.h_2.k together with this.percent and "%)".
            String stepsText = s.h_2.k(new StringBuilder().append(steps).append(" / ").append(stepGoal)
                    .append(" 步 ("), this.percent, "%)");
            long valueSize = m9.hc_2.w(12);
            // The value style carries the "tnum" feature string, the OpenType tag for tabular
            // figures, so the digits keep equal widths as the counts change.
            q0.vd.b(stepsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    new f2.d0_2(accent, valueSize, titleWeight, null, "tnum", 0L, 0, 0L, 16777144), composerImpl, 0,
                    3072, 57342);
            // These close the steps row and then the outer block opened at the top, which ends the
            // card body.
            s.h_2.D(composerImpl, false, true, false, false);
            s.h_2.D(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
