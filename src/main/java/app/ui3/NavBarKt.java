/*
 * Builds the bottom navigation: a static list of four tab entries and a NavBar composable that
 * draws them over an embedded Android view. The static initializer runs once per class load. For
 * each outlined vector it first checks a shared static holder, and it draws and stores the vector
 * only when that holder is still null. NavBar first decides which parameters changed and may skip
 * the whole body. Otherwise it derives a dark or light mode and an accent mode, animates two
 * colors from them, and emits two nested boxes. The outer box hosts one Android view, and the
 * inner rounded box hosts a second Android view plus a bordered surface with the tab content. One
 * remembered viewState, which starts as null, is passed to the state effect, the view factory and
 * the view update lambda, so all three work on the same state.
 */
package app.ui3;

import collections.ListUtils;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.runtime.Effects;
import androidx.compose.runtime.MutableState;
import app.coroutine.AnimationRunner;
import app.core.EncoderRegistry;
import app.core.StateFactory;
import app.diagnostics.ComposableLambdaKt;
import app.indicator.ColorAnimations;
import app.indicator.ComposerHelper;
import app.input.PointerInputs;
import app.insight.NavTabContent;
import app.interop.AndroidViewHost;
import app.shared.SharedHelpers;
import app.tasks.ComposeUtils;
import app.ui.components.CabinetIcons;
import app.ui.components.DetectorHolder;
import app.ui.components.FitnessIconCache;
import app.ui.components.FoodUiKt;
import app.ui.components.HomeIconCache;
import app.ui.components.MedicationIconCache;
import app.ui.components.ProfileIconCache;
import app.ui.components.ProfileIcons;
import app.ui.components.WorkoutIcons;
import app.ui.compose.ReportCardSurface;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocals;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui4.PathHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract with only static members, so it is never instantiated and serves only to hold the item
 * list and the composable.
 */
public abstract class NavBarKt {
    /**
     * Assigned exactly once, at the end of the static initializer, from four entries placed in tab
     * order.
     */
    public static final List items;

    static {
        // The array index fixes the tab order, and entries 0 to 3 carry ids 1 to 4.
        BottomNavItem[] navItems = new BottomNavItem[4];
        // A null holder means the vector has not been built yet. Storing it after build lets any
        // other reader of the same holder reuse this instance instead of drawing it again.
        o1.f_2 homeRounded = HomeIconCache.cachedIcon;
        if (homeRounded == null) {
            // Both the viewport and the size are 24 by 24, so every coordinate below is in that
            // space. The path mixes absolute and relative commands and is filled with a solid
            // black brush.
            o1.e_2 imageVectorBuilder = new o1.e_2("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int blendMode = o1.h0_2.defaultBlendMode;
            long black = k1.s_2.b;
            k1.r0_2 fill = new k1.r0_2(black);
            g.u_2 pathBuilder = new g.u_2(5);
            pathBuilder.moveTo(10.0f, 19.0f);
            pathBuilder.horizontalLineToRelative(-5.0f);
            pathBuilder.verticalLineToRelative(4.0f);
            pathBuilder.horizontalLineToRelative(5.0f);
            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.verticalLineToRelative(3.0f);
            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.horizontalLineToRelative(-7.0f);
            pathBuilder.verticalLineToRelative(1.7f);
            pathBuilder.curveToRelative(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
            pathBuilder.lineTo(12.67f, 3.6f);
            pathBuilder.curveToRelative(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
            pathBuilder.lineToRelative(-8.36f, 7.53f);
            pathBuilder.curveToRelative(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
            pathBuilder.verticalLineTo(5.0f);
            pathBuilder.horizontalLineToRelative(7.0f);
            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.verticalLineToRelative(3.0f);
            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.close();
            // The path nodes must be added to the builder before build(), because build() only
            // includes paths already added.
            o1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, fill);
            homeRounded = imageVectorBuilder.build();
            HomeIconCache.cachedIcon = homeRounded;
        }
        o1.f_2 homeOutlined = DetectorHolder.detector;
        if (homeOutlined == null) {
            o1.e_2 imageVectorBuilder2 = new o1.e_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int blendMode2 = o1.h0_2.defaultBlendMode;
            long black2 = k1.s_2.b;
            k1.r0_2 fill2 = new k1.r0_2(black2);
            // The path starts from the given coordinates through a shared helper, and the cache
            // check and store follow the same pattern as the home vector above.
            g.u_2 pathBuilder2 = SharedHelpers.startPath(5, 12.0f, 5.69f, 5.0f, 4.5f);
            pathBuilder2.horizontalLineTo(18.0f);
            pathBuilder2.verticalLineToRelative(-2.0f);
            pathBuilder2.horizontalLineToRelative(-6.0f);
            pathBuilder2.verticalLineTo(9.0f);
            pathBuilder2.horizontalLineToRelative(6.0f);
            pathBuilder2.verticalLineTo(7.0f);
            pathBuilder2.horizontalLineToRelative(-7.81f);
            pathBuilder2.lineToRelative(5.0f, -4.5f);
            pathBuilder2.moveTo(12.0f, 3.0f);
            pathBuilder2.lineTo(2.0f, 12.0f);
            pathBuilder2.verticalLineToRelative(3.0f);
            pathBuilder2.horizontalLineToRelative(8.0f);
            pathBuilder2.verticalLineToRelative(6.0f);
            pathBuilder2.horizontalLineToRelative(-6.0f);
            pathBuilder2.verticalLineToRelative(2.0f);
            pathBuilder2.horizontalLineToRelative(6.0f);
            pathBuilder2.verticalLineToRelative(6.0f);
            pathBuilder2.horizontalLineToRelative(-8.0f);
            pathBuilder2.verticalLineToRelative(3.0f);
            pathBuilder2.lineTo(12.0f, 3.0f);
            pathBuilder2.close();
            o1.e_2.a(imageVectorBuilder2, (ArrayList) pathBuilder2.nodes, 0, fill2);
            homeOutlined = imageVectorBuilder2.build();
            DetectorHolder.detector = homeOutlined;
        }
        // The first entry pairs its label with the rounded and the outlined home vectors, and its
        // id of 1 is distinct from the other three ids.
        navItems[0] = new BottomNavItem(1, "首页", homeRounded, homeOutlined);
        // This entry's first vector comes from a factory call with no null check here, while its
        // outlined partner goes through the cache pattern.
        o1.f_2 cabinetIcon = CabinetIcons.cabinetIcon();
        o1.f_2 medicationOutlined = MedicationIconCache.cachedIcon;
        if (medicationOutlined == null) {
            o1.e_2 imageVectorBuilder3 = new o1.e_2("Outlined.Medication", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int blendMode3 = o1.h0_2.defaultBlendMode;
            long black3 = k1.s_2.b;
            k1.r0_2 fill3 = new k1.r0_2(black3);
            g.u_2 pathBuilder3 = new g.u_2(5);
            pathBuilder3.moveTo(10.5f, 15.0f);
            pathBuilder3.verticalLineTo(8.0f);
            pathBuilder3.horizontalLineToRelative(-3.0f);
            pathBuilder3.verticalLineToRelative(2.5f);
            pathBuilder3.horizontalLineTo(9.5f);
            pathBuilder3.verticalLineToRelative(3.0f);
            pathBuilder3.horizontalLineTo(12.0f);
            pathBuilder3.verticalLineTo(16.0f);
            pathBuilder3.horizontalLineToRelative(3.0f);
            pathBuilder3.verticalLineToRelative(-2.5f);
            pathBuilder3.horizontalLineToRelative(2.5f);
            pathBuilder3.verticalLineToRelative(-3.0f);
            pathBuilder3.horizontalLineTo(15.0f);
            pathBuilder3.close();
            pathBuilder3.moveTo(19.0f, 8.0f);
            pathBuilder3.horizontalLineToRelative(11.0f);
            pathBuilder3.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder3.verticalLineTo(7.0f);
            pathBuilder3.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder3.horizontalLineTo(8.0f);
            pathBuilder3.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder3.verticalLineToRelative(10.0f);
            pathBuilder3.curveTo(18.1f, 6.0f, 19.0f, 6.9f, 19.0f, 8.0f);
            pathBuilder3.close();
            pathBuilder3.moveTo(17.0f, 8.0f);
            pathBuilder3.verticalLineTo(7.0f);
            pathBuilder3.horizontalLineToRelative(11.0f);
            pathBuilder3.verticalLineToRelative(10.0f);
            pathBuilder3.horizontalLineTo(8.0f);
            pathBuilder3.close();
            pathBuilder3.moveTo(18.0f, 3.0f);
            pathBuilder3.verticalLineTo(6.0f);
            pathBuilder3.horizontalLineToRelative(2.0f);
            pathBuilder3.verticalLineToRelative(12.0f);
            pathBuilder3.horizontalLineTo(3.0f);
            pathBuilder3.close();
            o1.e_2.a(imageVectorBuilder3, (ArrayList) pathBuilder3.nodes, 0, fill3);
            medicationOutlined = imageVectorBuilder3.build();
            MedicationIconCache.cachedIcon = medicationOutlined;
        }
        // The second entry gets id 2 and the medication vector built or fetched above.
        navItems[1] = new BottomNavItem(2, "药箱", cabinetIcon, medicationOutlined);
        o1.f_2 workoutIcon = WorkoutIcons.workoutIcon();
        o1.f_2 fitnessOutlined = FitnessIconCache.cachedIcon;
        if (fitnessOutlined == null) {
            o1.e_2 imageVectorBuilder4 = new o1.e_2("Outlined.FitnessCenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int blendMode4 = o1.h0_2.defaultBlendMode;
            long black4 = k1.s_2.b;
            k1.r0_2 fill4 = new k1.r0_2(black4);
            g.u_2 pathBuilder4 = ComposerHelper.startPath(5, 20.57f, 14.86f, 22.0f, 13.43f);
            pathBuilder4.lineTo(20.57f, 12.0f);
            pathBuilder4.lineTo(17.0f, 15.57f);
            pathBuilder4.lineTo(8.43f, 7.0f);
            pathBuilder4.lineTo(12.0f, 3.43f);
            pathBuilder4.lineTo(10.57f, 2.0f);
            pathBuilder4.lineTo(9.14f, 3.43f);
            pathBuilder4.lineTo(7.71f, 2.0f);
            pathBuilder4.lineTo(5.57f, 4.14f);
            pathBuilder4.lineTo(4.14f, 2.71f);
            pathBuilder4.lineTo(2.71f, 4.14f);
            pathBuilder4.lineToRelative(1.43f, 1.43f);
            pathBuilder4.lineTo(2.0f, 7.71f);
            pathBuilder4.lineToRelative(1.43f, 1.43f);
            pathBuilder4.lineTo(2.0f, 10.57f);
            pathBuilder4.lineTo(3.43f, 12.0f);
            pathBuilder4.lineTo(7.0f, 8.43f);
            pathBuilder4.lineTo(15.57f, 17.0f);
            pathBuilder4.lineTo(12.0f, 20.57f);
            pathBuilder4.lineTo(13.43f, 22.0f);
            pathBuilder4.lineToRelative(1.43f, -1.43f);
            pathBuilder4.lineTo(16.29f, 22.0f);
            pathBuilder4.lineToRelative(2.14f, -2.14f);
            pathBuilder4.lineToRelative(1.43f, 1.43f);
            pathBuilder4.lineToRelative(1.43f, -1.43f);
            pathBuilder4.lineToRelative(-1.43f, -1.43f);
            pathBuilder4.lineTo(22.0f, 16.29f);
            pathBuilder4.lineToRelative(-1.43f, -1.43f);
            pathBuilder4.close();
            o1.e_2.a(imageVectorBuilder4, (ArrayList) pathBuilder4.nodes, 0, fill4);
            fitnessOutlined = imageVectorBuilder4.build();
            FitnessIconCache.cachedIcon = fitnessOutlined;
        }
        // The third entry gets id 3.
        navItems[2] = new BottomNavItem(3, "健身", workoutIcon, fitnessOutlined);
        o1.f_2 profileIcon = ProfileIcons.profileIcon();
        o1.f_2 profileOutlined = ProfileIconCache.cachedIcon;
        if (profileOutlined == null) {
            o1.e_2 imageVectorBuilder5 = new o1.e_2("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int blendMode5 = o1.h0_2.defaultBlendMode;
            long black5 = k1.s_2.b;
            k1.r0_2 fill5 = new k1.r0_2(black5);
            g.u_2 pathBuilder5 = PathHelpers.startPath(5, 12.0f, 6.0f);
            pathBuilder5.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder5.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder5.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder5.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
            ((ArrayList) pathBuilder5.nodes).add(new o1.v_2(0.0f, 10.0f));
            pathBuilder5.curveToRelative(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
            pathBuilder5.lineTo(6.0f, 18.0f);
            pathBuilder5.curveToRelative(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
            ((ArrayList) pathBuilder5.nodes).add(new o1.v_2(0.0f, -12.0f));
            pathBuilder5.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
            pathBuilder5.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder5.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder5.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
            pathBuilder5.close();
            pathBuilder5.moveTo(12.0f, 14.0f);
            pathBuilder5.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            pathBuilder5.horizontalLineToRelative(2.0f);
            pathBuilder5.verticalLineToRelative(16.0f);
            pathBuilder5.horizontalLineToRelative(-2.0f);
            pathBuilder5.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            pathBuilder5.close();
            o1.e_2.a(imageVectorBuilder5, (ArrayList) pathBuilder5.nodes, 0, fill5);
            profileOutlined = imageVectorBuilder5.build();
            ProfileIconCache.cachedIcon = profileOutlined;
        }
        // The last entry gets id 4, which completes the four entries before items is assigned.
        navItems[3] = new BottomNavItem(4, "我的", profileIcon, profileOutlined);
        items = com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(navItems);
    }

    /**
     * changed packs three bits per parameter from the caller, and changed1 carries the bits for
     * accentMode. In defaultFlags, bit 0x100 makes the state callback null, 0x200 takes
     * backgroundColor from the theme, and 0x400 makes accentMode false.
     */
    public static final void NavBar(int selectedTab, boolean unusedFlag, Function0 onNavHomeClick, Function0 onNavCabinetClick, Function0 onNavWorkoutClick, Function0 onNavProfileClick, Function0 onNavDietClick, int refreshKey, Function0 onStateChanged, long backgroundColor, boolean accentMode, Composer composer, int changed, int changed1, int defaultFlags) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        // Every path through this method must reach endRestartGroup at the bottom, including the
        // skip path, or the composer's group nesting breaks.
        composerImpl.startRestartGroup(-1423519057);
        // Collect which parameters changed since the last composition
        int dirty;
        // In each three-bit slot, 2 means the argument equals its value from the last composition,
        // 4 means it changed, and 6 marks a defaulted parameter. For example, if selectedTab goes
        // from 1 to 2 and the caller gave no information, the low slot receives 4.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onNavHomeClick) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onNavCabinetClick) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onNavWorkoutClick) ? 16384 : 8192;
        }
        int profileBits;
        if ((defaultFlags & 0x20) != 0) {
            profileBits = 196608;
            dirty |= profileBits;
        } else if ((0x70000 & changed) == 0) {
            profileBits = composerImpl.changedInstance(onNavProfileClick) ? 131072 : 65536;
            dirty |= profileBits;
        }
        int refreshBits;
        if ((defaultFlags & 0x80) != 0) {
            refreshBits = 12582912;
            dirty |= refreshBits;
        } else if ((changed & 0x1c00000) == 0) {
            refreshBits = composerImpl.changed(refreshKey) ? 8388608 : 4194304;
            dirty |= refreshBits;
        }
        int callbackDefault = defaultFlags & 0x100;
        if (callbackDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changedInstance(onStateChanged) ? 67108864 : 33554432;
        }
        // backgroundColor gets the changed pattern 0x20000000 only when it is caller-supplied and
        // differs from before. A defaulted color is always recorded as unchanged, 0x10000000.
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaultFlags & 0x200) == 0 && composerImpl.changed(backgroundColor) ? 536870912 : 268435456;
        }
        int accentDefault = defaultFlags & 0x400;
        int dirty1;
        if (accentDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            // accentMode overflows into changed1, which uses the same three-bit encoding in its
            // own low slot.
            dirty1 = (changed1 & 0xe) == 0 ? changed1 | (composerImpl.changed(accentMode) ? 4 : 2) : changed1;
        }
        Function0 stateCallback;
        // For every checked slot, the mask keeps the slot's low and high bits plus bit 0. The
        // expected value needs each low bit set and each high bit clear, which is the pattern 2,
        // and bit 0 clear. A single changed argument sets a high bit and forces the body to run.
        // The slots for unusedFlag and onNavDietClick lie outside the mask, so changes to them
        // alone never prevent a skip.
        if ((dirty & 0x5b45b68b) == 306259074 && (dirty1 & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            stateCallback = onStateChanged;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed together with valid defaults means the default expressions are not
            // evaluated again. The backgroundColor slot is cleared when that color was defaulted,
            // which leaves it uncertain for the check near the view update.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                stateCallback = onStateChanged;
                dirty = (defaultFlags & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                // With defaultFlags bit 0x100 set, the callback becomes null. That null value is
                // what the state effect and the restart block receive.
                stateCallback = callbackDefault != 0 ? null : onStateChanged;
                if ((defaultFlags & 0x200) != 0) {
                    // The theme's background color replaces the argument. Its dirty slot is then
                    // zeroed because the caller's bits no longer describe the value actually used.
                    backgroundColor = ((ThemeColors) composerImpl.consume(ThemeLocals.localThemeColors)).background;
                    dirty &= 0x8fffffff;
                }
                if (accentDefault != 0) {
                    accentMode = false;
                }
            }
            composerImpl.endDefaults();
            // The group around remember keeps the slot position stable. The state is created only
            // while the slot still holds EMPTY, that is on first composition, and later
            // compositions return the same object.
            composerImpl.startReplaceableGroup(1485582135);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(null, s0.m3_2.structural);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState viewState = (MutableState) rememberedValue;
            composerImpl.end(false);
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(ThemeLocals.localThemeColors);
            // The returned scheme is not kept, but the call still runs in this position of the
            // composition on every pass.
            FoodUiKt.themeAccentSurfaceColors(composerImpl);
            boolean darkTheme;
            // The background color is reduced to one number. Below 0.2 the dark styling is used,
            // which changes the surface color, the shadow, the border stops and the update lambda.
            if (androidx.compose.ui.graphics.a_2.o(themeColors.background) < 0.2f) {
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            long accentTarget;
            // For example, with accentMode true and a light background the fixed constant is the
            // target. With accentMode true and a dark background, the theme's primary color is
            // used instead.
            if (accentMode && !darkTheme) {
                accentTarget = androidx.compose.ui.graphics.a_2.c(4291195458L);
            } else {
                accentTarget = themeColors.primary;
            }
            // Rather than jumping, the accent color animates toward its target with tween(220, 0,
            // ...). Its current value is read later for the border's middle stop, the view update
            // and the tab content.
            androidx.compose.runtime.State accentColor = ColorAnimations.animateColor(accentTarget, AnimationRunner.tween(220, 0, null, 6), "nav_mode_accent", composerImpl, 432, 8);
            // The surface color is chosen three ways: dark mode first, then accent mode, then the
            // plain light case, each from a fixed constant. It uses the same tween and is read
            // only when the surface is built.
            androidx.compose.runtime.State surfaceColor = ColorAnimations.animateColor(darkTheme ? androidx.compose.ui.graphics.a_2.c(3860339489L)
                    : accentMode ? androidx.compose.ui.graphics.a_2.c(4076862969L)
                    : androidx.compose.ui.graphics.a_2.c(3959422975L), AnimationRunner.tween(220, 0, null, 6), "nav_bar_surface", composerImpl, 432, 8);
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, so the key never changes between recompositions.
            Effects.runEffect(unit, WorkoutFunction.CREATE_STATE, composerImpl);
            // Reading viewState during composition subscribes this scope, so a new value assigned
            // to it triggers recomposition.
            ContentChangeFrameLayout currentView = (ContentChangeFrameLayout) viewState.getValue();
            composerImpl.startReplaceableGroup(1485607437);
            // The effect block is rebuilt only when onStateChanged reported the changed pattern
            // 0x4000000. A defaulted callback sets 0x6000000 and never counts as changed here.
            int callbackChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (callbackChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new NavBarStateEffect(stateCallback, viewState, null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function2 stateEffect = (Function2) rememberedValue2;
            composerImpl.end(false);
            // Keyed on the current view, so the effect is restarted whenever viewState holds a
            // different value.
            Effects.runKeyedEffect(currentView, stateEffect, composerImpl);
            e1.n_2 modifierRoot = e1.n_2.b;
            // The outer container draws backgroundColor with a rectangle shape, which fills behind
            // both the embedded view and the floating bar.
            Modifier outerModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0f), backgroundColor,
                    k1.j0_2.a);
            // Outer box holding the view layer and the floating bar
            composerImpl.startReplaceableGroup(733328855);
            Alignment topStart = e1.b_2.p;
            // Both boxes use a top-start policy, so children are placed at the top-start unless
            // their own modifiers align them.
            x1.j0_2 measurePolicy = app.ui.screen.BoxLayoutFactory.measurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and the local map are captured before the node starts, so the values
            // written into the node are the ones for this position.
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            z1.l_2.o.getClass();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(outerModifier);
            Applier applier = composerImpl.applier;
            // If the applier check fails, invalidApplier is called and throw null follows, so
            // execution never continues past this branch.
            if (!(applier instanceof Applier)) {
                ComposableLambdaKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new node is created with the shared constructor. During
            // recomposition the existing node is reused and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            // The measure policy and the composition locals are pushed into the node on every
            // pass.
            ComposeUtils.set(composerImpl, measurePolicy, setMeasurePolicy);
            z1.i_2 setCompositionLocals = z1.k_2.d;
            ComposeUtils.set(composerImpl, currentCompositionLocalMap, setCompositionLocals);
            z1.i_2 setCompositeKeyHash = z1.k_2.f;
            // The key hash is written only when inserting, or when the remembered value doesn't
            // match the current hash.
            if (composerImpl.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.rememberedValue(), compoundKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            // This runs the materializer for the outer modifier against the node just set up.
            ComposerHelper.materialize(0, materializer, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0f);
            composerImpl.startReplaceableGroup(-1508205886);
            // The factory lambda is rebuilt only when refreshKey reported the changed pattern
            // 0x800000, or on first composition. Rebuilding gives the factory the new refreshKey
            // together with the same viewState.
            int refreshChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (refreshChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new ViewFactoryAction(refreshKey, viewState, 0);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 viewFactory = (Function1) rememberedValue3;
            composerImpl.end(false);
            // The first embedded view has no update lambda, so the factory is its only connection
            // to refreshKey and viewState.
            AndroidViewHost.androidView(viewFactory, fillMaxWidth, null, composerImpl, 48, 4);
            // A single rounded(32) shape is shared by the clip, the shadow and the surface, so the
            // three outlines line up.
            g0.e_2 rounded = g0.f_2.b(32);
            Modifier alignedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierRoot,
                    e1.b_2.w)));
            // spacing serves both as the second padding value and as the light-mode shadow
            // elevation, so changing it moves both.
            float spacing = 10;
            // The shadow uses elevation 6 in dark mode and spacing otherwise. Its color is black
            // at alpha 0.35 in dark mode and 0.08 in light mode. The pointer input is keyed on
            // Unit, so its handler is not restarted on recomposition.
            Modifier barModifier = PointerInputs.pointerInput(androidx.compose.ui.layout.a_2.j(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.j(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.u(alignedModifier,
                    20, spacing), 1.0f), darkTheme ? 6 : spacing, rounded, 0L, k1.s_2.c(k1.s_2.b, darkTheme ? 0.35f : 0.08f), 8), rounded), WorkoutFunction.UPDATE_STATE), unit,
                    new NavBarPointerBlock(2, null));
            // Floating rounded bar
            composerImpl.startReplaceableGroup(733328855);
            // This is the second box. It repeats the node sequence above for barModifier and
            // reuses the constructor, the setters and the applier check.
            x1.j0_2 measurePolicy2 = app.ui.screen.BoxLayoutFactory.measurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            a1.c_2 materializer2 = androidx.compose.ui.layout.a_2.i(barModifier);
            if (!(applier instanceof Applier)) {
                ComposableLambdaKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, measurePolicy2, setMeasurePolicy);
            ComposeUtils.set(composerImpl, currentCompositionLocalMap2, setCompositionLocals);
            if (composerImpl.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.rememberedValue(), compoundKeyHash2)) {
                SharedHelpers.updateCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposerHelper.materialize(0, materializer2, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            Modifier viewModifier = boxScope.b();
            // The bar's Android view uses a fixed factory and does not depend on any parameter, so
            // only the update lambda carries changing values.
            WorkoutFunction barViewFactory = WorkoutFunction.CREATE_VIEW;
            composerImpl.startReplaceableGroup(-1270360161);
            // Non-short-circuit | is used so every changed() call runs on each pass and the
            // composer's slots stay in the same order. For backgroundColor, an uncertain slot asks
            // the composer directly, while a slot with the changed pattern 0x20000000 counts as
            // changed without asking.
            boolean updateChanged = composerImpl.changed(accentColor)
                    | ((((dirty & 0x70000000) ^ 0x30000000) > 536870912 && composerImpl.changed(backgroundColor)) || (dirty & 0x30000000) == 536870912)
                    | composerImpl.changed(darkTheme);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (updateChanged || rememberedValue4 == empty) {
                // The update lambda receives the background, the dark flag, the shared viewState
                // and the animated accent holder, so it sees the same state as the effect and the
                // factory.
                rememberedValue4 = new AndroidViewUpdateLambda(backgroundColor, darkTheme, (s0.f1_2) viewState, (s0.j3_2) accentColor);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function1 viewUpdate = (Function1) rememberedValue4;
            composerImpl.end(false);
            AndroidViewHost.androidView(barViewFactory, viewModifier, viewUpdate, composerImpl, 6, 0);
            // Reading the animated value here subscribes composition to the animation, so each
            // frame of the tween recomposes this part.
            long surface = ((k1.s_2) surfaceColor.getValue()).a;
            // The border is 0.9 wide and is painted with the gradient built below, not with a
            // solid color.
            float borderWidth = (float) 0.9;
            k1.s_2[] colorUtilsArr = new k1.s_2[3];
            long white = k1.s_2.d;
            // The gradient runs through three stops. The first is white at alpha 0.18 in dark mode
            // or 0.92 in light mode. The middle is the accent color at 0.22 in accent mode or 0.12
            // otherwise. The last is white at 0.06 in dark mode or 0.55 in light mode.
            long topColor = k1.s_2.c(white, darkTheme ? 0.18f : 0.92f);
            colorUtilsArr[0] = new k1.s_2(topColor);
            long middleColor = k1.s_2.c(((k1.s_2) accentColor.getValue()).a, accentMode ? 0.22f : 0.12f);
            colorUtilsArr[1] = new k1.s_2(middleColor);
            long bottomColor = k1.s_2.c(white, darkTheme ? 0.06f : 0.55f);
            colorUtilsArr[2] = new k1.s_2(bottomColor);
            k1.a0_2 linearGradient = EncoderRegistry.linearGradientFromPoints(com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(colorUtilsArr), 0.0f,
                    0.0f, 14);
            // The tab content receives selectedTab, the four tab callbacks, both mode flags, the
            // theme colors and the accent holder. Of these, only the callbacks and the colors come
            // from outside this composition pass.
            ReportCardSurface.surface(null, rounded, surface, 0L, 0.0f, 0.0f, new u.x_2(borderWidth, linearGradient),
                    ComposableLambdaKt.composableLambda(composerImpl, -1444128792, new NavTabContent(selectedTab, onNavHomeClick, onNavCabinetClick, onNavWorkoutClick, onNavProfileClick, darkTheme, accentMode, themeColors, accentColor)), composerImpl, 12582912, 57);
            // These two calls close, in order, the bar box and then the outer box opened above.
            ComposerHelper.endGroup(composerImpl, false, true, false, false);
            ComposerHelper.endGroup(composerImpl, false, true, false, false);
        }
        // A non-null scope means this call can be restarted on its own. The stored block calls
        // NavBar again with the same arguments and flags, including the stateCallback that may
        // have been reset to null.
        s0.v1_2 scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenWrapper(selectedTab, unusedFlag, onNavHomeClick, onNavCabinetClick, onNavWorkoutClick, onNavProfileClick, onNavDietClick, refreshKey, stateCallback, backgroundColor, accentMode, changed, changed1, defaultFlags);
        }
    }
}
