/*
 * Holds many small composable bodies for the diet screens, one per index. They include text labels
 * (the diet heading, portion, food name, intake, and the protein, carbohydrate and fat fields with
 * their gram units), several indicators, close and back icons, tinted decorative icons, a lazily
 * built left-chevron icon and an empty placeholder box. Shared instances are created once as
 * static fields and handed out wherever a two-argument composable is expected. invoke unboxes the
 * composer and the flag integer and calls render, which switches on index. Every branch first
 * offers the composer a chance to skip, then makes a single drawing call.
 */
package app.food;

import java.util.ArrayList;

import androidx.compose.ui.graphics.ColorKt;
import icons.BackIcons;
import app.core.ChevronLeftIcons;
import icons.CloseIcons;
import app.core.FoodIcons;
import app.core.PhraseCategory;
import app.core.RestaurantMenuIcons;
import app.core.ScanIcons;
import font.FontWeights;
import kotlin.jvm.functions.Function2;
import app.indicator.ComposerHelper;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import app.ui.compose.AppButton;
import app.ui.compose.Icon;
import app.ui.compose.Indicator;
import app.ui.compose.LocalThemeColors;
import app.ui.compose.TypographyLookup;
import app.ui.compose.ThemeColors;
import compose.TypographySet;

/**
 * Carries no state besides index, so one instance per index can serve every composition.
 */
public final class ScreenSection extends Lambda implements Function2 {

    /**
     * These are the shared instances, one per index. Index 27, and any index without a matching
     * case, falls to the default branch of render, which draws the same indicator as index 26.
     */
    public static final ScreenSection section0 = new ScreenSection(0);

    public static final ScreenSection section1 = new ScreenSection(1);

    public static final ScreenSection section2 = new ScreenSection(2);

    public static final ScreenSection section3 = new ScreenSection(3);

    public static final ScreenSection section4 = new ScreenSection(4);

    public static final ScreenSection section5 = new ScreenSection(5);

    public static final ScreenSection section6 = new ScreenSection(6);

    public static final ScreenSection section7 = new ScreenSection(7);

    public static final ScreenSection section8 = new ScreenSection(8);

    public static final ScreenSection section9 = new ScreenSection(9);

    public static final ScreenSection section10 = new ScreenSection(10);

    public static final ScreenSection section11 = new ScreenSection(11);
    /** Case 12: the trailing close icon (ComposeSlots.trailingSlot). */
    public static final ScreenSection section12 = new ScreenSection(12);

    public static final ScreenSection section13 = new ScreenSection(13);

    public static final ScreenSection section14 = new ScreenSection(14);

    public static final ScreenSection section15 = new ScreenSection(15);

    public static final ScreenSection section16 = new ScreenSection(16);

    public static final ScreenSection section17 = new ScreenSection(17);

    public static final ScreenSection section18 = new ScreenSection(18);

    public static final ScreenSection section19 = new ScreenSection(19);

    public static final ScreenSection section20 = new ScreenSection(20);

    public static final ScreenSection section21 = new ScreenSection(21);

    public static final ScreenSection section22 = new ScreenSection(22);

    public static final ScreenSection section23 = new ScreenSection(23);

    public static final ScreenSection section24 = new ScreenSection(24);

    public static final ScreenSection section25 = new ScreenSection(25);

    public static final ScreenSection section26 = new ScreenSection(26);

    public static final ScreenSection section27 = new ScreenSection(27);
    /**
     * Chooses the branch of render; it is fixed at construction.
     */
    public final int index;

    /**
     * Passing 2 to the superclass declares two arguments, matching the composer and the flag
     * integer that invoke unpacks.
     */
    public ScreenSection(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Emits the element for index. Here i is the caller's change-flag integer. In every branch,
     * bits masked by 11 equal to 2 plus a skipping composer end the call early through
     * skipToGroupEnd, leaving the earlier output in place.
     */
    public final void render(Composer composer, int i) {
        // The modifier companion is the base for the modifier chains built in cases 6, 10, 11, 12,
        // 14 and 15.
        e1.n_2 modifier = e1.n_2.b;
        switch (index) {
            case 0:
                // The skip check comes before any composable call, so a skipped pass reads nothing
                // from the composition and draws nothing new.
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Screen heading reading 饮食 (diet), set in the heading font weight. The other
                // optional arguments are passed as null or zero.
                AppButton.button("饮食", null, 0L, 0L, null, FontWeights.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 1:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl2 = (s0.q_2) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 1 to 3 draw the same indicator in the same fixed color; they differ only
                // in the index that selects them.
                Indicator.INSTANCE.show(null, 0.0f, 0.0f, null, ColorKt.Color(4290237642L), composer, 221184, 15);
                return;
            case 2:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl3 = (s0.q_2) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Indicator.INSTANCE.show(null, 0.0f, 0.0f, null, ColorKt.Color(4290237642L), composer, 221184, 15);
                return;
            case 3:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl4 = (s0.q_2) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                Indicator.INSTANCE.show(null, 0.0f, 0.0f, null, ColorKt.Color(4290237642L), composer, 221184, 15);
                return;
            case 4:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl5 = (s0.q_2) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Close icon whose content description, 关闭识物结果, announces closing the recognition
                // result to accessibility services.
                Icon.icon(CloseIcons.getClose(), "关闭识物结果", null, 0L, composer, 48, 12);
                return;
            case 5:
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl6 = (s0.q_2) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Back icon described as 返回 (back).
                Icon.icon(BackIcons.getBack(), "返回", null, 0L, composer, 48, 12);
                return;
            case 6:
                if ((i & 11) == 2) {
                    if (((s0.q_2) composer).getSkipping()) {
                        ((s0.q_2) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Fixed text color for the 识别完成 (recognition complete) badge.
                long j = ColorKt.Color(4282289012L);
                CompositionLocal compositionLocal2 = TypographyLookup.localTypography.real;
                // The typography is read from the composition at this point, so the badge follows
                // whatever label style the surrounding theme supplies.
                TypographySet _typography = (TypographySet) ((s0.q_2) composer).consume(compositionLocal2);
                f2.d0_2 _textStyleSpec = _typography.labelStyle;
                AppButton.button("识别完成", androidx.compose.foundation.layout.a_2.u(modifier, 9, 4), j, 0L, null, FontWeights.badge, null, 0L, null, null, 0L, 0, false, 0, 0, null, _textStyleSpec, composer, 197046, 0, 65496);
                return;
            case 7:
                if ((i & 11) == 2) {
                    if (((s0.q_2) composer).getSkipping()) {
                        ((s0.q_2) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Cases 7 and 8 show the label 份量（g） (portion in grams) and the sample text 例如：150
                // (for example: 150). Both leave every styling argument null or zero.
                AppButton.button("份量（g）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if ((i & 11) == 2) {
                    if (((s0.q_2) composer).getSkipping()) {
                        ((s0.q_2) composer).skipToGroupEnd();
                        return;
                    }
                }
                AppButton.button("例如：150", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                if ((i & 11) == 2) {
                    if (((s0.q_2) composer).getSkipping()) {
                        ((s0.q_2) composer).skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal compositionLocal3 = LocalThemeColors.key;
                // Unlike the g units in cases 21, 23 and 25, this one takes its color from the
                // theme's onSurface entry, so it changes with the active colors.
                long j2 = ((ThemeColors) ((s0.q_2) composer).consume(compositionLocal3)).onSurface;
                AppButton.button("g", null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 10:
                if ((i & 11) == 2) {
                    if (((s0.q_2) composer).getSkipping()) {
                        ((s0.q_2) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Cases 10, 11 and 15 draw decorative icons. The null content description leaves
                // them out of accessibility output, and each pairs a fixed tint with a modifier
                // built from the companion.
                o1.f_2 imageVector = ScanIcons.getScan();
                long color = ColorKt.Color(4291195458L);
                Modifier _modifier = androidx.compose.foundation.layout.a_2.t(modifier, 11);
                Icon.icon(imageVector, null, _modifier, color, composer, 3504, 0);
                return;
            case 11:
                if ((i & 11) == 2) {
                    if (((s0.q_2) composer).getSkipping()) {
                        ((s0.q_2) composer).skipToGroupEnd();
                        return;
                    }
                }
                o1.f_2 imageVector2 = RestaurantMenuIcons.getRestaurantMenu();
                long color2 = ColorKt.Color(4290083358L);
                Modifier _modifier2 = androidx.compose.foundation.layout.a_2.t(modifier, 11);
                Icon.icon(imageVector2, null, _modifier2, color2, composer, 3504, 0);
                return;
            case 12:
                if ((i & 11) == 2) {
                    if (((s0.q_2) composer).getSkipping()) {
                        ((s0.q_2) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Another close icon, described simply as 关闭 (close), with a modifier built from
                // the companion and 16. Case 16 draws the same icon and description without that
                // modifier.
                Icon.icon(CloseIcons.getClose(), "关闭", androidx.compose.foundation.layout.d_2.p(modifier, 16), 0L, composer, 432, 8);
                return;
            case 13:
                if ((i & 11) == 2) {
                    if (((s0.q_2) composer).getSkipping()) {
                        ((s0.q_2) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Reads the shared static field, which stays null until this branch first runs.
                o1.f_2 imageVector3 = ChevronLeftIcons.cachedIcon;
                // The icon is built once and cached
                if (imageVector3 == null) {
                    // The vector is named Filled.ChevronLeft, and its four dimension arguments are
                    // all 24.
                    o1.e_2 imageVectorBuilder = new o1.e_2("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultBlend = o1.h0_2.DefaultBlend;
                    k1.r0_2 solidBrush = new k1.r0_2(k1.s_2.b);
                    g.u_2 pathBuilder = ComposerHelper.startPath(5, 15.41f, 7.41f, 14.0f, 6.0f);
                    // The two relative segments go 6 left and 6 down, then 6 right and 6 down.
                    // Together they trace the point of the chevron on its left side.
                    pathBuilder.lineToRelative(-6.0f, 6.0f);
                    pathBuilder.lineToRelative(6.0f, 6.0f);
                    ComposerHelper.lineToAndClose(pathBuilder, 1.41f, -1.41f, 10.83f, 12.0f);
                    // The collected path nodes become the vector's only path, filled with a solid
                    // black brush.
                    o1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidBrush);
                    o1.f_2 builtIcon = imageVectorBuilder.build();
                    // Storing the result in the static field lets every later render of this case,
                    // from any ScreenSection instance, reuse the same ImageVector.
                    ChevronLeftIcons.cachedIcon = builtIcon;
                    imageVector3 = builtIcon;
                }
                // Described as 上一周 (previous week) and tinted with a fixed color.
                Icon.icon(imageVector3, "上一周", null, ColorKt.Color(4285629052L), composer, 3120, 4);
                return;
            case 14:
                if ((i & 11) == 2) {
                    if (((s0.q_2) composer).getSkipping()) {
                        ((s0.q_2) composer).skipToGroupEnd();
                        return;
                    }
                }
                // The placeholder has no content of its own. Its size, shape and fill come
                // entirely from this modifier chain, which ends with the card shape and a fixed
                // background color drawn with the rectangle shape.
                Modifier sizedModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.x(modifier, 0.0f, 10, 0.0f, 4, 5), 36);
                Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(sizedModifier, 4), g0.f_2.a);
                long backgroundColor = ColorKt.Color(4291418578L);
                Modifier backgroundModifier = androidx.compose.foundation.a_2.f(clippedModifier, backgroundColor, k1.j0_2.a);
                androidx.compose.foundation.layout.a_2.d(backgroundModifier, composer);
                return;
            case 15:
                if ((i & 11) == 2) {
                    if (((s0.q_2) composer).getSkipping()) {
                        ((s0.q_2) composer).skipToGroupEnd();
                        return;
                    }
                }
                o1.f_2 imageVector4 = FoodIcons.getFood();
                long color3 = ColorKt.Color(4284197521L);
                Modifier _modifier3 = androidx.compose.foundation.layout.a_2.t(modifier, 10);
                Icon.icon(imageVector4, null, _modifier3, color3, composer, 3504, 0);
                return;
            case 16:
                if ((i & 11) == 2) {
                    if (((s0.q_2) composer).getSkipping()) {
                        ((s0.q_2) composer).skipToGroupEnd();
                        return;
                    }
                }
                Icon.icon(CloseIcons.getClose(), "关闭", null, 0L, composer, 48, 12);
                return;
            case 17:
                if ((i & 11) == 2) {
                    if (((s0.q_2) composer).getSkipping()) {
                        ((s0.q_2) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Cases 17 and 19 to 25 are the nutrition form labels: 食物名称 (food name), 实际摄入量 (g)
                // (actual intake in grams), then 蛋白质 (protein), 碳水 (carbohydrate) and 脂肪 (fat).
                // Each nutrient is followed by its own g unit case.
                AppButton.button("食物名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 18:
                if ((i & 11) == 2) {
                    if (((s0.q_2) composer).getSkipping()) {
                        ((s0.q_2) composer).skipToGroupEnd();
                        return;
                    }
                }
                // The icon comes from PhraseCategory and gets no content description, modifier or
                // tint of its own.
                o1.f_2 phraseIcon = PhraseCategory.getIcon();
                Icon.icon(phraseIcon, null, null, 0L, composer, 48, 12);
                return;
            case 19:
                if ((i & 11) == 2) {
                    if (((s0.q_2) composer).getSkipping()) {
                        ((s0.q_2) composer).skipToGroupEnd();
                        return;
                    }
                }
                AppButton.button("实际摄入量 (g)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                if ((i & 11) == 2) {
                    if (((s0.q_2) composer).getSkipping()) {
                        ((s0.q_2) composer).skipToGroupEnd();
                        return;
                    }
                }
                AppButton.button("蛋白质", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 21:
                if ((i & 11) == 2) {
                    if (((s0.q_2) composer).getSkipping()) {
                        ((s0.q_2) composer).skipToGroupEnd();
                        return;
                    }
                }
                // This plain unit label sits next to the protein label of case 20; cases 23 and 25
                // repeat it for carbohydrate and fat.
                AppButton.button("g", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 22:
                if ((i & 11) == 2) {
                    if (((s0.q_2) composer).getSkipping()) {
                        ((s0.q_2) composer).skipToGroupEnd();
                        return;
                    }
                }
                AppButton.button("碳水", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 23:
                if ((i & 11) == 2) {
                    if (((s0.q_2) composer).getSkipping()) {
                        ((s0.q_2) composer).skipToGroupEnd();
                        return;
                    }
                }
                AppButton.button("g", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 24:
                if ((i & 11) == 2) {
                    if (((s0.q_2) composer).getSkipping()) {
                        ((s0.q_2) composer).skipToGroupEnd();
                        return;
                    }
                }
                AppButton.button("脂肪", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 25:
                if ((i & 11) == 2) {
                    if (((s0.q_2) composer).getSkipping()) {
                        ((s0.q_2) composer).skipToGroupEnd();
                        return;
                    }
                }
                AppButton.button("g", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 26:
                if ((i & 11) == 2) {
                    if (((s0.q_2) composer).getSkipping()) {
                        ((s0.q_2) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Case 26 and the default share this indicator and its fixed color, which differs
                // from the color in cases 1 to 3.
                Indicator indicator5 = Indicator.INSTANCE;
                long color4 = ColorKt.Color(4292660152L);
                indicator5.show(null, 0.0f, 0.0f, null, color4, composer, 221184, 15);
                return;
            default:
                if ((i & 11) == 2) {
                    if (((s0.q_2) composer).getSkipping()) {
                        ((s0.q_2) composer).skipToGroupEnd();
                        return;
                    }
                }
                Indicator indicator6 = Indicator.INSTANCE;
                long color5 = ColorKt.Color(4292660152L);
                indicator6.show(null, 0.0f, 0.0f, null, color5, composer, 221184, 15);
                return;
        }
    }

    /**
     * Called by the composer: it unboxes the flag integer and returns Unit after render, which
     * does the actual dispatch on index. Every branch here makes the same call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This is the change-flag integer that render uses for its skip check.
        int iIntValue = ((Number) obj2).intValue();
        Unit _unit = Unit.INSTANCE;

        switch (index) {
            case 0:
                render(composer, iIntValue);
                return _unit;
            case 1:
                render(composer, iIntValue);
                return _unit;
            case 2:
                render(composer, iIntValue);
                return _unit;
            case 3:
                render(composer, iIntValue);
                return _unit;
            case 4:
                render(composer, iIntValue);
                return _unit;
            case 5:
                render(composer, iIntValue);
                return _unit;
            case 6:
                render(composer, iIntValue);
                return _unit;
            case 7:
                render(composer, iIntValue);
                return _unit;
            case 8:
                render(composer, iIntValue);
                return _unit;
            case 9:
                render(composer, iIntValue);
                return _unit;
            case 10:
                render(composer, iIntValue);
                return _unit;
            case 11:
                render(composer, iIntValue);
                return _unit;
            case 12:
                render(composer, iIntValue);
                return _unit;
            case 13:
                render(composer, iIntValue);
                return _unit;
            case 14:
                render(composer, iIntValue);
                return _unit;
            case 15:
                render(composer, iIntValue);
                return _unit;
            case 16:
                render(composer, iIntValue);
                return _unit;
            case 17:
                render(composer, iIntValue);
                return _unit;
            case 18:
                render(composer, iIntValue);
                return _unit;
            case 19:
                render(composer, iIntValue);
                return _unit;
            case 20:
                render(composer, iIntValue);
                return _unit;
            case 21:
                render(composer, iIntValue);
                return _unit;
            case 22:
                render(composer, iIntValue);
                return _unit;
            case 23:
                render(composer, iIntValue);
                return _unit;
            case 24:
                render(composer, iIntValue);
                return _unit;
            case 25:
                render(composer, iIntValue);
                return _unit;
            case 26:
                render(composer, iIntValue);
                return _unit;
            default:
                render(composer, iIntValue);
                return _unit;
        }
    }
}
