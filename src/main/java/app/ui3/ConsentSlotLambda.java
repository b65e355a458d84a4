/*
 * Provides thirty shared content instances, each fixed to an index from 0 to 29, that differ only
 * in what they emit. The entry point g takes three arguments and routes on index: 4 and 5 go to
 * renderLazyItem, 9 draws a card body inline, and every other index goes to renderButtonContent.
 * renderButtonContent emits a text label per index, and in a few cases an icon and a gap before
 * it. Every path returns the same wb.k_2.a value and emits nothing when the $changed mask test and
 * H() both pass. The only shared mutable state is the static undo-icon cache, filled the first
 * time index 16 draws.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;

// Composable slot lambdas (button labels, lazy list items, the privacy card), chosen by index.
public final class ConsentSlotLambda extends jc.i_2 implements ic.f_2 {
    /**
     * Each instance is created once, when the class loads, and then shared. Each field's argument
     * is its index, and the indexes run from 0 to 29 without gaps. A new slot therefore needs a
     * new constant and a matching case in g and in whichever renderer g sends it to.
     */
    public static final ConsentSlotLambda generateButton = new ConsentSlotLambda(0);
    public static final ConsentSlotLambda cancelButton = new ConsentSlotLambda(1);
    public static final ConsentSlotLambda viewOriginalButton = new ConsentSlotLambda(2);
    public static final ConsentSlotLambda reRecognizeButton = new ConsentSlotLambda(3);
    /**
     * Index 4 is one of the two lazy-list slots, so g sends it to renderLazyItem rather than
     * renderButtonContent.
     */
    public static final ConsentSlotLambda analyzingItem = new ConsentSlotLambda(4);
    /**
     * Index 5 has no case of its own in renderLazyItem and is drawn by that method's default
     * branch.
     */
    public static final ConsentSlotLambda spacerItem = new ConsentSlotLambda(5);
    public static final ConsentSlotLambda retryButton = new ConsentSlotLambda(6);
    public static final ConsentSlotLambda tempChatButton = new ConsentSlotLambda(7);
    public static final ConsentSlotLambda saveButton = new ConsentSlotLambda(8);
    /**
     * Index 9 is the only slot whose body is written inline in g, and it receives a y.z_2 scope
     * instead of a button or lazy-item scope.
     */
    public static final ConsentSlotLambda privacyCard = new ConsentSlotLambda(9);
    public static final ConsentSlotLambda closeButton = new ConsentSlotLambda(10);
    public static final ConsentSlotLambda replayAnimationButton = new ConsentSlotLambda(11);
    public static final ConsentSlotLambda recordSleepButton = new ConsentSlotLambda(12);
    public static final ConsentSlotLambda dismissButton = new ConsentSlotLambda(13);
    public static final ConsentSlotLambda discardAndLeaveButton = new ConsentSlotLambda(14);
    public static final ConsentSlotLambda continueEditButton = new ConsentSlotLambda(15);
    /**
     * Index 16 draws the cached undo icon, a gap and a label, and is one of three cases whose
     * scope name is "$this$Button".
     */
    public static final ConsentSlotLambda confirmReviewButton = new ConsentSlotLambda(16);
    /**
     * Despite the name, index 17 goes through renderButtonContent like the button slots.
     */
    public static final ConsentSlotLambda doctorConfirmedText = new ConsentSlotLambda(17);
    public static final ConsentSlotLambda confirmConsultedButton = new ConsentSlotLambda(18);
    public static final ConsentSlotLambda returnToReviewButton = new ConsentSlotLambda(19);
    public static final ConsentSlotLambda collapseAllButton = new ConsentSlotLambda(20);
    public static final ConsentSlotLambda openNotificationButton = new ConsentSlotLambda(21);
    public static final ConsentSlotLambda abandonButton = new ConsentSlotLambda(22);
    public static final ConsentSlotLambda resumeEditButton = new ConsentSlotLambda(23);
    public static final ConsentSlotLambda deleteButton = new ConsentSlotLambda(24);
    public static final ConsentSlotLambda cancelTextButton = new ConsentSlotLambda(25);
    public static final ConsentSlotLambda rereadButton = new ConsentSlotLambda(26);
    public static final ConsentSlotLambda addEventButton = new ConsentSlotLambda(27);
    public static final ConsentSlotLambda restoreButton = new ConsentSlotLambda(28);
    /**
     * Index 29 has no explicit case in renderButtonContent and is drawn by that method's default
     * branch.
     */
    public static final ConsentSlotLambda endButton = new ConsentSlotLambda(29);
    /**
     * Set at construction and read by every switch in the class; it is the only input that decides
     * what an instance draws.
     */
    public final int index;

    /**
     * The constructor is public, so other callers can create more instances. Any index without its
     * own case ends up in the default branches of g and the renderers.
     */
    public ConsentSlotLambda(int index) {
        super(3);
        this.index = index;
        // The value 3 passed up equals the number of parameters g takes.
    }

    /**
     * Called from g only for indexes 4 and 5. The scope parameter is passed to z8_2.t together
     * with its parameter name, but it is not otherwise used.
     */
    public final void renderLazyItem(androidx.compose.foundation.lazy.a_2 $this$item, s0.m_2 $composer, int $changed) {
        // Shared base modifier that both branches build on.
        e1.n_2 modifier = e1.n_2.b;
        switch (this.index) {
            case 4: {
                z8_2.t($this$item, "$this$item");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if (($changed & 0x51) == 16 && ((s0.q_2) $composer).H()) {
                    ((s0.q_2) $composer).W();
                    // Returning here emits nothing for this call. The text below runs only when
                    // the mask test fails or H() returns false.
                    return;
                }
                // Builds the padded modifier for the text from modifier and the value 16.
                e1.q_2 padded = androidx.compose.foundation.layout.a_2.t(modifier, 16);
                // Reading localColors through n means the text color comes from field s of the
                // returned q0.t2_2, not from a fixed value.
                s0.k3_2 localColors = q0.v2_2.a;
                q0.vd.b("\u6b63\u5728\u5206\u6790\u672c\u5730\u5065\u5eb7\u6570\u636e\u2026", padded,
                        ((q0.t2_2) ((s0.q_2) $composer).n(localColors)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, $composer, 54, 0, 131064);
                return;
            }
            // Reached for index 5 and for any other index that g sends here.
            default:
                z8_2.t($this$item, "$this$item");
                // This is the same skip test as index 4. For example, $changed = 18 gives 18 &
                // 0x51 = 16, so H() decides; $changed = 17 gives 17, so the element is always
                // emitted.
                if (($changed & 0x51) == 16 && ((s0.q_2) $composer).H()) {
                    ((s0.q_2) $composer).W();
                    return;
                }
                // Emits a single element built by passing modifier and 8 through d_2.h and handing
                // the result to a_2.d; no text is drawn in this branch.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 8), $composer);
                return;
        }
    }

    /**
     * Draws the content for every button-style index. The scope parameter is passed to z8_2.t with
     * either "$this$Button" or "$this$TextButton" but is otherwise unused.
     */
    public final void renderButtonContent(y.n1_2 $this$Button, s0.m_2 $composer, int $changed) {
        e1.n_2 modifier = e1.n_2.b;
        // Cases 4, 5 and 9 are missing because g never sends those indexes here; if it did, they
        // would fall into the default branch.
        switch (this.index) {
            case 0: {
                z8_2.t($this$Button, "$this$Button");
                // 0x51 is 81, meaning bits 0, 4 and 6. The skip path needs bit 4 set and bits 0
                // and 6 clear: $changed = 16 or 18 qualifies, while 0, 17 or 80 always draws.
                if (($changed & 0x51) == 16 && ((s0.q_2) $composer).H()) {
                    ((s0.q_2) $composer).W();
                } else {
                    // Unlike most label cases, this one also passes m9.hc_2.w(14) and k2.m_2.v.
                    // Its trailing integers are 199686, 0, 131030 rather than the common 6, 0,
                    // 131070.
                    q0.vd.b("\u751f\u6210\u89e3\u8bfb", null, 0L, m9.hc_2.w(14), null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
                }
                return;
            }
            case 1: {
                // From here on the scope name given to z8_2.t is "$this$TextButton", except in
                // cases 16 and 27.
                z8_2.t($this$Button, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((s0.q_2) $composer).H()) {
                    ((s0.q_2) $composer).W();
                } else {
                    // Cases 1, 13 and 25 pass the identical string, so changing one label leaves
                    // the other two as they are.
                    q0.vd.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return;
            }
            case 2: {
                z8_2.t($this$Button, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((s0.q_2) $composer).H()) {
                    ((s0.q_2) $composer).W();
                } else {
                    q0.vd.b("\u67e5\u770b\u539f\u56fe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return;
            }
            case 3: {
                z8_2.t($this$Button, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((s0.q_2) $composer).H()) {
                    ((s0.q_2) $composer).W();
                } else {
                    q0.vd.b("\u91cd\u65b0\u8bc6\u522b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return;
            }
            case 6: {
                z8_2.t($this$Button, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((s0.q_2) $composer).H()) {
                    ((s0.q_2) $composer).W();
                } else {
                    // This is the longest label, yet it passes no size or weight argument, exactly
                    // like the short labels.
                    q0.vd.b("\u4e0a\u4e00\u95ee\u9898\u672a\u5b8c\u6210\uff0c\u70b9\u51fb\u91cd\u65b0\u5c1d\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return;
            }
            case 7: {
                z8_2.t($this$Button, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((s0.q_2) $composer).H()) {
                    ((s0.q_2) $composer).W();
                } else {
                    // Index 7 draws an icon from l9.ha_2.a() before the label, with a gap from
                    // d_2.s(modifier, 4) between them. The icon's modifier is built with 17.
                    q0.m6_2.b(l9.ha_2.a(), null, androidx.compose.foundation.layout.d_2.p(modifier, 17), 0L, $composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 4), $composer);
                    q0.vd.b("\u4e34\u65f6\u804a\u5929", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return;
            }
            case 8: {
                z8_2.t($this$Button, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((s0.q_2) $composer).H()) {
                    ((s0.q_2) $composer).W();
                } else {
                    q0.vd.b("\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return;
            }
            case 10: {
                z8_2.t($this$Button, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((s0.q_2) $composer).H()) {
                    ((s0.q_2) $composer).W();
                } else {
                    q0.vd.b("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return;
            }
            case 11: {
                z8_2.t($this$Button, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((s0.q_2) $composer).H()) {
                    ((s0.q_2) $composer).W();
                } else {
                    q0.vd.b("\u91cd\u64ad\u52a8\u6548", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return;
            }
            case 12: {
                z8_2.t($this$Button, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((s0.q_2) $composer).H()) {
                    ((s0.q_2) $composer).W();
                } else {
                    q0.vd.b("\u8bb0\u5f55\u5b9e\u9645\u7761\u7720", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return;
            }
            case 13: {
                z8_2.t($this$Button, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((s0.q_2) $composer).H()) {
                    ((s0.q_2) $composer).W();
                } else {
                    // Same string as cases 1 and 25.
                    q0.vd.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return;
            }
            case 14: {
                z8_2.t($this$Button, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((s0.q_2) $composer).H()) {
                    ((s0.q_2) $composer).W();
                } else {
                    q0.vd.b("\u653e\u5f03\u4fee\u6539\u5e76\u79bb\u5f00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return;
            }
            case 15: {
                z8_2.t($this$Button, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((s0.q_2) $composer).H()) {
                    ((s0.q_2) $composer).W();
                } else {
                    // Cases 15 and 23 emit the identical string.
                    q0.vd.b("\u7ee7\u7eed\u7f16\u8f91", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return;
            }
            case 16: {
                z8_2.t($this$Button, "$this$Button");
                // The condition is written inverted, but the outcome matches the other cases: draw
                // unless the mask equals 16 and H() returns true.
                if (($changed & 0x51) != 16 || !((s0.q_2) $composer).H()) {
                    // The undo icon is built once and cached.
                    o1.f_2 undo = l9.g6_2.a;
                    // Only a call that finds the field null builds the vector; every later call
                    // goes straight to drawing it.
                    if (undo == null) {
                        o1.e_2 imageVectorBuilder = new o1.e_2("AutoMirrored.Rounded.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = o1.h0_2.a;
                        k1.r0_2 brush = new k1.r0_2(k1.s_2.b);
                        g.u_2 pathBuilder = u.z_2.c(5, 12.5F, 8.0F);
                        pathBuilder.t(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                        pathBuilder.w(3.71F, 8.71F);
                        pathBuilder.s(3.08F, 8.08F, 2.0F, 8.52F, 2.0F, 9.41F);
                        pathBuilder.C(15.0F);
                        pathBuilder.t(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.v(5.59F);
                        pathBuilder.t(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                        pathBuilder.x(-1.91F, -1.91F);
                        pathBuilder.t(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                        pathBuilder.t(3.16F, 0.0F, 5.89F, 1.84F, 7.19F, 4.5F);
                        pathBuilder.t(0.27F, 0.56F, 0.91F, 0.84F, 1.5F, 0.64F);
                        pathBuilder.t(0.71F, -0.23F, 1.07F, -1.04F, 0.75F, -1.72F);
                        pathBuilder.s(20.23F, 10.42F, 16.65F, 8.0F, 12.5F, 8.0F);
                        pathBuilder.k();
                        // The accumulated path list p is handed to o1.e_2.a together with the
                        // brush before b() produces the vector.
                        o1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.p, 0, brush);
                        undo = imageVectorBuilder.b();
                        // This assignment comes after b() returns, so the field only ever holds a
                        // finished vector.
                        l9.g6_2.a = undo;
                    }
                    // The icon modifier uses 18 here, against 17 in cases 7 and 27, and the gap
                    // after the icon is 8 instead of 4.
                    q0.m6_2.b(undo, null, androidx.compose.foundation.layout.d_2.p(modifier, 18), 0L, $composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 8), $composer);
                    // The font size is m9.hc_2.w(16), larger than the 14 used for index 0.
                    q0.vd.b("\u6211\u5df2\u4e86\u89e3\uff0c\u8fd4\u56de\u6838\u5bf9", null, 0L, m9.hc_2.w(16), null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
                    return;
                }
                ((s0.q_2) $composer).W();
                return;
            }
            case 17: {
                z8_2.t($this$Button, "$this$TextButton");
                if (($changed & 0x51) != 16 || !((s0.q_2) $composer).H()) {
                    // Index 17 is the only label given an explicit color, derived from k1.s_2.d
                    // with the factor 0.78F. It also uses k2.m_2.t where the other weighted labels
                    // use k2.m_2.v.
                    long fontSize = m9.hc_2.w(13);
                    q0.vd.b("\u5df2\u5411\u533b\u751f\u6838\u5b9e\uff0c\u4ecd\u8981\u4fdd\u5b58\u8bb0\u5f55", null, k1.s_2.c(k1.s_2.d, 0.78F), fontSize, null, k2.m_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                } else {
                    ((s0.q_2) $composer).W();
                }
                return;
            }
            case 18: {
                z8_2.t($this$Button, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((s0.q_2) $composer).H()) {
                    ((s0.q_2) $composer).W();
                } else {
                    // Passes k2.m_2.v but no size, so its trailing integers differ from both case
                    // 0 and the plain labels.
                    q0.vd.b("\u786e\u8ba4\u5df2\u54a8\u8be2\u533b\u751f\uff0c\u7ee7\u7eed\u4fdd\u5b58", null, 0L, 0L, null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                return;
            }
            case 19: {
                z8_2.t($this$Button, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((s0.q_2) $composer).H()) {
                    ((s0.q_2) $composer).W();
                } else {
                    q0.vd.b("\u8fd4\u56de\u6838\u5bf9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return;
            }
            case 20: {
                z8_2.t($this$Button, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((s0.q_2) $composer).H()) {
                    ((s0.q_2) $composer).W();
                } else {
                    q0.vd.b("\u5168\u90e8\u6536\u4e0b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return;
            }
            case 21: {
                z8_2.t($this$Button, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((s0.q_2) $composer).H()) {
                    ((s0.q_2) $composer).W();
                } else {
                    q0.vd.b("\u5f00\u542f\u901a\u77e5\uff0f\u524d\u5f80\u8bbe\u7f6e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return;
            }
            case 22: {
                z8_2.t($this$Button, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((s0.q_2) $composer).H()) {
                    ((s0.q_2) $composer).W();
                } else {
                    q0.vd.b("\u653e\u5f03", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return;
            }
            case 23: {
                z8_2.t($this$Button, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((s0.q_2) $composer).H()) {
                    ((s0.q_2) $composer).W();
                } else {
                    q0.vd.b("\u7ee7\u7eed\u7f16\u8f91", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return;
            }
            case 24: {
                z8_2.t($this$Button, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((s0.q_2) $composer).H()) {
                    ((s0.q_2) $composer).W();
                } else {
                    q0.vd.b("\u5220\u9664", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return;
            }
            case 25: {
                z8_2.t($this$Button, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((s0.q_2) $composer).H()) {
                    ((s0.q_2) $composer).W();
                } else {
                    q0.vd.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return;
            }
            case 26: {
                z8_2.t($this$Button, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((s0.q_2) $composer).H()) {
                    ((s0.q_2) $composer).W();
                } else {
                    q0.vd.b("\u91cd\u65b0\u8bfb\u53d6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return;
            }
            case 27: {
                z8_2.t($this$Button, "$this$Button");
                if (($changed & 0x51) != 16 || !((s0.q_2) $composer).H()) {
                    // Same icon, gap and order as case 7, but the icon comes from m9.l1_2.a().
                    q0.m6_2.b(m9.l1_2.a(), null, androidx.compose.foundation.layout.d_2.p(modifier, 17), 0L, $composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 4), $composer);
                    // Here the size comes from m9.hc_2.v(13.5), where the other cases call w with
                    // whole numbers. This call also sets 1 in a position the other cases leave at
                    // 0, and its second trailing integer is 3072 instead of 0.
                    q0.vd.b("\u6dfb\u52a0\u4e8b\u4ef6", null, 0L, m9.hc_2.v(13.5), null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 199686, 3072, 122838);
                    return;
                }
                ((s0.q_2) $composer).W();
                return;
            }
            case 28: {
                z8_2.t($this$Button, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((s0.q_2) $composer).H()) {
                    ((s0.q_2) $composer).W();
                } else {
                    q0.vd.b("\u590d\u4f4d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return;
            }
            // Covers index 29 and any index without a case above, including 4, 5 and 9 if g ever
            // sent them here.
            default: {
                z8_2.t($this$Button, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((s0.q_2) $composer).H()) {
                    ((s0.q_2) $composer).W();
                } else {
                    q0.vd.b("\u7ed3\u675f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return;
            }
        }
    }

    /**
     * Entry point for all thirty instances. It casts the three arguments to the types the chosen
     * renderer expects and always returns the same wb.k_2.a value. If p1 is the wrong scope type
     * for the index, the cast throws ClassCastException, and p3 must be a Number.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // The value that every branch returns.
        kotlin.Unit unit = wb.k_2.a;
        switch (this.index) {
            case 0:
                // The button cases differ only in the instance's index; renderButtonContent
                // switches on index again to choose the label.
                renderButtonContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                renderButtonContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                renderButtonContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                renderButtonContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                // Indexes 4 and 5 expect a lazy item scope as p1; a button scope here would fail
                // the cast.
                renderLazyItem((androidx.compose.foundation.lazy.a_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                renderButtonContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                renderButtonContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                renderButtonContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 9: {
                // Index 9 casts p1 to a card scope. It is the only branch that draws without
                // delegating to another method.
                y.z_2 cardScope = (y.z_2) p1;
                s0.m_2 c = (s0.m_2) p2;
                int changed = ((Number) p3).intValue();
                z8_2.t(cardScope, "$this$Card");
                // This is the same skip test as the renderers, split into nested ifs: H() is
                // consulted only when the mask equals 16.
                if ((changed & 0x51) == 16) {
                    s0.q_2 skipComposer = (s0.q_2) c;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return unit;
                    }
                }
                e1.n_2 modifier = e1.n_2.b;
                e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), 18, 16);
                e1.h_2 verticalAlignment = e1.b_2.z;
                s0.q_2 composer = (s0.q_2) c;
                // Row: leading icon, text column, trailing icon.
                composer.c0(693286680);
                // The row's measure policy comes from y.l_2.a and verticalAlignment (e1.b_2.z);
                // the column below uses y.l_2.c and e1.b_2.B instead.
                x1.j0_2 rowMeasurePolicy = y.m1_2.a(y.l_2.a, verticalAlignment, composer);
                composer.c0(-1323940314);
                // P is read before the node steps, so the same value is later compared with R()
                // and, if needed, written by i6.c_2.s.
                int rowHash = composer.P;
                s0.q1_2 rowLocals = composer.q();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Computed once and reused by the column block. Both blocks call C() and throw
                // whenever field a is not an s0.d_2.
                boolean hasApplier = composer.a instanceof s0.d_2;
                if (!hasApplier) {
                    g7.f_2.C();
                    // Control never reaches the node steps in that case: if C() itself returns,
                    // throw null raises a NullPointerException.
                    throw null;
                }
                composer.f0();
                // When O is true, p(nodeFactory) is called; otherwise r0() is called. The column
                // block repeats this same choice.
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.r0();
                }
                z1.i_2 setMeasurePolicy = z1.k_2.e;
                // rowMeasurePolicy and rowLocals are applied with the z1.k_2 setter constants e
                // and d, and the column block reuses these same setter objects.
                y6.k0.v(composer, rowMeasurePolicy, setMeasurePolicy);
                z1.i_2 setLocals = z1.k_2.d;
                y6.k0.v(composer, rowLocals, setLocals);
                z1.i_2 setHash = z1.k_2.f;
                // The hash is written when O is true or when R() differs from rowHash, so an
                // unchanged hash skips the write.
                if (composer.O || !z8_2.d(composer.R(), rowHash)) {
                    i6.c_2.s(rowHash, composer, rowHash, setHash);
                }
                // rowContent, derived from the row modifier, is invoked with a fresh s0.i2_2
                // wrapper before any children are emitted.
                rowContent.g(new s0.i2_2(composer), composer, 0);
                composer.c0(2058660585);
                o1.f_2 leadingIcon = m9.y0_2.a();
                s0.k3_2 localColors = q0.v2_2.a;
                // The leading icon is colored with field a of the theme object. The title uses
                // field q, and the subtitle and trailing icon use field s.
                q0.m6_2.b(leadingIcon, null, null, ((q0.t2_2) composer.n(localColors)).a, composer, 48, 4);
                // Puts a gap of 12 between the leading icon and the text column.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 12), composer);
                if (!(1.0F > 0.0)) {
                    String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1.0 with fill set to true makes the text column take the row width left
                // over after the two icons and the gap.
                LayoutWeightElement weightElement = new LayoutWeightElement(m9.bc_2.e(1.0F, Float.MAX_VALUE), true);
                composer.c0(-483455358);
                x1.j0_2 columnMeasurePolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composer);
                composer.c0(-1323940314);
                int columnHash = composer.P;
                s0.q1_2 columnLocals = composer.q();
                // The column's layout content comes from weightElement alone, so that element is
                // the column's only modifier.
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(weightElement);
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.r0();
                }
                y6.k0.v(composer, columnMeasurePolicy, setMeasurePolicy);
                y6.k0.v(composer, columnLocals, setLocals);
                if (composer.O || !z8_2.d(composer.R(), columnHash)) {
                    i6.c_2.s(columnHash, composer, columnHash, setHash);
                }
                // Invokes columnContent with a new s0.i2_2 wrapper and passes 2058660585, the same
                // key the row passed to c0 after invoking rowContent.
                s.h_2.v(0, columnContent, new s0.i2_2(composer), composer, 2058660585);
                long titleSize = m9.hc_2.w(15);
                k2.m_2 titleWeight = k2.m_2.u;
                // Title and subtitle differ in size (15 versus 12) and in color field (q versus
                // s), and only the title passes a weight.
                q0.vd.b("\u9690\u79c1\u653f\u7b56\u4e0e\u5065\u5eb7\u8f85\u52a9\u514d\u8d23\u58f0\u660e", null,
                        ((q0.t2_2) composer.n(localColors)).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199686, 0, 131026);
                long subtitleSize = m9.hc_2.w(12);
                q0.vd.b("\u67e5\u770b\u975e\u533b\u7597\u58f0\u660e\u3001\u79bb\u7ebf\u9690\u79c1\u4fdd\u62a4\u4e0e\u6743\u9650\u7528\u9014\u8bf4\u660e",
                        null, ((q0.t2_2) composer.n(localColors)).s, subtitleSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Keep this order as written: four u calls (false, true, false, false), then the
                // trailing icon, then s.h_2.D with the same four flags. This keeps the icon last,
                // after the text column.
                composer.u(false);
                composer.u(true);
                composer.u(false);
                composer.u(false);
                // The trailing icon comes from l9.u7_2.a() and is colored with field s, like the
                // subtitle.
                q0.m6_2.b(l9.u7_2.a(), null, null, ((q0.t2_2) composer.n(localColors)).s, composer, 48, 4);
                s.h_2.D(composer, false, true, false, false);
                // The card branch returns the same unit value as every other branch.
                return unit;
            }
            case 10:
                renderButtonContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                renderButtonContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                renderButtonContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 13:
                renderButtonContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 14:
                renderButtonContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 15:
                renderButtonContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 16:
                renderButtonContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 17:
                renderButtonContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 18:
                renderButtonContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 19:
                renderButtonContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 20:
                renderButtonContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 21:
                renderButtonContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 22:
                renderButtonContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 23:
                renderButtonContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 24:
                renderButtonContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 25:
                renderButtonContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 26:
                renderButtonContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 27:
                renderButtonContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 28:
                renderButtonContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                // The default branch covers index 29 and any index outside 0 to 29; all of these
                // are drawn by renderButtonContent's default label.
                renderButtonContent((y.n1_2) p1, (s0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
