/*
 * Fills a card's content with a vertical stack spaced 10 apart and padded 20 at full width: a
 * heading, two lines of body-area scores, the analysis text or a placeholder, and a button aligned
 * by e1.b_2.D that calls the stored callback. Scores, text and callback are fixed at construction,
 * so new values need a new instance. The scope argument of g is only passed to z8_2.t and is
 * otherwise unused by the layout.
 */
package app.ui3;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class TrainingAnalysisCard extends jc.i_2 implements ic.f_2 {
    public final float $chestScore;
    public final float $backScore;
    public final float $legScore;
    public final float $coreScore;
    public final float $armScore;
    public final String $analysisText;
    public final ic.a_2 $onClick;

    /**
     * Arguments map in order to chest, back, leg, core and arm scores, then the analysis text and
     * the click callback.
     */
    public TrainingAnalysisCard(float f, float f2, float f3, float f4, float f5, String str, ic.a_2 function0) {
        super(3);
        this.$chestScore = f;
        this.$backScore = f2;
        this.$legScore = f3;
        this.$coreScore = f4;
        this.$armScore = f5;
        this.$analysisText = str;
        this.$onClick = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y.z_2 cardScope = (y.z_2) obj;
        s0.m_2 composer = (s0.m_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        z8_2.t(cardScope, "$this$Card");
        // With the flags masked by 81 equal to 16 and H() true, W() is called and wb.k_2.a is
        // returned without drawing anything.
        if ((iIntValue & 81) == 16) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return wb.k_2.a;
            }
        }
        e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(
                androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0F), 20);
        y.i_2 verticalArrangement = y.l_2.h(10);
        ic.a_2 onClick = this.$onClick;
        s0.q_2 composerImpl2 = (s0.q_2) composer;
        composerImpl2.c0(-483455358);
        x1.j0_2 measurePolicy = y.y_2.a(verticalArrangement, e1.b_2.B, composerImpl2);
        composerImpl2.c0(-1323940314);
        int keyHash = composerImpl2.P;
        s0.q1_2 locals = composerImpl2.q();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(composerImpl2.a instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl2.f0();
        if (composerImpl2.O) {
            composerImpl2.p(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        y6.k0.v(composerImpl2, measurePolicy, z1.k_2.e);
        y6.k0.v(composerImpl2, locals, z1.k_2.d);
        z1.i_2 setKeyHash = z1.k_2.f;
        if (composerImpl2.O || !z8_2.d(composerImpl2.R(), keyHash)) {
            i6.c_2.s(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        s.h_2.v(0, content, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
        q0.vd.b("训练分析", null, 0L, 0L, null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl2, 196614, 0, 131038);
        // Scores are concatenated with Java's float-to-string conversion, so 7.0f prints as 7.0
        // and 7.25f as 7.25, with no rounding applied.
        q0.vd.b("胸部: " + this.$chestScore + "  背部: " + this.$backScore + "  腿部: " + this.$legScore, null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
        q0.vd.b("核心: " + this.$coreScore + "  手臂: " + this.$armScore, null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
        String str = this.$analysisText;
        // When rc.q_2.d1 returns true for the text, the placeholder saying no AI analysis is
        // available is shown in its place.
        if (rc.q_2.d1(str)) {
            str = "暂无 AI 分析内容";
        }
        q0.vd.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0,
                0, 131070);
        // The button gets onClick unchanged, and its label comes from
        // ComposableSingletons4.lambda$595905316$app_release.
        m9.ee.h(onClick, new HorizontalAlignElement(e1.b_2.D), false, null, null, null, null, null, null,
                ComposableSingletons4.lambda4, composerImpl2, 805306368, 508);
        s.h_2.D(composerImpl2, false, true, false, false);
        return wb.k_2.a;
    }
}
