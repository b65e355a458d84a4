/*
 * Draws one of two composable bodies for a single analysis, chosen by kind. Kind 0 draws one line:
 * the snapshot date key with a fixed suffix. Any other kind draws a scrollable column: counts and
 * calorie totals, the target, the analysis time, every record in the order given by
 * RecordComparator variant 19, and a closing caveat. h forwards the composer and changed flags to
 * render, which makes the choice.
 */
package app.nutrition;

import com.example.myfirstapp.data.entity.DietRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui3.RecordComparator;

import java.util.List;

import q0.vd;
import q0.xd;
import q0.yd;

import s0.i2_2;
import s0.q1_2;

import app.core.TrainingUi;

import x1.j0_2;


import y6.k0;

public final class AnalysisSnapshotContent extends jc.i_2 implements ic.e_2 {
    /**
     * 0 selects the title line. Every other value selects the detail column.
     */
    public final int kind;
    public final NutritionAnalysis data;

    public AnalysisSnapshotContent(NutritionAnalysis nutritionAnalysis, int i) {
        super(2);
        this.kind = i;
        this.data = nutritionAnalysis;
    }

    public final void render(s0.m_2 composer, int changed) {
        int kind = this.kind;
        NutritionAnalysis analysis = this.data;
        switch (kind) {
            case 0:
                // Skips only when changed masked with 11 equals 2 and H() returns true. For
                // example, changed 2 may skip, while changed 3 (3 & 11 = 3) always draws.
                if ((changed & 11) == 2) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                // Title built from the snapshot's dateKey and a suffix meaning basis of analysis.
                vd.b(a0.h_2.k(analysis.snapshot.dateKey, " · 分析依据"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                {
                    if ((changed & 11) == 2) {
                        s0.q_2 skipComposer = (s0.q_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.W();
                            return;
                        }
                    }
                    // The column modifier is built from the base modifier sized with 420 plus
                    // a_2.p(composer). Children are placed 10 apart.
                    e1.q_2 scrollModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.j(e1.n_2.b, 0.0F, 420, 1), androidx.compose.foundation.a_2.p(composer), false, 14);
                    y.i_2 spacedBy = y.l_2.h(10);
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.c0(-483455358);
                    j0_2 columnPolicy = y.y_2.a(spacedBy, e1.b_2.B, composerImpl);
                    composerImpl.c0(-1323940314);
                    int cacheHash2 = composerImpl.P;
                    q1_2 compositionLocalMap = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 constructor = z1.k_2.b;
                    a1.c_2 materialize = androidx.compose.ui.layout.a_2.i(scrollModifier);
                    if (!(composerImpl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    k0.v(composerImpl, columnPolicy, z1.k_2.e);
                    k0.v(composerImpl, compositionLocalMap, z1.k_2.d);
                    z1.i_2 setCompositeKeyHash = z1.k_2.f;
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), cacheHash2)) {
                        i6.c_2.s(cacheHash2, composerImpl, cacheHash2, setCompositeKeyHash);
                    }
                    s.h_2.v(0, materialize, new i2_2(composerImpl), composerImpl, 2058660585);
                    // For example, 3 records totalling 1650 against a target of 2000 give lines
                    // for "3 … 1650 kcal", "… 2000 kcal" and the formatted analysis time.
                    int size = analysis.snapshot.records.size();
                    NutritionSnapshot snapshot = analysis.snapshot;
                    int sumOf = snapshot.totalCalories();
                    String generatedAt = TrainingUi.formatClockTime(analysis.generatedAt);
                    vd.b(size + " 条已记录餐食 · " + sumOf
                            + " kcal\n设定目标 " + snapshot.targetCalories + " kcal\n分析时间 " + generatedAt, null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.c0(-936614941);
                    // Each record is drawn as meal type and food name, then on a second line
                    // calories and protein, carb and fat grams, in style k.
                    for (DietRecord dietRecord : (List<DietRecord>) xb.r_2.x1((Iterable) snapshot.records, new RecordComparator(19))) {
                        vd.b(dietRecord.getMealType() + " · " + dietRecord.getFoodName() + "\n" + dietRecord.getCalories()
                                + " kcal · 蛋白质" + dietRecord.getProtein() + "g · 碳水"
                                + dietRecord.getCarbs() + "g · 脂肪" + dietRecord.getFat() + "g", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((xd) composerImpl.n(yd.a)).k, composerImpl,
                                0, 0, 65534);
                    }
                    composerImpl.u(false);
                    // Closing note that this is the record snapshot used at analysis time and that
                    // unrecorded meals do not mean nothing was eaten.
                    vd.b("这是当时用于分析的记录快照；未记录的餐食不等于没有吃。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((xd) composerImpl.n(yd.a)).l, composerImpl, 6, 0, 65534);
                    s.h_2.D(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Both cases call render the same way. Branching on kind happens only inside render.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        kotlin.Unit unit = wb.k_2.a;
        switch (kind) {
            case 0:
                render((s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
