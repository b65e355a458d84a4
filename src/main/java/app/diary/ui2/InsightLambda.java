/*
 * One class holds several composable bodies that all read one InsightData, and the index fixed at
 * construction picks which body runs. g takes three untyped arguments and casts them. Indices 0, 1
 * and 3 go to renderItem; index 2 builds the clue card inline; any higher index builds a button
 * label with an icon. renderItem branches again: 0 gives DayHeader, 1 gives FoodTimeline, and
 * anything else gives a FoodTextChip whose content is a new InsightLambda with index 2. So index 3
 * leads into the clue card.
 */
package app.diary.ui2;

import app.ui.components.FoodUiKt;
import java.util.ArrayList;
import java.util.Collection;
import m9.hc_2;

public final class InsightLambda extends jc.i_2 implements ic.f_2 {
    /**
     * Both renderItem and g switch on this value. Because it is final, an instance always renders
     * the same body.
     */
    public final int index;
    public final MoodInsightSnapshot summary;

    /**
     * The 3 passed to super matches the three arguments that g accepts.
     */
    public InsightLambda(MoodInsightSnapshot summary, int index) {
        super(3);
        this.index = index;
        this.summary = summary;
    }

    /**
     * Only g calls this, for index 0, 1 or 3. Index 2 and higher indices are handled inside g and
     * never reach this switch.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 item, s0.m_2 composer, int changed) {
        int index = this.index;
        MoodInsightSnapshot summary = this.summary;
        switch (index) {
            case 0:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(item, "$this$item");
                // The early return happens only when changed masked with 0x51 is exactly 16 and
                // H() is true; W() is then called and nothing is drawn. For example, changed 16
                // can skip, but 17 or 0 always goes on to draw.
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The trailing 8 is the flags argument passed to DayHeader; FoodTimeline below
                // gets the same value.
                FoodUiKt.moodRangeHeaderCard(summary, composer, 8);
                return;
            case 1:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Only the points list is handed over, not the whole summary.
                FoodUiKt.moodChartCard(summary.points, composer, 8);
                return;
            default:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The chip content wraps a fresh InsightLambda with index 2 through g7.f_2.r with
                // key -631299296. The chip body is therefore g's case 2, run over the same
                // summary.
                FoodUiKt.sectionCard(null, false, g7.f_2.r(composer, -631299296, new InsightLambda(summary, 2)), composer, 384, 3);
                return;
        }
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        kotlin.Unit unit = wb.k_2.a;
        int index = this.index;
        MoodInsightSnapshot summary = this.summary;
        switch (index) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (s0.m_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (s0.m_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                {
                    // Case 2 gets a y.z_2 receiver rather than a lazy item, because it runs as the
                    // content of the chip built in renderItem.
                    y.z_2 cardScope = (y.z_2) first;
                    s0.m_2 composer = (s0.m_2) second;
                    int changed = ((Number) third).intValue();
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(cardScope, "$this$MoodPanel");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    // The icon is built on first use and cached afterwards.
                    o1.f_2 icon = m9.d1_2.a;
                    if (icon == null) {
                        // The builder is named "Filled.WorkOutline" with a 24 by 24 size and
                        // viewport, so the path coordinates below are in that 24-unit space.
                        o1.e_2 builder = new o1.e_2("Filled.WorkOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        k1.r0_2 solidBrush = new k1.r0_2(k1.s_2.b);
                        g.u_2 path = s.h_2.e(5, 14.0F, 6.0F, 14.0F, 4.0F);
                        path.v(-4.0F);
                        path.D(2.0F);
                        path.v(4.0F);
                        path.k();
                        path.y(4.0F, 8.0F);
                        path.D(11.0F);
                        path.v(16.0F);
                        path.w(20.0F, 8.0F);
                        path.w(4.0F, 8.0F);
                        path.k();
                        path.y(20.0F, 6.0F);
                        path.t(1.11F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
                        path.D(11.0F);
                        path.t(0.0F, 1.11F, -0.89F, 2.0F, -2.0F, 2.0F);
                        path.w(4.0F, 21.0F);
                        path.t(-1.11F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
                        path.x(0.01F, -11.0F);
                        path.t(0.0F, -1.11F, 0.88F, -2.0F, 1.99F, -2.0F);
                        path.v(4.0F);
                        path.w(8.0F, 4.0F);
                        path.t(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
                        path.v(4.0F);
                        path.t(1.11F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
                        path.D(2.0F);
                        path.v(4.0F);
                        path.k();
                        // The finished path list is added with the solid brush before b() creates
                        // the vector. The vector is then stored in m9.d1_2.a, so later calls skip
                        // this whole block.
                        o1.e_2.a(builder, (ArrayList) path.p, 1, solidBrush);
                        icon = builder.b();
                        m9.d1_2.a = icon;
                    }
                    // The title depends on summary.days: exactly 7 picks the first string, and any
                    // other value, such as 0 or 14, picks the second.
                    FoodUiKt.iconInfoRow(icon,
                            summary.days == 7 ? "\u8fd9\u5468\u51fa\u73b0\u7684\u7ebf\u7d22"
                            : "\u8fd9\u6bb5\u65f6\u95f4\u7684\u7ebf\u7d22",
                            "\u628a\u751f\u6d3b\u4e2d\u7684\u611f\u53d7\uff0c\u6162\u6162\u4e32\u8d77\u6765", composer, 384);
                    MoodSceneClue clue = summary.clue;
                    // A non-null clue always wins, even when records is empty, and the sentence is
                    // built from tagCount, tag, sharedCount and relatedTag in that order. With no
                    // clue, an empty records list gives one fixed text and a non-empty list gives
                    // the other.
                    String hint = clue != null
                            ? a0.h_2.o(new StringBuilder("\u5728 ").append(clue.sceneCount).append(" \u6761\u5e26\u300c")
                            .append(clue.scene).append("\u300d\u7684\u8bb0\u5f55\u4e2d\uff0c").append(clue.jointCount)
                            .append(" \u6761\u4e5f\u63d0\u5230\u300c"), clue.feeling, "\u300d\u3002")
                            : summary.records.isEmpty()
                            ? "\u7559\u4e0b\u611f\u53d7\u548c\u751f\u6d3b\u573a\u666f\u540e\uff0c\u8fd9\u91cc\u4f1a\u6574\u7406\u5b83\u4eec\u7684\u5171\u540c\u51fa\u73b0\u3002"
                            : "\u8bb0\u5f55\u8fd8\u6bd4\u8f83\u5c11\uff0c\u6682\u65f6\u4e0d\u6025\u7740\u603b\u7ed3\u3002\u4f60\u53ef\u4ee5\u6309\u81ea\u5df1\u7684\u8282\u594f\u7ee7\u7eed\u8bb0\u5f55\u3002";
                    // The two sizes come from hc_2.w with 14 and 23; the same helper supplies the
                    // 11 and 17 sizes further down.
                    FoodUiKt.labelText(1573248, 58, hc_2.w(14), 0L, hc_2.w(23), composer, null, null, null, hint);
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // c0 with a fixed key and u(false) after the if bracket the optional chips.
                    // The pair must stay matched whether or not chips are emitted.
                    composerImpl.c0(2074737016);
                    java.util.List feelings;
                    java.util.List feelingList = feelings = summary.feelings;
                    if (!((Collection) feelings).isEmpty()) {
                        // Only the first four feelings, taken through xb.r_2.z1, go to
                        // FeelingChips. An empty list emits nothing between the bracketing calls.
                        FoodUiKt.moodTagChips(xb.r_2.z1((Iterable) feelingList, 4), composerImpl, 8);
                    }
                    composerImpl.u(false);
                    long labelSize = hc_2.w(11);
                    long valueSize = hc_2.w(17);
                    // The colour argument is field s of the value read through
                    // composerImpl.n(q0.v2_2.a) at render time.
                    FoodUiKt.labelText(1573254, 50, labelSize, ((q0.t2_2) composerImpl.n(q0.v2_2.a)).s, valueSize, composerImpl, null, null, null,
                            "\u53ea\u63cf\u8ff0\u8bb0\u5f55\u4e2d\u7684\u5171\u540c\u51fa\u73b0\uff0c\u4e0d\u5224\u65ad\u539f\u56e0\u3002");
                    return unit;
                }
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (s0.m_2) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    // Any index other than 0 to 3 lands here and expects a y.n1_2 receiver. The
                    // name passed to z8_2.t is "$this$OutlinedButton".
                    y.n1_2 buttonScope = (y.n1_2) first;
                    s0.m_2 composer = (s0.m_2) second;
                    int changed = ((Number) third).intValue();
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    // The label depends only on whether summary.records is empty, not on the clue.
                    String label = summary.records.isEmpty()
                            ? "\u8bb0\u5f55\u6b64\u523b\uff0c\u5f00\u542f\u81ea\u5df1\u7684\u56de\u987e"
                            : "\u67e5\u770b\u672c\u671f\u56de\u987e";
                    FoodUiKt.labelText(24960, 106, hc_2.w(14), 0L, 0L, composer, null, k2.m_2.u, null, label);
                    e1.n_2 modifier = e1.n_2.b;
                    // After the label, an element built from modifier with 7 is emitted, then the
                    // icon from l9.j0_2.a() with a modifier sized by 18. The icon therefore
                    // follows the text inside the button.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 7), composer);
                    q0.m6_2.b(l9.j0_2.a(), null, androidx.compose.foundation.layout.d_2.p(modifier, 18), 0L, composer, 432, 8);
                    return unit;
                }
        }
    }
}
