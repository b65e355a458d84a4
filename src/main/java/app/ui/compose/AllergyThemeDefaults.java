/*
 * Supplies fixed padding and size constants, and builds ColorSpec and ElevationSpec values from
 * the current theme. The composer-taking methods read ThemeColors from
 * ThemeColorLookup.localThemeColors and get a per-theme ColorSpec that is built once and cached on
 * that theme object. They then replace its four colors with copy, where each set bit in defaults
 * swaps the matching argument for k1.s_2.h. Every composer method opens with c0 and closes with
 * u(false), so it must run within composition with that pairing kept.
 */
package app.ui.compose;

public abstract class AllergyThemeDefaults {
    public static final y.g1_2 contentPadding;
    public static final y.g1_2 compactContentPadding;
    public static final float minWidth;
    public static final float minHeight;
    public static final float spacing;

    static {
        float horizontal = 24;
        float vertical = 8;
        contentPadding = new y.g1_2(horizontal, vertical, horizontal, vertical);
        float compactHorizontal = 12;
        compactContentPadding = new y.g1_2(compactHorizontal, vertical, compactHorizontal, vertical);
        minWidth = 58;
        minHeight = 40;
        float tokenDefault = r0.m_2.a;
        spacing = vertical;
    }

    public static ColorSpec primaryColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, s0.m_2 composer, int defaults) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.c0(-339300779);
        // Bit 1 replaces containerColor, 2 contentColor, 4 disabledContainerColor and 8
        // disabledContentColor; for example defaults 5 keeps only contentColor and
        // disabledContentColor as given.
        long first = (defaults & 1) != 0 ? k1.s_2.h : containerColor;
        long second = (defaults & 2) != 0 ? k1.s_2.h : contentColor;
        long third = (defaults & 4) != 0 ? k1.s_2.h : disabledContainerColor;
        long fourth = (defaults & 8) != 0 ? k1.s_2.h : disabledContentColor;
        ColorSpec colorSpec = buildPrimaryColors((ThemeColors) composerImpl.n(ThemeColorLookup.localThemeColors)).copy(first, second, third, fourth);
        composerImpl.u(false);
        return colorSpec;
    }

    public static ElevationSpec elevation(float defaultElevation, float secondaryElevation, s0.m_2 composer, int defaults) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.c0(1827791191);
        // Bits 1 and 2 swap the two arguments for r0.m_2 tokens, and bits 4, 8 and 16 choose
        // tokens for the last three values, which are 0 when their bit is clear. So defaults 0
        // sets only the two given values, while 31 takes all five from r0.m_2.
        float f6 = (defaults & 1) != 0 ? r0.m_2.a : defaultElevation;
        float f7 = (defaults & 2) != 0 ? r0.m_2.i : secondaryElevation;
        float f8 = (defaults & 4) != 0 ? r0.m_2.f : 0.0f;
        float f9 = (defaults & 8) != 0 ? r0.m_2.g : 0.0f;
        float f10 = (defaults & 16) != 0 ? r0.m_2.d : 0.0f;
        ElevationSpec shape = new ElevationSpec(f6, f7, f8, f9, f10);
        composerImpl.u(false);
        return shape;
    }

    public static ColorSpec buildPrimaryColors(ThemeColors theme) {
        ColorSpec colorSpec = theme.primaryColorSpec;
        // Built on first use and stored on the theme, so later calls with the same ThemeColors
        // reuse it unless primaryColorSpec is set back to null.
        if (colorSpec == null) {
            float tokenDefault = r0.m_2.a;
            long onPrimary = ThemeColorLookup.colorOf(theme, 26);
            long onPrimaryVariant = ThemeColorLookup.colorOf(theme, r0.m_2.h);
            // The two disabled colors are theme lookups combined through k1.s_2.c with 0.12 and
            // 0.38.
            long primaryDisabled = k1.s_2.c(ThemeColorLookup.colorOf(theme, r0.m_2.c), 0.12f);
            long secondaryDisabled = k1.s_2.c(ThemeColorLookup.colorOf(theme, r0.m_2.e), 0.38f);
            colorSpec = new ColorSpec(onPrimary, onPrimaryVariant, primaryDisabled, secondaryDisabled);
            theme.primaryColorSpec = colorSpec;
        }
        return colorSpec;
    }

    public static ColorSpec buildSecondaryColors(ThemeColors theme) {
        ColorSpec colorSpec = theme.secondaryColorSpec;
        // Secondary and tertiary specs are built the same way, with k1.s_2.g in both container
        // positions and the 26 and 18 lookups; they differ only in which theme field caches them.
        if (colorSpec == null) {
            long jTransparent = k1.s_2.g;
            float tokenDefault = r0.x_2.a;
            long onSecondaryContainer = ThemeColorLookup.colorOf(theme, 26);
            long onSecondary = k1.s_2.c(ThemeColorLookup.colorOf(theme, 18), 0.38f);
            colorSpec = new ColorSpec(jTransparent, onSecondaryContainer, jTransparent,
                    onSecondary);
            theme.secondaryColorSpec = colorSpec;
        }
        return colorSpec;
    }

    public static ColorSpec buildTertiaryColors(ThemeColors theme) {
        ColorSpec colorSpec = theme.tertiaryColorSpec;
        if (colorSpec == null) {
            long tertiaryFill = k1.s_2.g;
            colorSpec = new ColorSpec(tertiaryFill, ThemeColorLookup.colorOf(theme, 26), tertiaryFill, k1.s_2.c(ThemeColorLookup.colorOf(theme, 18), 0.38f));
            theme.tertiaryColorSpec = colorSpec;
        }
        return colorSpec;
    }

    public static ColorSpec secondaryColors(long containerColor, long contentColor, long disabledContentColor, s0.m_2 composer, int defaults) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.c0(-1778526249);
        long first = (defaults & 1) != 0 ? k1.s_2.h : containerColor;
        long second = (defaults & 2) != 0 ? k1.s_2.h : contentColor;
        // This method has no disabled-container argument, so the third color is 0L unless bit 4
        // selects k1.s_2.h.
        long third = (defaults & 4) != 0 ? k1.s_2.h : 0L;
        long fourth = (defaults & 8) != 0 ? k1.s_2.h : disabledContentColor;
        ColorSpec colorSpec = buildSecondaryColors((ThemeColors) composerImpl.n(ThemeColorLookup.localThemeColors)).copy(first, second, third, fourth);
        composerImpl.u(false);
        return colorSpec;
    }

    public static ColorSpec tertiaryColors(long contentColor, s0.m_2 composer) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.c0(-1402274782);
        long unspecified = k1.s_2.h;
        // Only contentColor comes from the caller; the other three colors are always k1.s_2.h.
        ColorSpec colorSpec = buildTertiaryColors((ThemeColors) composerImpl.n(ThemeColorLookup.localThemeColors)).copy(unspecified, contentColor, unspecified, unspecified);
        composerImpl.u(false);
        return colorSpec;
    }
}
