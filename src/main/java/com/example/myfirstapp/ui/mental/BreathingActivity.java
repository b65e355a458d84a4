/*
 * Sets up a Compose screen that draws edge to edge: onCreate builds a CareSessionController, takes
 * an accent color from the saved theme preset, makes both system bars transparent and sets their
 * icon style, then hands the dark flag, accent and activity to a ScreenLambda. The controller is
 * the only state kept across callbacks: onStop reports the session through updateSession(false),
 * and onDestroy calls onActivityFinishing and then restores the light status bar.
 */
package com.example.myfirstapp.ui.mental;


import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.y2_2;

import app.callbacks.ComposeHelper;

import support.DecorViewWrapper;

import app.report.theme.ThemePresets;

import app.ui.components.ComposeScreens;
import app.ui.components.ContextUtils;

import systembars.SystemBarsHelperApi30;
import systembars.SystemBarsHelperLegacy;

import app.food.ScreenLambda;

import app.diary.ui2.CareSessionController;

public final class BreathingActivity extends ComponentActivity {
    public CareSessionController careController;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        careController = new CareSessionController(this);
        // Looks up the preset stored under selected_theme_id in the private theme_settings
        // preferences, falling back to the mars_green id when nothing is stored; only its
        // seedColor is kept and passed to the screen as the accent.
        long accentArgb = ThemePresets.findPreset(
                getSharedPreferences("theme_settings", MODE_PRIVATE)
                        .getString("selected_theme_id", "mars_green")).themeColor;
        boolean dark = ContextUtils.isDarkTheme(this);
        // Both bars are made transparent so the content can draw behind them;
        // setLightStatusBar(false) here is undone by setLightStatusBar(true) in onDestroy.
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().setNavigationBarColor(Color.TRANSPARENT);
        ComposeScreens.setLightStatusBar(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        DecorViewWrapper decorWrapper = new DecorViewWrapper(decorView);
        y2_2 barsController;
        // API 30 and later get the helper built on the window's WindowInsetsController, older
        // releases the Window-based helper; both are then used through the same y2_2 type.
        if (Build.VERSION.SDK_INT >= 30) {
            SystemBarsHelperApi30 api30Helper =
                    new SystemBarsHelperApi30(window.getInsetsController(), decorWrapper);
            barsController = api30Helper;
            // The window is assigned after construction because this helper's constructor takes
            // only the insets controller and the decor wrapper.
            api30Helper.window = window;
        } else {
            barsController = new SystemBarsHelperLegacy(window, decorWrapper);
        }
        barsController.u(7);
        // Light bar icons unless the dark theme is active
        boolean lightBars = !dark;
        barsController.q(lightBars);
        barsController.p(lightBars);
        // The trailing 3 tells this use of ScreenLambda apart from MeditationActivity's, which
        // passes 4.
        ComposeHelper.setComposeContent(this, new a1.c_2(
                new ScreenLambda(dark, accentArgb, this, 3),
                true,
                -756934009
        ));
    }

    @Override
    public final void onStop() {
        if (careController != null) {
            careController.updateSession(false);
        }
        super.onStop();
    }

    @Override
    public final void onDestroy() {
        if (careController != null) {
            careController.onActivityFinishing();
        }
        // Restores the status bar setting that onCreate switched off, before the window goes away.
        ComposeScreens.setLightStatusBar(getWindow(), true);
        super.onDestroy();
    }
}
