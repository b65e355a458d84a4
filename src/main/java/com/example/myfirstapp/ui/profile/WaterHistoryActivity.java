/*
 * Shows the water intake history screen. Like the step history screen, it always uses a dark
 * status bar and a dark screen, and passes the theme color, this activity and the value 11 to
 * ScreenLambda.
 */
package com.example.myfirstapp.ui.profile;


import android.os.Bundle;

import androidx.activity.m_2;

import app.callbacks.ComposeHelper;

import app.report.theme.ThemePresets;

import app.food.ScreenLambda;

import app.ui.components.ContextUtils;

public final class WaterHistoryActivity extends m_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().addFlags(Integer.MIN_VALUE);
        long marsGreen = ThemePresets.findPreset(getSharedPreferences("theme_settings", android.content.Context.MODE_PRIVATE).getString("selected_theme_id", "mars_green")).themeColor;
        ContextUtils.applyStatusBarStyle(this, true, null);
        ComposeHelper.setComposeContent(this, new a1.c_2(new ScreenLambda(true, marsGreen, this, 11), true, -1096819743));
    }
}
