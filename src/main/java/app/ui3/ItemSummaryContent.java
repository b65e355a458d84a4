/*
 * Draws a small chip body for a list of items in one of two forms, chosen when the object is
 * built. The first form is a count label. The second is a row holding an icon, a gap of 5 and a
 * sentence that states the item count, all drawn in the stored chip colour. The two constructors
 * take the same two values in opposite order, and they differ only in the variant they set. h is
 * the entry point: it casts its arguments to a composer and an int flag word and passes both to
 * render, which switches on variant.
 */
package app.ui3;

import app.helpers.ComposerUtils;
import app.indicator.ComposerHelper;
import java.util.List;

public final class ItemSummaryContent extends jc.i_2 implements ic.e_2 {
    // 0 renders the item-count label, any other value the icon row
    public final int variant;
    /**
     * Packed colour passed as the colour argument of every text and icon this class draws.
     */
    public final long $chipColor;
    /**
     * Only size() is ever read, and it is read at render time, so the count shown follows the
     * list's current length.
     */
    public final List $items;

    /**
     * Sets variant 1, the icon row. Only the argument order separates this constructor from the
     * other one, so swapping the arguments at a call site switches the layout without any error.
     */
    public ItemSummaryContent(long chipColor, List items) {
        super(2);
        this.variant = 1;
        this.$chipColor = chipColor;
        this.$items = items;
    }

    /**
     * Sets variant 0, the count label.
     */
    public ItemSummaryContent(List items, long chipColor) {
        super(2);
        this.variant = 0;
        this.$items = items;
        this.$chipColor = chipColor;
    }

    public final void render(s0.m_2 composer, int changed) {
        e1.n_2 modifier = e1.n_2.b;
        switch (this.variant) {
            case 0: {
                // When the flag word masked with 11 equals 2 and H() returns true, W() is called
                // and nothing is drawn. Otherwise the label is built.
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // An empty list passes a count of 0. The text is whatever
                // ComposerHelper.countLabel builds from the count and the " 项" suffix.
                String str = ComposerHelper.countLabel(this.$items.size(), " 项");
                e1.q_2 padded = androidx.compose.foundation.layout.a_2.u(modifier, 9, 4);
                long j = this.$chipColor;
                q0.vd.b(str, padded, j, m9.hc_2.w(11), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl2 = (s0.q_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.W();
                        return;
                    }
                }
                // The row modifier is padded by 12 and 9, and the row's children are placed with
                // the measure policy from y.m1_2.a.
                e1.q_2 padded = androidx.compose.foundation.layout.a_2.u(modifier, 12, 9);
                e1.h_2 verticalAlignment = e1.b_2.z;
                y.g_2 arrangement = y.l_2.e;
                long j2 = this.$chipColor;
                s0.q_2 composerImpl3 = (s0.q_2) composer;
                composerImpl3.c0(693286680);
                x1.j0_2 measurePolicy = y.m1_2.a(arrangement, verticalAlignment, composerImpl3);
                composerImpl3.c0(-1323940314);
                int keyHash = composerImpl3.P;
                s0.q1_2 localMap = composerImpl3.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeConstructor = z1.k_2.b;
                a1.c_2 content = androidx.compose.ui.layout.a_2.i(padded);
                // Any applier that is not an s0.d_2 reaches g7.f_2.C() followed by throw null, so
                // the row is emitted only under that applier type.
                if (!(composerImpl3.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl3.f0();
                if (composerImpl3.O) {
                    composerImpl3.p(nodeConstructor);
                } else {
                    composerImpl3.r0();
                }
                y6.k0.v(composerImpl3, measurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl3, localMap, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                // The key hash is written when O is set, or when R() no longer equals keyHash. An
                // unchanged hash is not written again.
                if (composerImpl3.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl3.R(), keyHash)) {
                    ComposerUtils.applyKeyHash(keyHash, composerImpl3, keyHash, setKeyHash);
                }
                content.g(new s0.i2_2(composerImpl3), composerImpl3, 0);
                composerImpl3.c0(2058660585);
                // The icon is sized 14 and tinted with the chip colour. The spacer of width 5
                // below it separates the icon from the text.
                q0.m6_2.b(m9.c9_2.a(), null, androidx.compose.foundation.layout.d_2.p(modifier, 14), j2, composerImpl3, 432, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 5), composerImpl3);
                // Example: three items pass "沿用整套（", 3 and "项）" to ComposerUtils.concat.
                q0.vd.b(ComposerUtils.concat("沿用整套（", this.$items.size(), "项）"), null, j2, m9.hc_2.w(12), null, k2.m_2.u, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl3, 199680, 3120, 120786);
                // Closes what this branch opened. It comes after the text so that both children
                // stay inside the row.
                ComposerHelper.endGroups(composerImpl3, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Both branches do the same thing. The real choice between the variants is made inside
        // render.
        kotlin.Unit unit = wb.k_2.a;
        switch (this.variant) {
            case 0:
                render((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
