/*
 * Builds the color schemes and type scale for report screens and wraps composable content in them.
 * ThemedContent picks between two fixed schemes from an active flag. ThemedSurface picks light or
 * dark from an override or the system night mode, may tint that scheme from a seed color, and
 * provides the default style to the content. The getters read the scheme currently in effect
 * through ThemeAccessor, so they only return meaningful values when called inside content wrapped
 * by one of these two methods.
 */
package app.report.theme;

import android.content.res.Configuration;

import graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.ComposableContent;
import app.ui.components.FoodUiKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.compose.ContentColor;
import compose.ThemeAccessor;
import app.ui.compose.ThemeColors;
import compose.ThemeColorsFactory;
import compose.TypographySet;
import diagnostics.ComposableLambdas;
import app.food.ScreenContent;
import font.Color2;
import font.FontFamily;
import kotlin.jvm.functions.Function2;
import locals.WordTagCounter;
import app.medicine.ui.ScreenContentLambda;
import provider.CompositionProviders;
import androidx.compose.runtime.Composer;
import s0.v1_2;
import screen.ThemedSurfaceUpdate;

public abstract class AppTheme {

    /**
     * Scheme used by ThemedSurface when the result is not dark, and the base that the light seed
     * path copies from.
     */
    public static final ThemeColors lightColorScheme = ThemeColorsFactory.createFull(ReportBaseColors.blueDeep, k1.s_2.d, ReportBaseColors.greyLight, ReportBaseColors.greenOlive, ReportBaseColors.greenMint, k1.s_2.d, ReportBaseColors.greyCool, k1.s_2.d, ReportBaseColors.roseTint, ReportBaseColors.greenDark, ReportBaseColors.white, ReportBaseColors.greenDark, ReportBaseColors.white, ReportBaseColors.greenSage, ReportBaseColors.amberWarm, k1.s_2.d, ColorKt.Color(4294957782L), ColorKt.Color(4282449922L), ColorKt.Color(4292339166L), ColorKt.Color(4293193706L), -264758896);
    /**
     * Scheme used by ThemedSurface when dark mode is in effect and no seeded dark scheme replaces
     * it.
     */
    public static final ThemeColors darkColorScheme = ThemeColorsFactory.createCompact(ReportSemanticColors.warningOrange, k1.s_2.b, ReportSemanticColors.accentTeal, ReportSemanticColors.surfaceTint, ReportSemanticColors.successGreen, k1.s_2.b, 0, 0, ReportSemanticColors.dividerLight, k1.s_2.b, ReportSemanticColors.errorRed, ReportSemanticColors.surfaceTint, ReportSemanticColors.infoBlue, ReportSemanticColors.surfaceTint, ReportSemanticColors.accentTeal, ReportSemanticColors.borderGrey, ReportSemanticColors.backgroundSoft, k1.s_2.b, ColorKt.Color(4284295976L), ColorKt.Color(4294957782L), k1.s_2.c(ReportSemanticColors.textMuted, 0.28f), k1.s_2.c(ReportSemanticColors.textMuted, 0.18f), -264758896);
    /**
     * Fifteen text styles sharing one font family, ordered from the largest (57sp on a 64sp line)
     * down to the smallest (11sp on a 16sp line). Every style's line height is larger than its
     * font size. Both ThemedContent and ThemedSurface's callers rely on this single instance.
     */
    public static final TypographySet typography = new TypographySet(new f2.d0_2(0, TextUnitKt.getSp(57), Color2.weightHeavy, FontFamily.defaultFamily, null, TextUnitKt.getSp(-0.25d), 0, TextUnitKt.getSp(64), 16645977), new f2.d0_2(0, TextUnitKt.getSp(45), Color2.weightHeavy, FontFamily.defaultFamily, null, TextUnitKt.getSp(0), 0, TextUnitKt.getSp(52), 16645977), new f2.d0_2(0, TextUnitKt.getSp(36), Color2.weightHeavy, FontFamily.defaultFamily, null, TextUnitKt.getSp(0), 0, TextUnitKt.getSp(44), 16645977), new f2.d0_2(0, TextUnitKt.getSp(32), Color2.weightBold, FontFamily.defaultFamily, null, TextUnitKt.getSp(0), 0, TextUnitKt.getSp(40), 16645977), new f2.d0_2(0, TextUnitKt.getSp(28), Color2.weightBold, FontFamily.defaultFamily, null, TextUnitKt.getSp(0), 0, TextUnitKt.getSp(36), 16645977), new f2.d0_2(0, TextUnitKt.getSp(24), Color2.weightBold, FontFamily.defaultFamily, null, TextUnitKt.getSp(0), 0, TextUnitKt.getSp(32), 16645977), new f2.d0_2(0, TextUnitKt.getSp(22), Color2.weightBold, FontFamily.defaultFamily, null, TextUnitKt.getSp(0), 0, TextUnitKt.getSp(28), 16645977), new f2.d0_2(0, TextUnitKt.getSp(16), Color2.weightMedium, FontFamily.defaultFamily, null, TextUnitKt.getSp(0.15d), 0, TextUnitKt.getSp(24), 16645977), new f2.d0_2(0, TextUnitKt.getSp(14), Color2.weightMedium, FontFamily.defaultFamily, null, TextUnitKt.getSp(0.1d), 0, TextUnitKt.getSp(20), 16645977), new f2.d0_2(0, TextUnitKt.getSp(16), Color2.weightRegular, FontFamily.defaultFamily, null, TextUnitKt.getSp(0.5d), 0, TextUnitKt.getSp(24), 16645977), new f2.d0_2(0, TextUnitKt.getSp(14), Color2.weightRegular, FontFamily.defaultFamily, null, TextUnitKt.getSp(0.25d), 0, TextUnitKt.getSp(20), 16645977), new f2.d0_2(0, TextUnitKt.getSp(12), Color2.weightRegular, FontFamily.defaultFamily, null, TextUnitKt.getSp(0.4d), 0, TextUnitKt.getSp(16), 16645977), new f2.d0_2(0, TextUnitKt.getSp(14), Color2.weightMedium, FontFamily.defaultFamily, null, TextUnitKt.getSp(0.1d), 0, TextUnitKt.getSp(20), 16645977), new f2.d0_2(0, TextUnitKt.getSp(12), Color2.weightMedium, FontFamily.defaultFamily, null, TextUnitKt.getSp(0.5d), 0, TextUnitKt.getSp(16), 16645977), new f2.d0_2(0, TextUnitKt.getSp(11), Color2.weightMedium, FontFamily.defaultFamily, null, TextUnitKt.getSp(0.5d), 0, TextUnitKt.getSp(16), 16645977));
    /**
     * Holds the same color value that inactiveColorScheme takes as its first argument.
     */
    public static final long inactivePrimary = ColorKt.Color(4291195458L);
    /**
     * Scheme ThemedContent uses when active is false, which is also its default.
     */
    public static final ThemeColors inactiveColorScheme = ThemeColorsFactory.createFull(ColorKt.Color(4291195458L), k1.s_2.d, ColorKt.Color(4294437083L), ColorKt.Color(4286201373L), ColorKt.Color(4292250712L), k1.s_2.d, ColorKt.Color(4290083358L), k1.s_2.d, ColorKt.Color(4294637036L), ColorKt.Color(4280293909L), ColorKt.Color(4294967295L), ColorKt.Color(4280293909L), ColorKt.Color(4294174420L), ColorKt.Color(4286345059L), ColorKt.Color(4291904312L), k1.s_2.d, ColorKt.Color(4294962410L), ColorKt.Color(4285405716L), ColorKt.Color(4292923836L), ColorKt.Color(4293583056L), -264758896);
    /**
     * Scheme ThemedContent uses when active is true.
     */
    public static final ThemeColors activeColorScheme = ThemeColorsFactory.createCompact(ColorKt.Color(4293038691L), ColorKt.Color(4280686091L), ColorKt.Color(4282000664L), ColorKt.Color(4294301891L), ColorKt.Color(4292125285L), k1.s_2.b, 0, 0, ColorKt.Color(4292916314L), k1.s_2.b, ColorKt.Color(4279899151L), ColorKt.Color(4294241764L), ColorKt.Color(4280622359L), ColorKt.Color(4294241764L), ColorKt.Color(4281345566L), ColorKt.Color(4290292122L), ColorKt.Color(4293223516L), k1.s_2.b, ColorKt.Color(4284295976L), ColorKt.Color(4294957782L), ColorKt.Color(4283055410L), ColorKt.Color(4281871652L), -264758896);

    /**
     * Wraps content in a surface themed with activeColorScheme or inactiveColorScheme plus the
     * shared typography. Bit 1 of defaultBits means active was omitted and becomes false; bit 2
     * means content was omitted.
     */
    public static final void ThemedContent(boolean active, final Function2 content, Composer composer, final int changed, final int defaultBits) {
        s0.q_2 $composer = (s0.q_2) composer;
        $composer.startRestartGroup(-584895415);
        // Each parameter owns a three-bit slot in $dirty: 6 marks an omitted argument, 4 a changed
        // value and 2 an unchanged one. The content slot uses the same codes shifted left by 4.
        int activeDefault = defaultBits & 1;
        int $dirty = changed;
        if (activeDefault != 0) {
            $dirty = $dirty | 6;
        } else if ((changed & 14) == 0) {
            $dirty |= $composer.changed(active) ? 4 : 2;
        }
        if ((defaultBits & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer.changedRef(content) ? 32 : 16;
        }
        // 91 masks the change bits of both slots, and 18 is "unchanged" in both. The body is
        // skipped only when neither argument changed and the composer allows skipping; otherwise
        // the surface is rebuilt.
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            if (activeDefault != 0) {
                active = false;
            }
            ThemeColors colors = active ? activeColorScheme : inactiveColorScheme;
            TypographySet typographySet = typography;
            Function2 content2 = content;
            // The lambda key and the ScreenContentLambda tag 11 identify this content block, and
            // 3456 and 2 are flags passed on to ContentColor.surface.
            ContentColor.surface(colors, null, typographySet, ComposableLambdas.composableLambda($composer, -1471012875, new ScreenContentLambda(11, content2)), $composer, 3456, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null restart scope means this call can be recomposed by itself. The update block
        // replays the call with the same arguments, and because active was already replaced by its
        // default above, the replayed value is the resolved one.
        v1_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableContent(active, content, changed, defaultBits, 2);
        }
    }

    /**
     * Wraps content in the light or dark scheme, optionally tinted from a seed color. defaultBits
     * bits 1, 2, 4 and 8 mark darkOverride, seedColor, preserveSeedInDarkMode and content as
     * omitted, and they default to null, null and false.
     */
    public static final void ThemedSurface(Boolean darkOverride, k1.s_2 seedColor, boolean preserveSeedInDarkMode, final Function2 content, Composer composer, final int changed, final int defaultBits) {
        s0.q_2 $composer = (s0.q_2) composer;
        $composer.startRestartGroup(301447674);
        Boolean dark = darkOverride;
        k1.s_2 seed = seedColor;
        int darkDefault = defaultBits & 1;
        int $dirty = changed;
        if (darkDefault != 0) {
            $dirty |= 6;
        } else if ((changed & 14) == 0) {
            $dirty |= $composer.changedValue(darkOverride) ? 4 : 2;
        }
        int seedDefault = defaultBits & 2;
        if (seedDefault != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer.changedValue(seedColor) ? 32 : 16;
        }
        int preserveDefault = defaultBits & 4;
        if (preserveDefault != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= $composer.changed(preserveSeedInDarkMode) ? 256 : 128;
        }
        if ((defaultBits & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= $composer.changedRef(content) ? 2048 : 1024;
        }
        // 5851 masks the change bits of all four slots, and 1170 is "unchanged" in each of them,
        // so recomposition is skipped only when nothing changed.
        if (($dirty & 5851) != 1170 || !$composer.getSkipping()) {
            if (darkDefault != 0) {
                dark = null;
            }
            if (seedDefault != 0) {
                seed = null;
            }
            if (preserveDefault != 0) {
                preserveSeedInDarkMode = false;
            }
            $composer.startGroup(-1625447848);
            boolean isDark;
            if (dark == null) {
                // Without an override, follow the system night mode
                Configuration configuration = (Configuration) $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                // uiMode masked with the night-mode mask (48) equals 32 only when night mode is
                // on. A "not night" or undefined mode both give a light result.
                if ((configuration.uiMode & 48) == 32) {
                    isDark = true;
                } else {
                    isDark = false;
                }
            } else {
                isDark = dark.booleanValue();
            }
            $composer.endGroup(false);
            // With no seed, this choice stands. With a seed, dark mode only changes the colors
            // when preserveSeedInDarkMode is true, while light mode always tints from the seed.
            ThemeColors colors = isDark ? darkColorScheme : lightColorScheme;
            // Builds a new compact dark scheme from scratch rather than copying darkColorScheme.
            // Primary mixes the seed with ink at fraction 0.25, dim mixes a fixed dark color with
            // the seed at 0.12, and elevated mixes dim with the seed at 0.075, so the surfaces
            // move progressively toward the seed.
            if (seed != null && isDark && preserveSeedInDarkMode) {
                long ink = k1.s_2.d;
                long seedValue = seed.a;
                long primary = ColorKt.lerp(0.25f, seedValue, ink);
                long dim = ColorKt.lerp(0.12f, ColorKt.Color(4279374610L), seedValue);
                long elevated = ColorKt.lerp(0.075f, dim, seedValue);
                colors = ThemeColorsFactory.createCompact(primary, ColorKt.Color(4279771937L), ColorKt.lerp(0.23f, dim, seedValue), ColorKt.Color(4293390831L), primary, ColorKt.Color(4279771937L), elevated, ColorKt.Color(4293192938L), primary, ColorKt.Color(4279771937L), dim, ColorKt.Color(4293652461L), elevated, ColorKt.Color(4293652461L), ColorKt.lerp(0.04f, elevated, ink), ColorKt.Color(4290693060L), 0L, 0L, 0L, 0L, ColorKt.Color(4287140495L), ColorKt.Color(4282535241L), -201844720);
            } else if (seed != null && !isDark) {
                long seedValue = seed.a;
                // Mixes ink with the seed at fraction 0.055 to give the softly tinted color placed
                // in the eleventh override slot.
                long lightSeed = ColorKt.lerp(0.055f, k1.s_2.d, seedValue);
                long contrastSeed = seedValue;
                // Step the seed toward paper until it reaches a 4.5 contrast ratio against ink, at most 16 times
                for (int examinedContrastSeed = 0; examinedContrastSeed < 16; examinedContrastSeed++) {
                    if (FoodUiKt.contrastRatio(contrastSeed, k1.s_2.d) >= 4.5f) {
                        break;
                    }
                    contrastSeed = ColorKt.lerp(0.08f, contrastSeed, k1.s_2.b);
                }
                long ink = k1.s_2.d;
                // contrastSeed fills the primary and accent slots, ink fills their on-colors, and
                // the lerp results give faintly seed-tinted surface slots.
                colors = ThemeColors.copy(colors, contrastSeed, ink, ColorKt.lerp(0.12f, ink, seedValue), contrastSeed, contrastSeed, ink, ColorKt.lerp(0.1f, ink, seedValue), contrastSeed, contrastSeed, ink, lightSeed, 0L, ink, 0L, ColorKt.lerp(0.035f, ink, seedValue), ColorKt.Color(4284509043L), ColorKt.Color(4287207067L), ColorKt.Color(4292929510L), -201762800);
            }
            Function2 content2 = content;
            // Provides ThemeStyles.defaultStyle as the local style, and ScreenContent then
            // receives the resolved colors along with the caller's content.
            CompositionProviders.provide(WordTagCounter.localStyle.provides(ThemeStyles.defaultStyle), ComposableLambdas.composableLambda($composer, -547238214, new ScreenContent(colors, content2, 21)), $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        // The replay captures dark, seed and preserveSeedInDarkMode after their defaults were
        // applied, together with the original change and default masks.
        v1_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ThemedSurfaceUpdate(dark, seed, preserveSeedInDarkMode, content, changed, defaultBits, 6);
        }
    }

    /**
     * Returns one of two fixed colors and ignores the current theme.
     */
    public static final long toggleColor(boolean isDark) {
        return ColorKt.Color(isDark ? 4279899151L : 4294637036L);
    }

    /**
     * Like the other single-field getters below, this wraps the read in its own composer group and
     * returns the brand field of the scheme in effect.
     */
    public static final long getBrandColor(Composer composer, int changed) {
        s0.q_2 $composer = (s0.q_2) composer;
        $composer.startGroup(1653609386);
        long color = ThemeAccessor.current($composer).brand;
        $composer.endGroup(false);
        return color;
    }

    public static final long getOnBackgroundColor(Composer composer, int changed) {
        s0.q_2 $composer = (s0.q_2) composer;
        $composer.startGroup(336985508);
        long color = ThemeAccessor.current($composer).onBackground;
        $composer.endGroup(false);
        return color;
    }

    /**
     * In a light scheme this returns primaryContent, otherwise secondaryContent, so the divider
     * follows the theme's brightness rather than a dedicated divider color.
     */
    public static final long getDividerColor(Composer composer, int changed) {
        s0.q_2 $composer = (s0.q_2) composer;
        long color;
        $composer.startGroup(520950066);
        // Only the change bits of this call's own slot are forwarded to isLight.
        if (isLight($composer, changed & 14)) {
            $composer.startGroup(328921404);
            color = ThemeAccessor.current($composer).primaryContent;
        } else {
            $composer.startGroup(328922211);
            color = ThemeAccessor.current($composer).secondaryContent;
        }
        // Two groups end here: the branch group started in the if or else, then the outer group.
        // Both are needed to keep the composer's group nesting balanced.
        $composer.endGroup(false);
        $composer.endGroup(false);
        return color;
    }

    /**
     * Passes !isLight to toggleColor, so the toggle switches color on the background's luminance,
     * not on how the scheme was chosen.
     */
    public static final long getToggleColor(Composer composer) {
        s0.q_2 $composer = (s0.q_2) composer;
        $composer.startGroup(-749280028);
        long color = toggleColor(!isLight($composer, 0));
        $composer.endGroup(false);
        return color;
    }

    public static final long getSurfaceColor(Composer composer, int changed) {
        s0.q_2 $composer = (s0.q_2) composer;
        $composer.startGroup(811339478);
        long color = ThemeAccessor.current($composer).surface;
        $composer.endGroup(false);
        return color;
    }

    public static final long getBorderColor(Composer composer, int changed) {
        s0.q_2 $composer = (s0.q_2) composer;
        $composer.startGroup(-1885604486);
        long color = ThemeAccessor.current($composer).border;
        $composer.endGroup(false);
        return color;
    }

    /**
     * Returns exactly onBackground; it has no separate disabled color.
     */
    public static final long getDisabledColor(Composer composer) {
        s0.q_2 $composer = (s0.q_2) composer;
        $composer.startGroup(-1262832402);
        long onBackgroundColor = getOnBackgroundColor($composer, 0);
        $composer.endGroup(false);
        return onBackgroundColor;
    }

    /**
     * Returns the divider color, so the same light/dark rule as getDividerColor applies.
     */
    public static final long getFocusColor(Composer composer) {
        s0.q_2 $composer = (s0.q_2) composer;
        $composer.startGroup(486583268);
        long dividerColor = getDividerColor($composer, 0);
        $composer.endGroup(false);
        return dividerColor;
    }

    public static final long getPrimaryContentColor(Composer composer, int changed) {
        s0.q_2 $composer = (s0.q_2) composer;
        $composer.startGroup(-2005621532);
        long color = ThemeAccessor.current($composer).primaryContent;
        $composer.endGroup(false);
        return color;
    }

    /**
     * Returns the surface color of the scheme in effect.
     */
    public static final long getSecondaryColor(Composer composer) {
        s0.q_2 $composer = (s0.q_2) composer;
        $composer.startGroup(-1051336220);
        long surfaceColor = getSurfaceColor($composer, 0);
        $composer.endGroup(false);
        return surfaceColor;
    }

    /**
     * Returns the border color of the scheme in effect.
     */
    public static final long getTertiaryColor(Composer composer) {
        s0.q_2 $composer = (s0.q_2) composer;
        $composer.startGroup(-90819164);
        long borderColor = getBorderColor($composer, 0);
        $composer.endGroup(false);
        return borderColor;
    }

    /**
     * Classifies the scheme by its background luminance: 0.2 or higher counts as light. This
     * applies even to seeded schemes whose background was replaced, so a dark background above the
     * threshold would still be reported as light.
     */
    public static final boolean isLight(Composer composer, int changed) {
        s0.q_2 $composer = (s0.q_2) composer;
        $composer.startGroup(2101556323);
        boolean light = false;
        if (ColorKt.luminance(ThemeAccessor.current($composer).background) >= 0.2f) {
            light = true;
        }
        $composer.endGroup(false);
        return light;
    }
}
