/*
 * Shows the step history screen. It always draws a dark status bar and a dark screen, whatever the
 * system mode, and passes the theme color, this activity and the value 10 to ScreenLambda.
 */
package com.example.myfirstapp.ui.profile;


import android.os.Bundle;

import androidx.activity.m_2;

import app.callbacks.ComposeHelper;

import app.report.theme.ThemePresets;

import app.food.ScreenLambda;

import app.ui.components.ContextUtils;

public final class StepHistoryActivity extends m_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The window flag is added before the status bar is styled and the content is set.
        getWindow().addFlags(Integer.MIN_VALUE);
        long marsGreen = ThemePresets.findPreset(getSharedPreferences("theme_settings", android.content.Context.MODE_PRIVATE).getString("selected_theme_id", "mars_green")).themeColor;
        ContextUtils.applyStatusBarStyle(this, true, null);
        ComposeHelper.setComposeContent(this, new a1.c_2(new ScreenLambda(true, marsGreen, this, 10), true, 127826107));
    }
}
