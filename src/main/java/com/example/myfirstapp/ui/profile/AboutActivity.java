/*
 * Shows the About screen. It reads the selected theme preset's color, matches the status bar to
 * the system dark mode, and sets a ScreenLambda composable as the content, passing it the color,
 * the dark flag, this activity and the value 5.
 */
package com.example.myfirstapp.ui.profile;


import android.os.Bundle;

import androidx.activity.m_2;

import app.callbacks.ComposeHelper;

import app.report.theme.ThemePresets;

import app.food.ScreenLambda;

import app.ui.components.ContextUtils;

public final class AboutActivity extends m_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long marsGreen = ThemePresets.findPreset(getSharedPreferences("theme_settings", android.content.Context.MODE_PRIVATE).getString("selected_theme_id", "mars_green")).themeColor;
        boolean zIsDarkMode = ContextUtils.isDarkMode(this);
        ContextUtils.applyStatusBarStyle(this, zIsDarkMode, null);
        ComposeHelper.setComposeContent(this, new a1.c_2(new ScreenLambda(zIsDarkMode, marsGreen, this, 5), true, 492516251));
    }
}
