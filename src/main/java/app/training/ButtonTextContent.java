/*
 * Supplies the label content for many buttons, plus one lazy-list spacer, from a single class
 * whose final variant number picks what gets emitted. The three-argument entry point g sends
 * variant 6 to its own spacer code and hands every other variant to content, which switches on the
 * same number. In each button branch the receiver name goes to z8_2.t first, then comes the skip
 * check, then a fixed sequence of calls. The instances hold no mutable state, so the public
 * constants can be reused by any number of call sites.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import m9.hc_2;
import m9.nb_2;
import app.ui.components.ua_2;

import q0.m6_2;
import q0.vd;

/**
 * Shared composable lambda for button labels and a list spacer; {@link #variant} selects which one is drawn.
 */
public final class ButtonTextContent extends jc.i_2 implements ic.f_2 {
    /**
     * The number passed to the constructor picks the branch, not the constant's name, so
     * renumbering a constant changes what every existing call site draws. Variants 3, 15, 17 and
     * 21 pass identical string literals and render identically.
     */
    public static final ButtonTextContent RELOAD = new ButtonTextContent(0);
    public static final ButtonTextContent BACK = new ButtonTextContent(1);
    public static final ButtonTextContent LEAVE_FOR_NOW = new ButtonTextContent(2);
    public static final ButtonTextContent CANCEL_LEAVE = new ButtonTextContent(3);
    public static final ButtonTextContent END_SESSION = new ButtonTextContent(4);
    public static final ButtonTextContent GOT_IT = new ButtonTextContent(5);
    /**
     * Variant 6 has no branch in content; only g handles it, because its first argument is a lazy
     * item scope rather than a row scope.
     */
    public static final ButtonTextContent LIST_SPACER = new ButtonTextContent(6);
    public static final ButtonTextContent START_IMMERSIVE_TRAINING = new ButtonTextContent(7);
    public static final ButtonTextContent DONE = new ButtonTextContent(8);
    public static final ButtonTextContent PREVIEW_SOUND = new ButtonTextContent(9);
    public static final ButtonTextContent TEST_VIBRATION = new ButtonTextContent(10);
    public static final ButtonTextContent NOTIFICATION_SETTINGS = new ButtonTextContent(11);
    public static final ButtonTextContent DEMO_AND_SETTINGS = new ButtonTextContent(12);
    public static final ButtonTextContent SAVE_SETTINGS = new ButtonTextContent(13);
    public static final ButtonTextContent CONTINUE_TRAINING = new ButtonTextContent(14);
    public static final ButtonTextContent CANCEL_GROUP = new ButtonTextContent(15);
    public static final ButtonTextContent APPLY_GROUP = new ButtonTextContent(16);
    public static final ButtonTextContent CANCEL_DIALOG = new ButtonTextContent(17);
    public static final ButtonTextContent SAVE_REFLECTION = new ButtonTextContent(18);
    public static final ButtonTextContent FINISH_AND_RETURN = new ButtonTextContent(19);
    public static final ButtonTextContent SKIP = new ButtonTextContent(20);
    public static final ButtonTextContent CANCEL_PROMPT = new ButtonTextContent(21);
    public static final ButtonTextContent CLOSE = new ButtonTextContent(22);
    public static final ButtonTextContent SAVE_TO_GALLERY = new ButtonTextContent(23);
    /**
     * Variant 24 has no case of its own and is drawn by the default branch of content.
     */
    public static final ButtonTextContent SHARE_IMAGE = new ButtonTextContent(24);
    /**
     * Final and set once in the constructor, so one instance always renders the same branch for
     * its whole life.
     */
    public final int variant;

    public ButtonTextContent(int variant) {
        // The 3 matches the three parameters that g takes.
        super(3);
        this.variant = variant;
    }

    /**
     * Called from g for every variant except 6. Any variant with no case of its own goes to
     * default, including 24, 6 if this is called directly, and out-of-range numbers. It then draws
     * the last label.
     */
    public final void content(y.n1_2 rowScope, s0.m_2 composer, int changed) {
        // Base modifier that the icon branches (7, 12, 14, 18) size and space from; the plain text
        // branches never use it.
        e1.n_2 modifier = e1.n_2.b;
        switch (this.variant) {
            case 0:
                // Every branch makes this call with the receiver name of its button kind before
                // the skip check, so it runs even when the group is skipped; new branches should
                // follow the same order.
                z8_2.t(rowScope, "$this$TextButton");
                // Nothing changed: let the composer skip this group.
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        // This break leaves the whole switch, so a skipped branch emits nothing
                        // and the previous output is kept.
                        break;
                    }
                }
                // The trailing ints move together with which optional positions are filled. Here
                // only the label is given, with 6 as the changed mask and 131070 as the defaults
                // mask. Any branch that fills another position adjusts both numbers, as traced in
                // the branches below.
                vd.b("\u91cd\u65b0\u52a0\u8f7d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                z8_2.t(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                vd.b("\u8fd4\u56de", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 2:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                vd.b("\u6682\u65f6\u79bb\u5f00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 3:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                vd.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 4:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                vd.b("\u7ed3\u675f\u672c\u573a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 5:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                vd.b("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 7:
                z8_2.t(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                // Three calls in order, icon then fixed gap then label, place the icon left of the
                // text in the row. Swapping them reorders what the user sees.
                m6_2.b(ua_2.a(), null, androidx.compose.foundation.layout.d_2.p(modifier, 20), 0L, composer, 432, 8);
                // The gap (6) is paired with the icon size (20) above; branch 14 uses the same
                // pair, branch 12 uses 15 and 5, and branch 18 uses 18 and 6.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 6), composer);
                // This call fills the fourth and sixth positions. The defaults mask is 131070 − 8
                // − 32 = 131030, clearing bit 3 and bit 5. The changed mask is 6 + 3072 + 196608 =
                // 199686. Changing which positions are filled without updating both masks makes
                // the passed values be treated as defaults or misread.
                vd.b("\u5f00\u59cb\u6c89\u6d78\u8bad\u7ec3", null, 0L, hc_2.v(15.5), null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                break;
            case 8:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                vd.b("\u5b8c\u6210", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 9:
                z8_2.t(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                // Only the fourth position is filled here, so the masks are 131070 − 8 = 131062
                // and 6 + 3072 = 3078. Branch 10 and the label of branch 12 use the same pair.
                vd.b("\u8bd5\u542c\u63d0\u793a\u97f3", null, 0L, hc_2.v(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                break;
            case 10:
                z8_2.t(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                vd.b("\u6d4b\u8bd5\u9707\u52a8", null, 0L, hc_2.v(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                break;
            case 11:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                vd.b("\u540e\u53f0\u901a\u77e5\u8bbe\u7f6e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 12:
                z8_2.t(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                // Same icon-gap-label order as branch 7, but with smaller numbers (15 and 5) and
                // the label size of branch 9.
                m6_2.b(nb_2.a(), null, androidx.compose.foundation.layout.d_2.p(modifier, 15), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 5), composer);
                vd.b("\u52a8\u4f5c\u6f14\u793a\u4e0e\u8bbe\u7f6e", null, 0L, hc_2.v(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                break;
            case 13:
                z8_2.t(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                // Only the sixth position is filled: 131070 − 32 = 131038 and 6 + 196608 = 196614.
                // Branch 19 passes the same pair for the same reason.
                vd.b("\u4fdd\u5b58\u8bbe\u7f6e", null, 0L, 0L, null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                break;
            case 14:
                z8_2.t(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                // Apart from the label literal, this branch repeats branch 7 call for call,
                // including the icon, sizes and masks.
                m6_2.b(ua_2.a(), null, androidx.compose.foundation.layout.d_2.p(modifier, 20), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 6), composer);
                vd.b("\u7ee7\u7eed\u8bad\u7ec3", null, 0L, hc_2.v(15.5), null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                break;
            case 15:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                vd.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 16:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                vd.b("\u5e94\u7528\u672c\u7ec4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 17:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                vd.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 18:
                z8_2.t(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                // The icon comes from m9.r1_2.a() rather than ua_2 or nb_2, with 18 in place of
                // the 20 used by branches 7 and 14.
                m6_2.b(m9.r1_2.a(), null, androidx.compose.foundation.layout.d_2.p(modifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 6), composer);
                // The fourth position is built with hc_2.w and an int, where other branches use
                // hc_2.v with a fractional value. The masks stay the same as branch 7 because the
                // same positions are filled.
                vd.b("\u4fdd\u5b58\u53cd\u601d\u5e76\u751f\u6210\u8bad\u7ec3\u590d\u76d8", null, 0L, hc_2.w(15), null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                break;
            case 19:
                z8_2.t(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                // This outlined-button branch shares the sixth-position value and the masks 196614
                // and 131038 with branch 13.
                vd.b("\u5b8c\u6210\u5e76\u8fd4\u56de", null, 0L, 0L, null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                break;
            case 20:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                vd.b("\u8df3\u8fc7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 21:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                vd.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 22:
                z8_2.t(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                vd.b("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 23:
                z8_2.t(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                vd.b("\u4fdd\u5b58\u5230\u76f8\u518c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            // Reached by variant 24 (SHARE_IMAGE) and by any number without a case, so an
            // unexpected variant still draws this label instead of nothing.
            default:
                z8_2.t(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        break;
                    }
                }
                vd.b("\u5206\u4eab\u56fe\u7247", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // Both paths return this same value, including the early return on a skip.
        kotlin.Unit unit = wb.k_2.a;
        switch (this.variant) {
            case 6: {
                // Lazy list item: vertical spacer only.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                s0.m_2 composer = (s0.m_2) o1;
                // The third argument arrives boxed; intValue gives the changed bits that the skip
                // check tests.
                int changed = ((Number) o2).intValue();
                z8_2.t(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                // Built with d_2.h and 12 directly on the base modifier, unlike the row branches,
                // which use d_2.s for their horizontal gaps.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(e1.n_2.b, 12), composer);
                return unit;
            }
            default:
                // All three casts happen here. Passing an item scope with any variant other than 6
                // fails with ClassCastException before content runs.
                content((y.n1_2) o, (s0.m_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
