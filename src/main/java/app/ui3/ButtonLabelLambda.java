/*
 * Draws the content of a button in one of three forms picked by the variant, each choosing its
 * text from the saving and editing flags. saving always takes priority: when it is true, the
 * in-progress text shows whatever editing is. Variant 1 also draws an icon and a spacer and picks
 * its text color from the theme according to both flags.
 */
package app.ui3;

import app.core.CoreIcons;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.RecordScreensKt;

// Button content lambda; the label depends on the saving and editing state.
public final class ButtonLabelLambda extends jc.i_2 implements ic.f_2 {
    /**
     * 0 draws the plain save labels, 1 the icon-and-label form, and any other value the third set
     * of strings.
     */
    public final int variant;
    public final boolean saving;
    public final boolean editing;

    public ButtonLabelLambda(int variant, boolean saving, boolean editing) {
        super(3);
        this.variant = variant;
        this.saving = saving;
        this.editing = editing;
    }

    /**
     * The changed bits are tested with 0x51, which keeps bits 0, 4 and 6. The result equals 16
     * only when bit 4 is set and bits 0 and 6 are clear, so changed 16 or 48 can skip while 17
     * always draws.
     */
    public final void renderLabel(y.n1_2 scope, s0.m_2 composer, int changed) {
        int variant = this.variant;
        boolean editing = this.editing;
        boolean saving = this.saving;
        switch (variant) {
            case 0:
                // scope is passed to z8_2.t with the name $this$Button before anything else and is
                // not used afterwards.
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // saving=true gives 保存中… even when editing is true; saving=false with editing=true
                // gives 保存修改; both false gives 保存.
                q0.vd.b(saving ? "保存中…" : editing ? "保存修改" : "保存", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    o1.f_2 icon = CoreIcons.getIcon();
                    e1.n_2 modifier = e1.n_2.b;
                    q0.m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 16), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 5), composer);
                    // Here saving alone picks the text: 保存中 when true, 完成 otherwise, whatever
                    // editing is.
                    String label = saving ? "保存中" : "完成";
                    long fontSize = TextUnitKt.getSp(13);
                    s0.q_2 impl;
                    long labelColor;
                    // Full theme color only when editing and not saving; otherwise a faded color.
                    if (!saving && editing) {
                        impl = (s0.q_2) composer;
                        // Each color path calls c0 with its own key, and both then reach the
                        // single impl.u(false) below. A new path must follow the same
                        // c0-then-u(false) pattern.
                        impl.c0(876763071);
                        labelColor = ((q0.t2_2) impl.n(q0.v2_2.a)).b;
                    } else {
                        impl = (s0.q_2) composer;
                        impl.c0(876764712);
                        // For example, saving=false and editing=false lands here and gets field q
                        // at 0.38F. Only saving=false with editing=true gets the full field b.
                        labelColor = k1.s_2.c(((q0.t2_2) impl.n(q0.v2_2.a)).q, 0.38F);
                    }
                    impl.u(false);
                    // StyledText receives 24960 and 98 first, then size 13, the chosen color,
                    // k2.m_2.u and finally the label.
                    RecordScreensKt.StyledText(24960, 98, fontSize, labelColor, 0L, composer, null, k2.m_2.u, null, label);
                    return;
                }
            default:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Same priority: saving gives 正在更新分析…, otherwise editing gives 生成所选日期的营养评估,
                // otherwise 更新依据并继续.
                q0.vd.b(saving ? "正在更新分析…"
                        : editing ? "生成所选日期的营养评估"
                        : "更新依据并继续", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Casts first to y.n1_2, second to s0.m_2 and third to Number. Every branch renders the same
     * way and returns wb.k_2.a.
     */
    @Override
    public final Object g(Object first, Object second, Object third) {
        kotlin.Unit unit = wb.k_2.a;
        switch (variant) {
            case 0:
                renderLabel((y.n1_2) first, (s0.m_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                renderLabel((y.n1_2) first, (s0.m_2) second, ((Number) third).intValue());
                return unit;
            default:
                renderLabel((y.n1_2) first, (s0.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
