/*
 * Sets up the same transparent-bar Compose screen as BreathingActivity, with more state around it:
 * a CareSessionController, an EnergyStore and an AchievementStore created in onCreate, plus a
 * MeditationPlayer that starts null and a playbackRate that starts at 1.0. onStop reports the
 * session and pauses the player if one exists; onDestroy finishes the session, restores the light
 * status bar and then releases and drops the player.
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

import app.health.AchievementStore;
import app.health.EnergyStore;

import app.ui.components.ComposeScreens;
import app.ui.components.ContextUtils;

import p4.f0_2;

import systembars.SystemBarsHelperApi30;
import systembars.SystemBarsHelperLegacy;

import app.food.ScreenLambda;

import app.diary.ui2.CareSessionController;

public final class MeditationActivity extends ComponentActivity {
    public static final int COMPANION = 0;
    public CareSessionController careController;
    /**
     * Null until set from outside this class; every use below checks for null first.
     */
    public f0_2 player;
    /**
     * 1.0f is normal speed; nothing in this class changes it.
     */
    public float playbackRate = 1.0f;
    public EnergyStore energyStore;
    public AchievementStore achievementStore;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        careController = new CareSessionController(this);
        System.currentTimeMillis();
        energyStore = new EnergyStore(this);
        achievementStore = new AchievementStore(this);
        // Same theme lookup as BreathingActivity: the stored preset id, or mars_green by default,
        // supplies the accent seed color.
        long accentArgb = ThemePresets.findPreset(
                getSharedPreferences("theme_settings", MODE_PRIVATE)
                        .getString("selected_theme_id", "mars_green")).themeColor;
        boolean dark = ContextUtils.isDarkTheme(this);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().setNavigationBarColor(Color.TRANSPARENT);
        ComposeScreens.setLightStatusBar(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        DecorViewWrapper decorWrapper = new DecorViewWrapper(decorView);
        y2_2 barsController;
        // Helper choice by API level mirrors BreathingActivity: the insets controller from 30 on,
        // the Window-based helper before that.
        if (Build.VERSION.SDK_INT >= 30) {
            SystemBarsHelperApi30 api30Helper =
                    new SystemBarsHelperApi30(window.getInsetsController(), decorWrapper);
            barsController = api30Helper;
            api30Helper.window = window;
        } else {
            barsController = new SystemBarsHelperLegacy(window, decorWrapper);
        }
        barsController.u(7);
        // Light bar icons unless the dark theme is active
        boolean lightBars = !dark;
        barsController.q(lightBars);
        barsController.p(lightBars);
        ComposeHelper.setComposeContent(this, new a1.c_2(
                new ScreenLambda(dark, accentArgb, this, 4),
                true,
                -1608906625
        ));
    }

    @Override
    public final void onStop() {
        if (careController != null) {
            careController.updateSession(false);
        }
        if (player != null) {
            // The player is only paused on stop, not released, so the same player is still there
            // if the activity comes back to the foreground.
            player.setPlaying(false);
        }
        super.onStop();
    }

    @Override
    public final void onDestroy() {
        if (careController != null) {
            careController.onActivityFinishing();
        }
        ComposeScreens.setLightStatusBar(getWindow(), true);
        super.onDestroy();
        // Released after super.onDestroy and then set to null, so no later callback can touch a
        // released player.
        if (player != null) {
            player.release();
        }
        player = null;
    }
}
