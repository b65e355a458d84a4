/*
 * Renders the content of one of twelve buttons, chosen by variant, with alternate choosing between
 * two labels for each. invoke checks the scope argument with z8_2.t and may return early depending
 * on changed. Otherwise it writes into the given composer either a label alone or, in order, an
 * icon call, an a_2.d call and a label call. g is the untyped three-argument entry point: it casts
 * its arguments, forwards them to invoke and returns wb.k_2.a. Both fields are final, so one
 * instance always produces the same content.
 */
package app.ui3;

import java.util.ArrayList;

/**
 * Content of the various text and icon buttons; {@code variant} selects the button,
 * {@code alternate} selects the second label (or icon) of that button.
 */
public final class ActionButtonLambda extends jc.i_2 implements ic.f_2 {
    /**
     * Picks the branch in invoke. Values 0 to 7 and 9 to 11 have their own cases; 8, negative
     * values and anything above 11 all fall to the default branch.
     */
    public final int variant;
    /**
     * Only swaps each branch's label, and in variant 6 also the icon; no branch reads it for
     * anything else.
     */
    public final boolean alternate;

    public ActionButtonLambda(int variant, boolean alternate) {
        // The 3 passed here matches the three untyped parameters that g accepts.
        super(3);
        this.variant = variant;
        this.alternate = alternate;
    }

    /**
     * Every branch has the same shape: the z8_2.t receiver check, the early-return test on
     * changed, then the content calls. changed is read only by that test. Cases 0, 2, 3 and 6
     * check scope under the TextButton receiver name; all other cases use the Button name.
     */
    public final void invoke(y.n1_2 scope, s0.m_2 $composer, int changed) {
        // Base value for every d_2.p and d_2.s call below. It is never reassigned, so each size
        // and gap starts from the same modifier.
        e1.n_2 modifier = e1.n_2.b;
        int variant = this.variant;
        boolean alternate = this.alternate;
        switch (variant) {
            case 0:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(scope, "$this$TextButton");
                // Nothing changed and the composer may skip: leave the group as it is
                if ((changed & 0x51) == 16) {
                    // This is reached when changed has bit 4 set and bits 0 and 6 clear (0x51 is
                    // 81). For example, changed 16 masks to 16 and gets here, while changed 17
                    // masks to 17 and goes straight on to the content. Even when this is reached,
                    // the content is still drawn unless H() returns true.
                    s0.q_2 composerImpl = (s0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Icon from l9.r6_2.a() with 18 passed through d_2.p, then a_2.d with a gap of 4,
                // then the label. Cases 5, 6 and 7 repeat this order with their own numbers.
                q0.m6_2.b(l9.r6_2.a(), null, androidx.compose.foundation.layout.d_2.p(modifier, 18), 0L, $composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 4), $composer);
                // 131070 has bits 1 through 16 set. Branches that pass extra arguments use this
                // number minus one bit per filled-in position, as shown below.
                q0.vd.b(alternate ? "新建话题" : "新建对话", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 1:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Label only, with no icon and no extra arguments, so the plain 131070 is used.
                q0.vd.b(alternate ? "关闭回顾" : "收下勋章", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 2:
                {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) $composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Built by concatenation, so both outcomes share the same two leading
                    // characters and differ only in the suffix.
                    String label = "删除".concat(alternate ? "预约" : "提醒");
                    // The third argument comes from the composer instead of a default: colorsLocal
                    // goes through n on the composer cast to s0.q_2, and field w of the q0.t2_2
                    // result is passed on.
                    s0.k3_2 colorsLocal = q0.v2_2.a;
                    // 131066 is 131070 minus 4, with bit 2 cleared, which matches the third
                    // position now carrying the value read above.
                    q0.vd.b(label, null, ((q0.t2_2) ((s0.q_2) $composer).n(colorsLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 0, 0, 131066);
                    return;
                }
            case 3:
                {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) $composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    String label = alternate ? "已向医生核实，仍要保存记录" : "已知晓间隔要求，继续保存";
                    // The int overload m9.hc_2.w is used here, while cases 10, 11 and default use
                    // m9.hc_2.v with a double. Case 4 also uses w, with 16.
                    long fontSize = m9.hc_2.w(13);
                    // 131026 is 131070 minus 44 (4 + 8 + 32). That clears bits 2, 3 and 5,
                    // matching the third, fourth and sixth arguments filled in here. The third is
                    // k1.s_2.c applied to k1.s_2.d and 0.84F.
                    q0.vd.b(label, null, k1.s_2.c(k1.s_2.d, 0.84F), fontSize, null, k2.m_2.t, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $composer, 200064, 0, 131026);
                    return;
                }
            case 4:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // 131030 is 131070 minus 40, clearing bits 3 and 5 for the size and k2.m_2.u. This
                // is the same as case 3 but without bit 2, since no third argument is passed.
                q0.vd.b(alternate ? "完成引导" : "下一步", null, 0L, m9.hc_2.w(16), null, k2.m_2.u,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
                return;
            case 5:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Same icon and 18 as case 0, but the gap is 6. The label passes only k2.m_2.u, so
                // it uses 131038 (131070 minus 32, bit 5 only).
                q0.m6_2.b(l9.r6_2.a(), null, androidx.compose.foundation.layout.d_2.p(modifier, 18), 0L, $composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 6), $composer);
                q0.vd.b(alternate ? "正在保存…" : "添加餐食", null, 0L, 0L, null, k2.m_2.u,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                return;
            case 6:
                {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) $composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Assigned on both paths below, so q0.m6_2.b always receives a value. The
                    // non-alternate icon is fetched from l9.q8_2.a() on every call.
                    o1.f_2 icon;
                    if (alternate) {
                        // l9.oa_2.a is static, so once it is set, every instance and every later
                        // call with alternate true finds it non-null and skips the build.
                        icon = l9.oa_2.a;
                        // Build the "today" calendar icon once and cache it
                        if (icon == null) {
                            // The builder receives the name string, four sizes of 24 and a final
                            // 96. The absolute coordinates passed below all fall between 0 and 24.
                            o1.e_2 builder = new o1.e_2("Filled.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o1.h0_2.a;
                            k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
                            // The calls on path accumulate into path.p, which is later handed to
                            // o1.e_2.a. Two k() calls split the sequence, and the second part
                            // starts at y(7, 10).
                            g.u_2 path = i6.c_2.g(5, 19.0F, 3.0F, -1.0F);
                            path.w(18.0F, 1.0F);
                            path.v(-2.0F);
                            path.D(2.0F);
                            path.w(8.0F, 3.0F);
                            path.w(8.0F, 1.0F);
                            path.w(6.0F, 1.0F);
                            path.D(2.0F);
                            path.w(5.0F, 3.0F);
                            path.t(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.w(3.0F, 19.0F);
                            path.t(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.v(14.0F);
                            path.t(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.w(21.0F, 5.0F);
                            path.t(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            i6.c_2.u(path, 19.0F, 19.0F, 5.0F, 19.0F);
                            path.w(5.0F, 8.0F);
                            path.v(14.0F);
                            path.D(11.0F);
                            path.k();
                            path.y(7.0F, 10.0F);
                            path.v(5.0F);
                            path.D(5.0F);
                            path.w(7.0F, 15.0F);
                            path.k();
                            // path.p is cast to ArrayList, so it must be one at runtime or this
                            // line throws ClassCastException. It is paired here with fill.
                            o1.e_2.a(builder, (ArrayList) path.p, 0, fill);
                            icon = builder.b();
                            // Stored only after builder.b() returns, so a build that throws leaves
                            // the cache null and the next call tries again.
                            l9.oa_2.a = icon;
                        }
                    } else {
                        icon = l9.q8_2.a();
                    }
                    // Either icon goes through the same 18 and gap of 4 as case 0.
                    q0.m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 18), 0L, $composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 4), $composer);
                    q0.vd.b(alternate ? "今日" : "历史", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return;
                }
            case 7:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                q0.m6_2.b(l9.r6_2.a(), null, androidx.compose.foundation.layout.d_2.p(modifier, 18), 0L, $composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 5), $composer);
                // Besides k2.m_2.v, this call sets false and 1 explicitly in the thirteenth and
                // fourteenth positions and passes 3456 as the second int. 118750 is 131070 minus
                // 12320 (32 + 4096 + 8192), clearing bits 5, 12 and 13.
                q0.vd.b(alternate ? "正在保存…" : "加入今日记录", null, 0L, 0L,
                        null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 196608, 3456, 118750);
                return;
            // Variant 9 has its own case but 8 does not, so 8 ends up in default.
            case 9:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                q0.vd.b(alternate ? "正在本地计算…" : "生成营养评估", null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            case 10:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The icon comes from m9.l1_2.a() with 19 instead of 18, and the gap is 6. The
                // label uses m9.hc_2.v(15.5) and k2.m_2.v with the same 131030 as case 4.
                q0.m6_2.b(m9.l1_2.a(), null, androidx.compose.foundation.layout.d_2.p(modifier, 19), 0L, $composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 6), $composer);
                q0.vd.b(alternate ? "正在准备训练…" : "自定义添加动作",
                        null, 0L, m9.hc_2.v(15.5), null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 199680, 0, 131030);
                return;
            case 11:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Same layout and label arguments as case 10, but the icon comes from m9.y1_2.a()
                // and the gap is 7.
                q0.m6_2.b(m9.y1_2.a(), null, androidx.compose.foundation.layout.d_2.p(modifier, 19), 0L, $composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 7), $composer);
                q0.vd.b(alternate ? "正在保存…" : "完成本组", null, 0L, m9.hc_2.v(15.5),
                        null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
                return;
            // Covers 8 and every value outside 0 to 11. It draws a label only, with
            // m9.hc_2.v(12.5) and k2.m_2.v.
            default:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                q0.vd.b(alternate ? "跳过休息" : "开始下一组", null, 0L, m9.hc_2.v(12.5),
                        null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
                return;
        }
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = wb.k_2.a;
        switch (variant) {
            case 0:
                invoke((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                invoke((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                invoke((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                invoke((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                invoke((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                invoke((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                invoke((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                invoke((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                invoke((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                invoke((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                invoke((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                invoke((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
