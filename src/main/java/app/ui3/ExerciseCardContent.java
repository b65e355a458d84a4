/*
 * Renders one of three card layouts for an icon, a title and a subtitle, chosen by variant and
 * coloured from the captured palette. h(composer, changed) unboxes its arguments and calls invoke,
 * which switches on variant. Each layout node follows one fixed sequence: c0 with a group key,
 * build a policy, read P and q(), check the applier type, then call p(factory) when O is set or
 * r0() otherwise. It then stores the policy and locals through ComposeUtils.v, updates the key
 * hash, emits the children through ComposerHelper.B and closes the node with ComposerHelper.D.
 * Every open must be matched by exactly one D.
 */
package app.ui3;

import app.indicator.ComposerHelper;
import app.tasks.ComposeUtils;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.RecordScreensKt;
import app.ui.compose.ComposerUtils;

public final class ExerciseCardContent extends jc.i_2 implements ic.e_2 {
    /**
     * Chooses the branch in invoke: 0 gives the column card with an icon box, 1 gives the compact
     * stacked column, and any other value gives the row layout.
     */
    public final int variant;
    public final o1.f_2 $icon;
    public final q0.t2_2 $palette;
    public final String $subtitle;
    public final String $title;
    /**
     * Lets the caller pick any variant. Icon comes before palette here, while the other
     * constructor takes palette first.
     */
    public ExerciseCardContent(o1.f_2 icon, q0.t2_2 palette, String title, String subtitle, int variant) {
        super(2);
        this.variant = variant;
        this.$icon = icon;
        this.$palette = palette;
        this.$title = title;
        this.$subtitle = subtitle;
    }

    /**
     * Always builds variant 0, the column card with the icon box.
     */
    public ExerciseCardContent(q0.t2_2 palette, o1.f_2 icon, String title, String subtitle) {
        super(2);
        this.variant = 0;
        this.$palette = palette;
        this.$icon = icon;
        this.$title = title;
        this.$subtitle = subtitle;
    }

    /**
     * changed is used only for the early-return test. Every size and colour comes from the fields
     * or from fixed literals, so what is emitted depends only on variant, icon, palette, title and
     * subtitle.
     */
    public final void invoke(s0.m_2 composer, int changed) {
        q0.t2_2 themeColors = this.$palette;
        // Every modifier chain below starts from this base value. startAlignment is shared by
        // every column policy in all three branches.
        e1.n_2 modifier = e1.n_2.b;
        e1.g_2 startAlignment = e1.b_2.B;
        switch (this.variant) {
            case 0: {
                // The early return needs the masked flags to equal 2 and H() to be true. Changed 6
                // gives 6 & 11 = 2 and may return after W(), while changed 3 gives 3 and always
                // renders.
                if ((changed & 11) == 2) {
                    s0.q_2 skipping = (s0.q_2) composer;
                    if (skipping.H()) {
                        skipping.W();
                        return;
                    }
                }
                // Variant 0 uses 16 through a_2.t with spacing h(10), an icon box of 38 with
                // corner g0.f_2.b(12), an icon of 19, a title at 15.5 sp in
                // themeColors.q, and a subtitle at 11.5 sp in themeColors.s.
                e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, 16);
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-483455358);
                x1.j0_2 columnPolicy = y.y_2.a(y.l_2.h(10), startAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                // keyHash and localMap are captured here, before f0. They are written into the
                // node afterwards by ComposeUtils.v and by the key-hash check.
                int keyHash = composerImpl.P;
                s0.q1_2 localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 factory = z1.k_2.b;
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // The applier in a must be an s0.d_2. Otherwise g7.f_2.C() is called, and if it
                // returns, throw null raises a NullPointerException, so nothing below runs with
                // another applier.
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                // p(factory) runs only when O is set, and r0() runs otherwise. The policy, the
                // locals and the key-hash check follow in both cases.
                if (composerImpl.O) {
                    composerImpl.p(factory);
                } else {
                    composerImpl.r0();
                }
                ComposeUtils.v(composerImpl, columnPolicy, z1.k_2.e);
                ComposeUtils.v(composerImpl, localMap, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                // The key hash is written through ComposerUtils.s when O is set or when
                // z8_2.d(R(), keyHash) is false. On a pass where neither holds, the write is
                // skipped.
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), keyHash)) {
                    ComposerUtils.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Everything emitted from here until the matching final D belongs to the column
                // built from paddedModifier.
                ComposerHelper.B(composerImpl, columnContent, composerImpl, 0, 2058660585);
                // The icon box chain starts again from the bare modifier. It passes 38 to d_2.p
                // and g0.f_2.b(12) to draw.a_2.b, then passes k1.s_2.c(themeColors.a, 0.15f) with
                // k1.j0_2.a to foundation.a_2.f.
                e1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 38), g0.f_2.b(12)), k1.s_2.c(themeColors.a, 0.15f), k1.j0_2.a);
                e1.i_2 centerAlignment = e1.b_2.t;
                composerImpl.c0(733328855);
                // The box opens its own node with group key 733328855 and centerAlignment. Its
                // only child is the icon.
                x1.j0_2 boxPolicy = y.s_2.c(centerAlignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int boxKeyHash = composerImpl.P;
                s0.q1_2 boxLocalMap = composerImpl.q();
                a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(factory);
                } else {
                    composerImpl.r0();
                }
                ComposeUtils.v(composerImpl, boxPolicy, z1.k_2.e);
                ComposeUtils.v(composerImpl, boxLocalMap, z1.k_2.d);
                z1.i_2 boxSetKeyHash = z1.k_2.f;
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), boxKeyHash)) {
                    ComposerUtils.s(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
                }
                ComposerHelper.B(composerImpl, boxContent, composerImpl, 0, 2058660585);
                q0.m6_2.b(this.$icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 19), themeColors.a, composerImpl, 432, 0);
                // This D closes the icon box, so the text column opened next is a sibling of the
                // box inside the outer column, not a child of it.
                ComposerHelper.D(composerImpl, false, true, false, false);
                e1.n_2 modifier2 = modifier;
                // ComposerHelper.q combines the c0 group opening with building the column policy.
                // Its first argument is 3 here and 2 in the row branch.
                x1.j0_2 textColumnPolicy = ComposerHelper.q(3, composerImpl, -483455358, startAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int textKeyHash = composerImpl.P;
                s0.q1_2 textLocalMap = composerImpl.q();
                // The text column content uses the bare modifier, with nothing added.
                a1.c_2 textContent = androidx.compose.ui.layout.a_2.i(modifier2);
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(factory);
                } else {
                    composerImpl.r0();
                }
                ComposeUtils.v(composerImpl, textColumnPolicy, z1.k_2.e);
                ComposeUtils.v(composerImpl, textLocalMap, z1.k_2.d);
                z1.i_2 textSetKeyHash = z1.k_2.f;
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), textKeyHash)) {
                    ComposerUtils.s(textKeyHash, composerImpl, textKeyHash, textSetKeyHash);
                }
                ComposerHelper.B(composerImpl, textContent, composerImpl, 0, 2058660585);
                // Title and subtitle differ in colour (themeColors.q against themeColors.s) and
                // size (15.5 against 11.5). Only the title gets k2.m_2.v, and the twelfth argument
                // is 0 for the title and 2 for the subtitle.
                q0.vd.b(this.$title, null, themeColors.q, TextUnitKt.getSp(15.5d), null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 199680, 3072, 122834);
                q0.vd.b(this.$subtitle, null, themeColors.s, TextUnitKt.getSp(11.5d), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3072, 3120, 120818);
                // The first D ends the text column and the second ends the outer column. Together
                // with the close after the icon, this gives three closes for the three nodes this
                // branch opens.
                ComposerHelper.D(composerImpl, false, true, false, false);
                ComposerHelper.D(composerImpl, false, true, false, false);
                return;
            }
            // Variant 1 opens a single column node, so one D closes it, and the icon, title and
            // subtitle are its direct children. It uses 12 through a_2.t, spacing h(7), an icon of
            // 22, and texts at 14 sp and 10 sp.
            case 1: {
                if ((changed & 11) == 2) {
                    s0.q_2 skipping = (s0.q_2) composer;
                    if (skipping.H()) {
                        skipping.W();
                        return;
                    }
                }
                e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, 12);
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-483455358);
                x1.j0_2 columnPolicy = y.y_2.a(y.l_2.h(7), startAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int keyHash = composerImpl.P;
                s0.q1_2 localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 factory = z1.k_2.b;
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(factory);
                } else {
                    composerImpl.r0();
                }
                ComposeUtils.v(composerImpl, columnPolicy, z1.k_2.e);
                ComposeUtils.v(composerImpl, localMap, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), keyHash)) {
                    ComposerUtils.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerHelper.B(composerImpl, columnContent, composerImpl, 0, 2058660585);
                q0.m6_2.b(this.$icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 22), themeColors.a, composerImpl, 432, 0);
                // Unlike variant 0, the title here takes themeColors.a, the same colour as the
                // icon, together with k2.m_2.t. The subtitle keeps themeColors.s.
                RecordScreensKt.StyledText(24960, 98, TextUnitKt.getSp(14), themeColors.a, 0L, composerImpl, null, k2.m_2.t, null, this.$title);
                RecordScreensKt.StyledText(384, 114, TextUnitKt.getSp(10), themeColors.s, 0L, composerImpl, null, null, null, this.$subtitle);
                ComposerHelper.D(composerImpl, false, true, false, false);
                return;
            }
            // Any variant other than 0 or 1, negative values included, lands here.
            default: {
                if ((changed & 11) == 2) {
                    s0.q_2 skipping = (s0.q_2) composer;
                    if (skipping.H()) {
                        skipping.W();
                        return;
                    }
                }
                // The row chain passes 54 with 0.0f and 2 to d_2.j, then 12 and 10 to a_2.u. Its
                // policy uses spacing h(9) with e1.b_2.z.
                e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.j(modifier, 54, 0.0f, 2), 12, 10);
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(693286680);
                x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.h(9), e1.b_2.z, composerImpl);
                composerImpl.c0(-1323940314);
                int keyHash = composerImpl.P;
                s0.q1_2 localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 factory = z1.k_2.b;
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // hasApplier is computed once and reused for the inner text column, so both checks
                // see the value a held at this point. The other branches reread a for each node.
                boolean hasApplier = composerImpl.a instanceof s0.d_2;
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(factory);
                } else {
                    composerImpl.r0();
                }
                ComposeUtils.v(composerImpl, rowPolicy, z1.k_2.e);
                ComposeUtils.v(composerImpl, localMap, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), keyHash)) {
                    ComposerUtils.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerHelper.B(composerImpl, rowContent, composerImpl, 0, 2058660585);
                // The icon, at size 20, is emitted as a direct row child before the text column
                // opens, which places it ahead of the texts.
                q0.m6_2.b(this.$icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 20), themeColors.a, composerImpl, 432, 0);
                x1.j0_2 textColumnPolicy = ComposerHelper.q(2, composerImpl, -483455358, startAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int textKeyHash = composerImpl.P;
                s0.q1_2 textLocalMap = composerImpl.q();
                a1.c_2 textContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(factory);
                } else {
                    composerImpl.r0();
                }
                ComposeUtils.v(composerImpl, textColumnPolicy, z1.k_2.e);
                ComposeUtils.v(composerImpl, textLocalMap, z1.k_2.d);
                z1.i_2 textSetKeyHash = z1.k_2.f;
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), textKeyHash)) {
                    ComposerUtils.s(textKeyHash, composerImpl, textKeyHash, textSetKeyHash);
                }
                ComposerHelper.B(composerImpl, textContent, composerImpl, 0, 2058660585);
                // This is the same StyledText pair as variant 1, except the title size is 13
                // instead of 14.
                RecordScreensKt.StyledText(24960, 98, TextUnitKt.getSp(13), themeColors.a, 0L, composerImpl, null, k2.m_2.t, null, this.$title);
                RecordScreensKt.StyledText(384, 114, TextUnitKt.getSp(10), themeColors.s, 0L, composerImpl, null, null, null, this.$subtitle);
                // The first D closes the text column and the second closes the row, matching the
                // two nodes this branch opens.
                ComposerHelper.D(composerImpl, false, true, false, false);
                ComposerHelper.D(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // A non-Number changed throws ClassCastException. The result is always wb.k_2.a, whichever
        // branch ran.
        invoke((s0.m_2) composer, ((Number) changed).intValue());
        return wb.k_2.a;
    }
}
