/*
 * Renders one small piece of UI text for an int kind and a String fixed at construction. The
 * three-argument entry g picks one of three bodies by kind. Kinds 0, 1, 2, 6 and any value outside
 * 0 to 11 go to buttonContent. Kinds 3, 4, 5, 8, 9 and 10 go to cardContent, and kinds 7 and 11 go
 * to itemContent. Each body first runs the same changed-flag test for an early return, then passes
 * this.text, a fallback or a fixed label to the drawing calls. Instances hold no mutable state, so
 * kind and text alone decide what is drawn.
 */
package app.calendar.compose;

import app.calendar.InsightTheme;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.core.s8_2;

import m9.hc_2;

import q0.a9_2;
import q0.m6_2;
import q0.t2_2;
import q0.v2_2;
import q0.vd;
import q0.xd;
import q0.yd;

import s0.i2_2;
import s0.k3_2;
import s0.q1_2;

import x1.j0_2;


import y6.k0;

public final class InsightComposables extends jc.i_2 implements ic.f_2 {
    /**
     * Selects both the body that g calls and the branch inside that body, so one number must fit
     * both switches. For example, kind 4 reaches cardContent case 4, and kind 11 reaches the
     * default branch of itemContent.
     */
    public final int kind;
    /**
     * May be null only where a branch tests it. Card kinds 8, 9 and 10 swap in a placeholder, and
     * button kind 6 uses it only as a null test. Every other branch passes it on unchanged.
     */
    public final String text;

    public InsightComposables(String str, int i) {
        // Passes 3 to the superclass, matching the three arguments that g receives.
        super(3);
        this.kind = i;
        this.text = str;
    }

    /**
     * Reached only from g for kinds 7 and 11. Kind 7 draws the food search's empty state
     * (SearchStateContent mode 1) for the text, and every other
     * kind, 11 included, takes the default branch.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 itemScope, s0.m_2 composer, int changed) {
        switch (this.kind) {
            case 7:
                z8_2.t(itemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl11 = (s0.q_2) composer;
                    if (composerImpl11.H()) {
                        composerImpl11.W();
                        return;
                    }
                }
                // Passes 0 and the raw text, with no fallback when text is null.
                new app.ui3.SearchStateContent(this.text, (app.ui.compose.ThemeColors) ((s0.q_2) composer).n(v2_2.a), 1).invoke(composer, 0);
                return;
            default: {
                z8_2.t(itemScope, "$this$item");
                // The mask 0x51 keeps bits 0, 4 and 6, and the test passes only when bit 4 is set
                // and bits 0 and 6 are clear. For example, changed 16 gives 16 and may return
                // early, while changed 17 gives 17 and always draws.
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl15 = (s0.q_2) composer;
                    if (composerImpl15.H()) {
                        composerImpl15.W();
                        return;
                    }
                }
                e1.q_2 modifier4 = androidx.compose.foundation.layout.a_2.x(e1.n_2.b, 4, 6, 0.0f, 0.0f, 12);
                long spTextUnit = hc_2.w(12);
                k2.m_2 fontWeight = k2.m_2.u;
                k3_2 compositionLocal = v2_2.a;
                // The color is read through v2_2.a on every pass and taken from field s of the
                // t2_2 it yields, so it follows whatever that local holds at this point.
                long color = ((t2_2) ((s0.q_2) composer).n(compositionLocal)).s;
                // The last argument clears one bit per argument position that is supplied. 131070
                // clears only bit 0, for the text. 131024 also clears bits 1, 2, 3 and 5, for the
                // modifier, color, size and weight passed here.
                vd.b(this.text, modifier4, color, spTextUnit, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                return;
            }
        }
    }

    /**
     * Reached from g for kinds 3, 4, 5, 8, 9 and 10. Kind 3 builds a node with horizontalAlignment
     * and spacing 12, kinds 4 and 5 build identical nodes with centerVertically, and 8, 9 and 10
     * hand text to InsightTheme.renderText.
     */
    public final void cardContent(y.z_2 scope, s0.m_2 composer, int changed) {
        e1.h_2 centerVertically = e1.b_2.z;
        Integer zero = 0;
        // These locals are shared by every branch of the switch, so all cases use the same
        // alignment, Integer zero and base modifier.
        e1.n_2 baseModifier = e1.n_2.b;
        switch (this.kind) {
            case 3: {
                z8_2.t(scope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl4 = (s0.q_2) composer;
                    if (composerImpl4.H()) {
                        composerImpl4.W();
                        return;
                    }
                }
                // Case 3 uses 24 where cases 4 and 5 use 16, on the same d_2.f(baseModifier, 1.0f)
                // chain.
                e1.q_2 modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f), 24);
                e1.g_2 horizontalAlignment = e1.b_2.C;
                y.i_2 arrangementSpacing = y.l_2.h(12);
                String str = this.text;
                s0.q_2 composerImpl5 = (s0.q_2) composer;
                // The steps from here to s.h_2.D form one fixed sequence repeated in cases 4 and 5
                // and in BackupPanel. Keep the order the same when changing any copy.
                composerImpl5.c0(-483455358);
                j0_2 policy = y.y_2.a(arrangementSpacing, horizontalAlignment, composerImpl5);
                composerImpl5.c0(-1323940314);
                // The key hash is read before the node is created so that it can be compared with
                // R() further down.
                int compoundKeyHash = composerImpl5.P;
                q1_2 currentCompositionLocalMap = composerImpl5.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                // If the composer's a field is not an s0.d_2, g7.f_2.C() runs and throw null
                // raises a NullPointerException, so nothing below runs with another kind of
                // target.
                if (!(composerImpl5.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl5.f0();
                // O chooses between p(nodeFactory) and r0(), and exactly one of them runs before
                // the k0.v calls store the policy and the local map.
                if (composerImpl5.O) {
                    composerImpl5.p(nodeFactory);
                } else {
                    composerImpl5.r0();
                }
                k0.v(composerImpl5, policy, z1.k_2.e);
                k0.v(composerImpl5, currentCompositionLocalMap, z1.k_2.d);
                z1.i_2 setBlock = z1.k_2.f;
                // i6.c_2.s runs when O is true or when R() differs from the hash read above. For
                // example, a stored 5 against a current 7 triggers it, while equal values on a
                // later pass skip it.
                if (composerImpl5.O || !z8_2.d(composerImpl5.R(), Integer.valueOf(compoundKeyHash))) {
                    i6.c_2.s(compoundKeyHash, composerImpl5, compoundKeyHash, setBlock);
                }
                // s.h_2.B receives content, zero and the same key that cases 4 and 5 pass to c0
                // after calling content.g directly.
                s.h_2.B(composerImpl5, content, composerImpl5, zero, 2058660585);
                // a9_2.b gets only default values plus the composer, and it is drawn before the
                // text in the same node.
                a9_2.b(null, 0L, 0.0f, 0L, 0, composerImpl5, 0, 31);
                // Only this text call supplies the tenth argument, new q2.i_2(3), so its mask is
                // 130558, with bit 9 cleared, instead of 131070.
                vd.b(str, null, 0L, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 130558);
                s.h_2.D(composerImpl5, false, true, false, false);
                return;
            }
            // Cases 4 and 5 match line for line, so a change to one must be copied to the other to
            // keep the two kinds alike.
            case 4: {
                z8_2.t(scope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl6 = (s0.q_2) composer;
                    if (composerImpl6.H()) {
                        composerImpl6.W();
                        return;
                    }
                }
                e1.q_2 modifier2 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f), 16);
                String str2 = this.text;
                s0.q_2 composerImpl7 = (s0.q_2) composer;
                composerImpl7.c0(693286680);
                j0_2 policy2 = y.m1_2.a(y.l_2.a, centerVertically, composerImpl7);
                composerImpl7.c0(-1323940314);
                int compoundKeyHash2 = composerImpl7.P;
                q1_2 currentCompositionLocalMap2 = composerImpl7.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory2 = z1.k_2.b;
                a1.c_2 content2 = androidx.compose.ui.layout.a_2.i(modifier2);
                if (!(composerImpl7.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl7.f0();
                if (composerImpl7.O) {
                    composerImpl7.p(nodeFactory2);
                } else {
                    composerImpl7.r0();
                }
                k0.v(composerImpl7, policy2, z1.k_2.e);
                k0.v(composerImpl7, currentCompositionLocalMap2, z1.k_2.d);
                z1.i_2 setBlock2 = z1.k_2.f;
                if (composerImpl7.O || !z8_2.d(composerImpl7.R(), Integer.valueOf(compoundKeyHash2))) {
                    i6.c_2.s(compoundKeyHash2, composerImpl7, compoundKeyHash2, setBlock2);
                }
                // Unlike case 3, this case calls content2.g with a fresh i2_2 wrapper and then
                // calls c0(2058660585) itself.
                content2.g(new i2_2(composerImpl7), composerImpl7, zero);
                composerImpl7.c0(2058660585);
                // s8_2.a() is passed with flags 48 and 12, and the d_2.s(baseModifier, 12) element
                // sits between it and the text.
                m6_2.b(s8_2.a(), null, null, 0L, composerImpl7, 48, 12);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(baseModifier, 12), composerImpl7);
                vd.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 0, 0, 131070);
                s.h_2.D(composerImpl7, false, true, false, false);
                return;
            }
            case 5: {
                z8_2.t(scope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl8 = (s0.q_2) composer;
                    if (composerImpl8.H()) {
                        composerImpl8.W();
                        return;
                    }
                }
                e1.q_2 modifier3 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f), 16);
                String str3 = this.text;
                s0.q_2 composerImpl9 = (s0.q_2) composer;
                composerImpl9.c0(693286680);
                j0_2 policy3 = y.m1_2.a(y.l_2.a, centerVertically, composerImpl9);
                composerImpl9.c0(-1323940314);
                int compoundKeyHash3 = composerImpl9.P;
                q1_2 currentCompositionLocalMap3 = composerImpl9.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory3 = z1.k_2.b;
                a1.c_2 content3 = androidx.compose.ui.layout.a_2.i(modifier3);
                if (!(composerImpl9.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl9.f0();
                if (composerImpl9.O) {
                    composerImpl9.p(nodeFactory3);
                } else {
                    composerImpl9.r0();
                }
                k0.v(composerImpl9, policy3, z1.k_2.e);
                k0.v(composerImpl9, currentCompositionLocalMap3, z1.k_2.d);
                z1.i_2 setBlock3 = z1.k_2.f;
                if (composerImpl9.O || !z8_2.d(composerImpl9.R(), Integer.valueOf(compoundKeyHash3))) {
                    i6.c_2.s(compoundKeyHash3, composerImpl9, compoundKeyHash3, setBlock3);
                }
                content3.g(new i2_2(composerImpl9), composerImpl9, zero);
                composerImpl9.c0(2058660585);
                m6_2.b(s8_2.a(), null, null, 0L, composerImpl9, 48, 12);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(baseModifier, 12), composerImpl9);
                vd.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 0, 0, 131070);
                s.h_2.D(composerImpl9, false, true, false, false);
                return;
            }
            // Kinds 8, 9 and 10 use the $this$InsightCard receiver label and differ only in the
            // placeholder used when text is null.
            case 8:
                z8_2.t(scope, "$this$InsightCard");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl12 = (s0.q_2) composer;
                    if (composerImpl12.H()) {
                        composerImpl12.W();
                        return;
                    }
                }
                // A null text is replaced by a fixed loading message about local health records,
                // so a caller can build this kind before the data exists.
                InsightTheme.renderText(this.text == null ? "正在读取本地健康记录…" : this.text, null, 0L, composer, 0, 6);
                return;
            case 9:
                z8_2.t(scope, "$this$InsightCard");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl13 = (s0.q_2) composer;
                    if (composerImpl13.H()) {
                        composerImpl13.W();
                        return;
                    }
                }
                // Same as kind 8, except that the fallback message concerns the nutrition gap
                // calculation.
                InsightTheme.renderText(this.text == null ? "正在计算营养缺口…" : this.text, null, 0L, composer, 0, 6);
                return;
            default:
                z8_2.t(scope, "$this$InsightCard");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl14 = (s0.q_2) composer;
                    if (composerImpl14.H()) {
                        composerImpl14.W();
                        return;
                    }
                }
                // Kind 10 lands here, with a fallback message about local training records.
                InsightTheme.renderText(this.text == null ? "正在读取本地训练记录…" : this.text, null, 0L, composer, 0, 6);
                return;
        }
    }

    // Routes to the composable body that matches kind
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same wb.k_2.a, so a caller gets nothing from g beyond what the
        // chosen body draws.
        kotlin.Unit unit = wb.k_2.a;
        switch (this.kind) {
            // Each cast must fit the kind. A kind routed to buttonContent with anything other than
            // an n1_2, or an obj3 that is not a Number, throws ClassCastException before any
            // drawing.
            case 0:
                buttonContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                buttonContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                buttonContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                cardContent((y.z_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                cardContent((y.z_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                cardContent((y.z_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                buttonContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                cardContent((y.z_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                cardContent((y.z_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                cardContent((y.z_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            // Any kind above 11 or below 0 ends up here and uses the $this$OutlinedButton branch
            // of buttonContent.
            default:
                buttonContent((y.n1_2) obj, (s0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Reached from g for kinds 0, 1, 2, 6 and every unlisted kind. BackupPanel builds kind 0 with
     * a formatted time as its text.
     */
    public final void buttonContent(y.n1_2 buttonScope, s0.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                z8_2.t(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // a0.h_2.k joins the text with a fixed suffix, so a time such as 08:30 from
                // BackupPanel is shown with that label.
                vd.b(a0.h_2.k(this.text, " 完成的训练"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                z8_2.t(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl2 = (s0.q_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.W();
                        return;
                    }
                }
                // Kind 1 supplies hc_2.w(14) in the fourth slot, so its flags (3072) and mask
                // (131062, bit 3 cleared) differ from kind 2, which passes only the text.
                vd.b(this.text, null, 0L, hc_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            case 2:
                z8_2.t(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl3 = (s0.q_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.W();
                        return;
                    }
                }
                vd.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                z8_2.t(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl10 = (s0.q_2) composer;
                    if (composerImpl10.H()) {
                        composerImpl10.W();
                        return;
                    }
                }
                // The text itself is never shown. Any non-null value selects the first fixed label
                // and null selects the second.
                vd.b(this.text != null ? "再试一次" : "换种说法", null, 0L, hc_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            default: {
                z8_2.t(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl16 = (s0.q_2) composer;
                    if (composerImpl16.H()) {
                        composerImpl16.W();
                        return;
                    }
                }
                String str = this.text;
                k3_2 typographyLocal = yd.a;
                // The seventeenth argument is field n of the xd value read through yd.a on each
                // pass, and mask 65534 leaves bit 16 clear for it.
                vd.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((xd) ((s0.q_2) composer).n(typographyLocal)).n, composer, 0, 0, 65534);
                return;
            }
        }
    }
}
