/*
 * Holds one of two renderings, chosen by variant, and draws it through renderContent. h calls
 * renderContent with a composer and an int of change bits and always returns the shared unit
 * value. Variant 0 reads a title style and a body style from the typography local, then passes
 * three slot lambdas, the body style, both tints and the theme flag to SlotsContent. Variant 1
 * emits a nested layout: an outer node, then a header node holding a tinted icon box and two text
 * lines, then a badge node with two PlanBadge counts. The three Object fields are read back by
 * casts, so they must hold the types that the matching constructor stored.
 */
package app.ui.compose;

import compose.TypographySet;
import app.ui.components.HealthIcons;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui3.PlanComponents;
import java.util.ArrayList;
import java.util.List;

public final class AllergyContent extends jc.i_2 implements ic.e_2 {
    /**
     * 0 for the slot constructor and 1 for the list constructor; renderContent and h treat every
     * value other than 0 like 1.
     */
    public final int variant;
    /**
     * In variant 0 data, drugAllergies and otherAllergies hold three ic.e_2 slots; in variant 1
     * data is ThemeColors and the other two are Lists whose sizes become the badge counts.
     */
    public final Object data;
    public final Object drugAllergies;
    public final Object otherAllergies;
    /**
     * In variant 1 this picks 0.22 instead of 0.12 for the icon box background and is handed to
     * both badges; in variant 0 it goes to SlotsContent.
     */
    public final boolean darkTheme;
    /**
     * In variant 1 tint colors the icon, its box background and the first badge, while otherTint
     * colors only the second badge.
     */
    public final long tint;
    public final long otherTint;

    /**
     * The slots are stored as Object so the same fields can serve the list variant; the later
     * casts back to ic.e_2 hold only while variant stays 0.
     */
    public AllergyContent(ic.e_2 firstSlot, ic.e_2 secondSlot, ic.e_2 thirdSlot, long tint, long otherTint, boolean darkTheme) {
        super(2);
        this.variant = 0;
        this.data = firstSlot;
        this.drugAllergies = secondSlot;
        this.otherAllergies = thirdSlot;
        this.tint = tint;
        this.otherTint = otherTint;
        this.darkTheme = darkTheme;
    }

    /**
     * Both lists are stored by reference, so the badge counts reflect their sizes when rendering
     * runs, not when the object is built; neither list may be null because size() is called on
     * each.
     */
    public AllergyContent(long tint, boolean darkTheme, ThemeColors themeColors, List drugAllergies, List otherAllergies, long otherTint) {
        super(2);
        this.variant = 1;
        this.tint = tint;
        this.darkTheme = darkTheme;
        this.data = themeColors;
        this.drugAllergies = drugAllergies;
        this.otherAllergies = otherAllergies;
        this.otherTint = otherTint;
    }

    /**
     * changed carries the caller's change bits; when they allow skipping and the composer's H() is
     * true, W() is called and nothing is emitted.
     */
    public final void renderContent(s0.m_2 composer, int changed) {
        switch (variant) {
            case 0: {
                // Variant 0 may skip only when (changed & 3) == 2; for example changed 2 or 6
                // passes this test while 1 or 3 do not.
                if ((changed & 3) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.k3_2 localTypography = TypographyLookup.localTypography;
                s0.q_2 composerImpl2 = (s0.q_2) composer;
                // Both styles come from the same typography local, the title keyed by r0.e0_2.e
                // and the body by 10.
                f2.d0_2 titleStyle = TypographyLookup.styleFor((TypographySet) composerImpl2.n(localTypography), r0.e0_2.e);
                f2.d0_2 bodyStyle = TypographyLookup.styleFor((TypographySet) composerImpl2.n(localTypography), 10);
                // The title style is provided as the local text style around the SlotsContent
                // lambda, so the slots inherit it, while bodyStyle reaches SlotsContent only as an
                // explicit argument.
                f9.a_2.a(TextComposables.localTextStyle.b(titleStyle),
                        g7.f_2.r(composer, 835891690,
                        new SlotsContent((ic.e_2) this.data, (ic.e_2) this.drugAllergies, (ic.e_2) this.otherAllergies, bodyStyle, this.tint, this.otherTint, this.darkTheme)), composer, 48);
                return;
            }
            default: {
                // Variant 1 masks with 11 rather than 3, so bit 8 must also be clear to skip:
                // changed 2 may skip, but changed 10 gives 10 and always renders.
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl3 = (s0.q_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.W();
                        return;
                    }
                }
                e1.n_2 modifier = e1.n_2.b;
                e1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0f), 18);
                // The same 14 is also passed to g0.f_2.b for the icon box shape, so changing it
                // alters both the spacing and that shape.
                float cardSpacing = 14;
                y.i_2 columnArrangement = y.l_2.h(cardSpacing);
                long tint = this.tint;
                boolean darkTheme = this.darkTheme;
                ThemeColors themeColors = (ThemeColors) this.data;
                List list = (List) this.drugAllergies;
                List list2 = (List) this.otherAllergies;
                long otherTint = this.otherTint;
                s0.q_2 composerImpl4 = (s0.q_2) composer;
                composerImpl4.c0(-483455358);
                e1.g_2 startAlignment = e1.b_2.B;
                x1.j0_2 layoutMeasurePolicy = y.y_2.a(columnArrangement, startAlignment, composerImpl4);
                composerImpl4.c0(-1323940314);
                int compositeKey = composerImpl4.P;
                s0.q1_2 currentLocations = composerImpl4.q();
                z1.j_2 composeNodeFactory = z1.k_2.b;
                a1.c_2 composableLambda = androidx.compose.ui.layout.a_2.i(cardModifier);
                // Computed once and checked again before every node this variant emits; when
                // composerImpl.a is not an s0.d_2, rendering is abandoned by throwing.
                boolean hasApplier = composerImpl4.a instanceof s0.d_2;
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                // Every node is emitted in the same order: f0, then p with the node factory when O
                // is true or r0 otherwise, then v stores the measure policy and the locations, and
                // s runs only when O is true or the stored key differs from the node's
                // compositeKey.
                composerImpl4.f0();
                if (composerImpl4.O) {
                    composerImpl4.p(composeNodeFactory);
                } else {
                    composerImpl4.r0();
                }
                z1.i_2 composeNodeBlock = z1.k_2.e;
                y6.k0.v(composerImpl4, layoutMeasurePolicy, composeNodeBlock);
                z1.i_2 composeNodeBlock2 = z1.k_2.d;
                y6.k0.v(composerImpl4, currentLocations, composeNodeBlock2);
                z1.i_2 composeNodeBlock3 = z1.k_2.f;
                if (composerImpl4.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl4.R(), compositeKey)) {
                    i6.c_2.s(compositeKey, composerImpl4, compositeKey, composeNodeBlock3);
                }
                // Each s.h_2.v opens a node's content and is later matched by one
                // s.h_2.D(composer, false, true, false, false); five nodes are opened here (outer,
                // header, icon box, text, badges) and five D calls close them in reverse nesting
                // order.
                s.h_2.v(0, composableLambda, new s0.i2_2(composerImpl4), composerImpl4, 2058660585);
                x1.j0_2 headerRowMeasurePolicy = s.h_2.r(13, composerImpl4, 693286680, e1.b_2.z, composerImpl4);
                composerImpl4.c0(-1323940314);
                int compositeKey2 = composerImpl4.P;
                s0.q1_2 currentLocations2 = composerImpl4.q();
                a1.c_2 composableLambda2 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl4.f0();
                if (composerImpl4.O) {
                    composerImpl4.p(composeNodeFactory);
                } else {
                    composerImpl4.r0();
                }
                y6.k0.v(composerImpl4, headerRowMeasurePolicy, composeNodeBlock);
                y6.k0.v(composerImpl4, currentLocations2, composeNodeBlock2);
                if (composerImpl4.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl4.R(), compositeKey2)) {
                    i6.c_2.s(compositeKey2, composerImpl4, compositeKey2, composeNodeBlock3);
                }
                s.h_2.v(0, composableLambda2, new s0.i2_2(composerImpl4), composerImpl4, 2058660585);
                y.o1_2 rowScope = y.o1_2.a;
                e1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier,
                        44), g0.f_2.b(cardSpacing)), k1.s_2.c(tint, darkTheme ? 0.22f : 0.12f), k1.j0_2.a);
                e1.i_2 centerAlignment = e1.b_2.t;
                composerImpl4.c0(733328855);
                x1.j0_2 boxMeasurePolicy = y.s_2.c(centerAlignment, false, composerImpl4);
                composerImpl4.c0(-1323940314);
                int compositeKey3 = composerImpl4.P;
                s0.q1_2 currentLocations3 = composerImpl4.q();
                a1.c_2 composableLambda3 = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl4.f0();
                if (composerImpl4.O) {
                    composerImpl4.p(composeNodeFactory);
                } else {
                    composerImpl4.r0();
                }
                y6.k0.v(composerImpl4, boxMeasurePolicy, composeNodeBlock);
                y6.k0.v(composerImpl4, currentLocations3, composeNodeBlock2);
                if (composerImpl4.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl4.R(), compositeKey3)) {
                    i6.c_2.s(compositeKey3, composerImpl4, compositeKey3, composeNodeBlock3);
                }
                s.h_2.v(0, composableLambda3, new s0.i2_2(composerImpl4), composerImpl4, 2058660585);
                // Icon vector is built once and cached
                o1.f_2 healthIcon = HealthIcons.healthAndSafety;
                // Only a render that finds HealthIcons.healthAndSafety empty runs the builder;
                // every later render of either variant instance reuses the stored vector.
                if (healthIcon == null) {
                    // The builder gets 24 for both size and viewport; the path commands that
                    // follow fill with k1.s_2.b and are closed twice by k(), giving two subpaths
                    // whose order must be kept.
                    o1.e_2 builder = new o1.e_2("Rounded.HealthAndSafety", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillDefault = o1.h0_2.a;
                    k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
                    g.u_2 path = i6.c_2.g(5, 10.5f, 13.0f, -1.0f);
                    path.s(8.67f, 13.0f, 8.0f, 12.33f, 8.0f, 11.5f);
                    path.D(0.0f);
                    path.s(8.0f, 10.67f, 8.67f, 10.0f, 9.5f, 10.0f);
                    path.v(1.0f);
                    path.C(9.0f);
                    path.t(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                    path.v(0.0f);
                    path.t(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                    path.D(1.0f);
                    path.v(1.0f);
                    path.t(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                    path.D(0.0f);
                    path.t(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                    path.v(-1.0f);
                    path.D(1.0f);
                    path.t(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                    path.v(0.0f);
                    path.t(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    path.C(13.0f);
                    path.k();
                    path.y(11.3f, 2.26f);
                    path.x(-6.0f, 2.25f);
                    path.s(4.52f, 4.81f, 4.0f, 5.55f, 4.0f, 6.39f);
                    path.D(4.7f);
                    path.t(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                    path.t(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                    path.D(-4.7f);
                    path.t(0.0f, -0.83f, -0.52f, -1.58f, -1.3f, -1.87f);
                    path.x(-6.0f, -2.25f);
                    path.s(12.25f, 2.09f, 11.75f, 2.09f, 11.3f, 2.26f);
                    path.k();
                    // The path's command list is added to the builder with that fill, and b()
                    // yields the vector that is then cached.
                    o1.e_2.a(builder, (ArrayList) path.p, 0, fill);
                    healthIcon = builder.b();
                    HealthIcons.healthAndSafety = healthIcon;
                }
                // The icon is drawn at 24 inside the 44 box and colored with the same tint as the
                // box background.
                IconComposables.icon(healthIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, 24), tint, composerImpl4, 3504, 0);
                // Closes the icon box, returning to the header node for the text node.
                s.h_2.D(composerImpl4, false, true, false, false);
                // The text node and both badges use rowScope.b(modifier, 1.0f, true), so all three
                // get the same factor from their enclosing node.
                e1.q_2 textColumnModifier = rowScope.b(modifier, 1.0f, true);
                x1.j0_2 textColumnMeasurePolicy = s.h_2.q(3, composerImpl4, -483455358, startAlignment, composerImpl4);
                composerImpl4.c0(-1323940314);
                int compositeKey4 = composerImpl4.P;
                s0.q1_2 currentLocations4 = composerImpl4.q();
                a1.c_2 composableLambda4 = androidx.compose.ui.layout.a_2.i(textColumnModifier);
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl4.f0();
                if (composerImpl4.O) {
                    composerImpl4.p(composeNodeFactory);
                } else {
                    composerImpl4.r0();
                }
                y6.k0.v(composerImpl4, textColumnMeasurePolicy, composeNodeBlock);
                y6.k0.v(composerImpl4, currentLocations4, composeNodeBlock2);
                if (composerImpl4.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl4.R(), compositeKey4)) {
                    i6.c_2.s(compositeKey4, composerImpl4, compositeKey4, composeNodeBlock3);
                }
                s.h_2.v(0, composableLambda4, new s0.i2_2(composerImpl4), composerImpl4, 2058660585);
                // Title uses 18 sp in weight k2.m_2.v with the theme's heading color; the body
                // line below uses 12 sp with a 17 sp line height in the body color.
                long titleSize = TextUnitKt.getSp(18);
                k2.m_2 titleWeight = k2.m_2.v;
                TextComposables.text("\u8fc7\u654f\u9632\u62a4\u6863\u6848", null, themeColors.headingColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl4, 199686, 0, 131026);
                long bodySize = TextUnitKt.getSp(12);
                long bodyLineHeight = TextUnitKt.getSp(17);
                TextComposables.text("\u5f55\u5165\u836f\u54c1\u6216\u67e5\u770b\u8425\u517b\u5efa\u8bae\u65f6\uff0c\u5c06\u81ea\u52a8\u5728\u672c\u5730\u79bb\u7ebf\u6838\u5bf9\u81f4\u654f\u6210\u5206\u3002",
                        null, themeColors.bodyColor, bodySize, null, null, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, null, composerImpl4,
                        3078, 6, 130034);
                // These two D calls close the text node and then the header node before the badge
                // node is opened.
                s.h_2.D(composerImpl4, false, true, false, false);
                s.h_2.D(composerImpl4, false, true, false, false);
                e1.q_2 badgeRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                y.i_2 badgeArrangement = y.l_2.h(10);
                composerImpl4.c0(693286680);
                x1.j0_2 badgeRowMeasurePolicy = y.m1_2.a(badgeArrangement, e1.b_2.y, composerImpl4);
                composerImpl4.c0(-1323940314);
                int compositeKey5 = composerImpl4.P;
                s0.q1_2 currentLocations5 = composerImpl4.q();
                a1.c_2 composableLambda5 = androidx.compose.ui.layout.a_2.i(badgeRowModifier);
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl4.f0();
                if (composerImpl4.O) {
                    composerImpl4.p(composeNodeFactory);
                } else {
                    composerImpl4.r0();
                }
                y6.k0.v(composerImpl4, badgeRowMeasurePolicy, composeNodeBlock);
                y6.k0.v(composerImpl4, currentLocations5, composeNodeBlock2);
                if (composerImpl4.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl4.R(), compositeKey5)) {
                    i6.c_2.s(compositeKey5, composerImpl4, compositeKey5, composeNodeBlock3);
                }
                s.h_2.v(0, composableLambda5, new s0.i2_2(composerImpl4), composerImpl4, 2058660585);
                // The count is read when this runs, so an empty list shows 0.
                PlanComponents.PlanBadge("\u836f\u7269\u8fc7\u654f", list.size(), tint, darkTheme, rowScope.b(modifier, 1.0f, true), composerImpl4, 390, 0);
                // Same as the first badge except it counts the second list and uses otherTint.
                PlanComponents.PlanBadge("\u5176\u4ed6\u8fc7\u654f\u539f", list2.size(), otherTint, darkTheme, rowScope.b(modifier, 1.0f, true), composerImpl4, 390, 0);
                // Closes the badge node and then the outer node, leaving the composer at the level
                // where this variant began.
                s.h_2.D(composerImpl4, false, true, false, false);
                s.h_2.D(composerImpl4, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Both branches do the same thing: obj must be the composer and obj2 a Number whose int value
     * becomes the change bits; the result is always wb.k_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = wb.k_2.a;
        switch (variant) {
            case 0:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
