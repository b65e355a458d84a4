/*
 * Groups three-argument content lambdas that share one colour value, tint, chosen by kind. Kinds
 * 0, 1, 3, 4 and 5 draw a single button label through drawButton. Kinds 2, 6 and the default draw
 * a surface, policy text and a "+200" badge inline in g. Every path returns wb.k_2.a, and all
 * branches except the default first run the same skip check on the changed bits.
 */
package app.ui3;

public final class ButtonLambda extends jc.i_2 implements ic.f_2 {
    public final int kind;
    /**
     * One colour shared by every kind, used as text colour or passed into the surface and
     * policy-text calls.
     */
    public final long tint;

    /**
     * Draws a fixed label in tint unless the changed bits masked with 81 equal 16 and H() is true,
     * in which case only W() runs.
     */
    public final void drawButton(y.n1_2 buttonScope, s0.m_2 composer, int i) {
        switch (this.kind) {
            case 0:
                final y.n1_2 TextButton = buttonScope;
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(TextButton, "$this$TextButton");
                if ((i & 81) != 16 || !((s0.q_2) composer).H()) {
                    // Label reads "view all".
                    q0.vd.b("查看全部", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return;
                } else {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.W();
                    return;
                }
            case 1:
                final y.n1_2 OutlinedButton = buttonScope;
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(OutlinedButton, "$this$OutlinedButton");
                if ((i & 81) != 16 || !((s0.q_2) composer).H()) {
                    // Label reads "cancel", drawn at 14.5 with weight k2.m_2.u.
                    q0.vd.b("取消", null, tint, m9.hc_2.v(14.5d), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    return;
                } else {
                    s0.q_2 composerImpl2 = (s0.q_2) composer;
                    composerImpl2.W();
                    return;
                }
            case 3:
                final y.n1_2 TextButton2 = buttonScope;
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(TextButton2, "$this$TextButton");
                if ((i & 81) != 16 || !((s0.q_2) composer).H()) {
                    // Label reads "delete".
                    q0.vd.b("删除", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    return;
                } else {
                    s0.q_2 composerImpl4 = (s0.q_2) composer;
                    composerImpl4.W();
                    return;
                }
            case 4:
                final y.n1_2 OutlinedButton2 = buttonScope;
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(OutlinedButton2, "$this$OutlinedButton");
                if ((i & 81) != 16 || !((s0.q_2) composer).H()) {
                    // Label reads "open assessment"; its style comes from the n field of the
                    // object read through q0.yd.a.
                    q0.vd.b("打开评估", null, tint, 0L, null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.xd) ((s0.q_2) composer).n(q0.yd.a)).n, composer, 196998, 0, 65498);
                    return;
                } else {
                    s0.q_2 composerImpl5 = (s0.q_2) composer;
                    composerImpl5.W();
                    return;
                }
            default:
                // The default serves kind 5 only, since g routes kind 2 and kind 6 elsewhere.
                final y.n1_2 TextButton3 = buttonScope;
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(TextButton3, "$this$TextButton");
                if ((i & 81) != 16 || !((s0.q_2) composer).H()) {
                    // Label reads "disagree and exit", drawn at 13.5.
                    q0.vd.b("不同意并退出", null, tint, m9.hc_2.v(13.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    return;
                } else {
                    s0.q_2 composerImpl6 = (s0.q_2) composer;
                    composerImpl6.W();
                    return;
                }
        }
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = wb.k_2.a;
        long j = this.tint;
        switch (this.kind) {
            case 0:
                drawButton((y.n1_2) receiver, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                drawButton((y.n1_2) receiver, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2: {
                q0.sa_2 it = (q0.sa_2) receiver;
                s0.m_2 composer = (s0.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(it, "it");
                if ((intValue & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                // A 40-sized modifier, the shape from g0.f_2, colour p from the scheme read
                // through q0.v2_2.a, and a_2.a(12, tint) are passed to q0.cc_2.a together with
                // FoldedHeader.CONTENT.
                e1.q_2 modifier = androidx.compose.foundation.layout.d_2.p(e1.n_2.b, 40);
                g0.e_2 shape = g0.f_2.a();
                s0.k3_2 colorSchemeKey = q0.v2_2.a;
                q0.cc_2.a(modifier, shape, ((q0.t2_2) ((s0.q_2) composer).n(colorSchemeKey)).p, 0L, 0.0f, 2, androidx.compose.foundation.a_2.a(12, j), FoldedHeader.CONTENT, composer, 12779526, 24);
                return unit;
            }
            case 3:
                drawButton((y.n1_2) receiver, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                drawButton((y.n1_2) receiver, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                drawButton((y.n1_2) receiver, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6: {
                y.z_2 cardScope = (y.z_2) receiver;
                s0.m_2 composer = (s0.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(cardScope, "$this$PolicySectionCard");
                if ((intValue & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                long fontSize = m9.hc_2.v(12.5d);
                long lineHeight = m9.hc_2.w(19);
                // The text tells the user this notice can be reread under "Me → Settings" or
                // "About", and that material changes to permissions or data handling will be
                // prompted again at launch for explicit consent; its colour is tint passed through
                // k1.s_2.c with 0.9f.
                q0.vd.b("您可以随时在「我的 → 设置」或「关于应用」中重新查阅本说明。若未来因功能升级导致权限范围或数据处理方式发生实质变化，我们将在应用启动时重新向您提示并征得您的明确同意。", null, k1.s_2.c(j, 0.9f), fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                return unit;
            }
            default: {
                s.l0 animatedScope = (s.l0) receiver;
                s0.m_2 composer = (s0.m_2) composerArg;
                ((Number) changedArg).intValue();
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(animatedScope, "$this$AnimatedVisibility");
                long fontSize = m9.hc_2.w(10);
                k2.m_2 weight = k2.m_2.v;
                // Tabular digits through "tnum" keep the badge width steady; the colour comes from
                // tint through the style rather than the separate colour argument.
                q0.vd.b("+200", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new f2.d0_2(this.tint, fontSize, weight, null, "tnum", 0L, 0, 0L, 16777144), composer, 6, 0, 65534);
                return unit;
            }
        }
    }

    public ButtonLambda(int i, long j) {
        super(3);
        this.kind = i;
        this.tint = j;
    }
}
