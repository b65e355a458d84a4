/*
 * Builds MainActivity's root composable content in two layers chosen by index. The outer layer
 * (any index but 0) picks the color scheme and the dark flag. It then hands a new index-0
 * ScreenContent to AppTheme.ThemedSurface as its content. The inner layer (index 0) emits a
 * container filled with a background color and hosts NavBar, wiring its five actions to
 * ActivityLauncher indexes 0 to 4.
 */
package app.screen;

import android.os.Bundle;

import com.example.myfirstapp.core.MainActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import e1.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import app.report.theme.AppTheme;
import app.ui.compose.LocalThemeColors;
import app.ui.compose.ThemeColors;

import app.indicator.ComposerHelper;

import app.ui3.NavBarKt;

import app.ui4.ScreenActionHandler;


import s0.d_2;
import s0.m_2;
import s0.q1_2;
import s0.q_2;

import y.l_2;

import app.tasks.ComposeUtils;


import z1.j_2;

public final class ScreenContent extends Lambda implements Function2 {
    public final int index;
    public final MainActivity activity;
    /**
     * Only handed on, to the nested ScreenContent and to the nav bar's ScreenActionHandler.
     */
    public final Bundle args;

    public ScreenContent(MainActivity mainActivity, Bundle bundle, int index) {
        super(2);
        this.index = index;
        this.activity = mainActivity;
        this.args = bundle;
    }

    public final void Content(m_2 composer, int changed) {
        int i2 = this.index;
        Bundle bundle = this.args;
        MainActivity mainActivity = this.activity;
        switch (i2) {
            case 0:
                {
                    // When changed masked by 11 equals 2 and composer.H() is true, W() is called
                    // and nothing is emitted. For example, changed 2 or 6 gives 2, while 3 gives 3
                    // and always composes.
                    if ((changed & 11) == 2) {
                        q_2 skipping = (q_2) composer;
                        if (skipping.H()) {
                            skipping.W();
                            return;
                        }
                    }
                    q_2 platform = (q_2) composer;
                    platform.c0(-2128459035);
                    long toggleColor;
                    // On the diet home the background comes from AppTheme.toggleColor for the
                    // current dark flag; elsewhere it is the background of the ThemeColors in
                    // LocalThemeColors.
                    if (mainActivity.isDietHomeVisible()) {
                        toggleColor = AppTheme.toggleColor(((Boolean) mainActivity.darkTheme.getValue()).booleanValue());
                    } else {
                        toggleColor = ((ThemeColors) platform.n(LocalThemeColors.local)).background;
                    }
                    platform.u(false);
                    // The same toggleColor tints this container and is passed to NavBar below, so
                    // both get the same color.
                    e1.q_2 modifier = androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.d_2.e(n_2.b, 1.0F), toggleColor, k1.j0_2.a);
                    platform.c0(-483455358);
                    x1.j0_2 measurePolicy = y.y_2.a(l_2.c, e1.b_2.B, platform);
                    platform.c0(-1323940314);
                    int keyHash = platform.P;
                    q1_2 localMap = platform.q();
                    z1.l_2.o.getClass();
                    z1.j_2 factory = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    // The node is only created when the composer's a is a d_2; otherwise g7.f_2.C
                    // is called and the code throws.
                    if (!(platform.a instanceof d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    platform.f0();
                    if (platform.O) {
                        platform.p(factory);
                    } else {
                        platform.r0();
                    }
                    ComposeUtils.updateNode(platform, measurePolicy, z1.k_2.e);
                    ComposeUtils.updateNode(platform, localMap, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    // keyHash is written only when the composer's O flag is set or the stored
                    // value differs from the current one.
                    if (platform.O || !z8_2.d(platform.R(), keyHash)) {
                        i6.c_2.s(keyHash, platform, keyHash, setKeyHash);
                    }
                    ComposerHelper.invokeContent(0, content, new s0.i2_2(platform), platform, 2058660585);
                    // The current nav id, training flag and diet-home visibility are read at this
                    // composition and handed to NavBar.
                    int intValue = ((Number) mainActivity.currentNavId.getValue()).intValue();
                    boolean booleanValue = (Boolean) mainActivity.trainingMode.getValue();
                    boolean dietHomeVisible = mainActivity.isDietHomeVisible();
                    // The five launchers give NavBar actions that swap to nav ids 1 to 4 or open
                    // DietActivity; ScreenActionHandler 19 carries the bundle.
                    NavBarKt.NavBar(intValue, booleanValue, new ActivityLauncher(mainActivity, 0),
                            new ActivityLauncher(mainActivity, 1), new ActivityLauncher(mainActivity, 2),
                            new ActivityLauncher(mainActivity, 3), new ActivityLauncher(mainActivity, 4), 1000,
                            new ScreenActionHandler(mainActivity, 19, bundle), toggleColor, dietHomeVisible, platform,
                            12582912, 0, 0);
                    ComposerHelper.endGroups(platform, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        q_2 skipping = (q_2) composer;
                        if (skipping.H()) {
                            skipping.W();
                            return;
                        }
                    }
                    k1.s_2 colors;
                    // On the diet home the scheme always comes from the fixed AppTheme.inactivePrimary,
                    // ignoring the saved themeColor.
                    if (mainActivity.isDietHomeVisible()) {
                        colors = new k1.s_2(AppTheme.inactivePrimary);
                    } else {
                        colors = (k1.s_2) mainActivity.themeColor.getValue();
                    }
                    // The dark mode comes from darkTheme in both cases; the inner index-0 content
                    // is wrapped by g7.f_2.r before it is given to ThemedSurface.
                    AppTheme.ThemedSurface(((Boolean) mainActivity.darkTheme.getValue()).booleanValue(), colors, false,
                            g7.f_2.r(composer, -496655151, new ScreenContent(mainActivity, bundle, 0)), composer, 3072, 4);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both indexes pass the composer and the changed int to Content and return Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Content((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
