/*
 * Shows the energy rules screen. It reads the selected theme preset's color and the system dark
 * mode, styles the status bar to match, and sets a ScreenLambda composable built with those
 * values, this activity and the value 7.
 */
package com.example.myfirstapp.ui.profile;


import android.os.Bundle;

import androidx.activity.m_2;

import app.callbacks.ComposeHelper;

import app.report.theme.ThemePresets;

import app.food.ScreenLambda;

import app.ui.components.ContextUtils;

public final class EnergyRulesActivity extends m_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long marsGreen = ThemePresets.findPreset(getSharedPreferences("theme_settings", android.content.Context.MODE_PRIVATE).getString("selected_theme_id", "mars_green")).themeColor;
        boolean zIsDarkMode = ContextUtils.isDarkMode(this);
        ContextUtils.applyStatusBarStyle(this, zIsDarkMode, null);
        ComposeHelper.setComposeContent(this, new a1.c_2(new ScreenLambda(zIsDarkMode, marsGreen, this, 7), true, 1869057435));
    }
}
