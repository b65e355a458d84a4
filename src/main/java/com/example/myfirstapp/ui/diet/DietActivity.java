/*
 * Shows the diet screen. It reads the seed color of the theme preset saved in "theme_settings"
 * (default "mars_green"), applies the light or dark theme, and hands both values to the Compose
 * content.
 */
package com.example.myfirstapp.ui.diet;

import a1.c_2;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.graphics.a_2;

import app.callbacks.ComposeHelper;
import app.ui.components.ContextUtils;
import app.food.ScreenLambda;
import app.report.theme.AppTheme;
import app.report.theme.ThemePresets;

public final class DietActivity extends androidx.activity.m_2 {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long themeSeedColor = ThemePresets.findPreset(
                getSharedPreferences("theme_settings", android.content.Context.MODE_PRIVATE)
                        .getString("selected_theme_id", "mars_green")
        ).themeColor;
        boolean z = ContextUtils.isDarkTheme(this);
        // The extra color comes from AppTheme.toggleColor for the current dark-mode flag, wrapped
        // by a_2.v.
        ContextUtils.applyTheme(this, z, a_2.v(AppTheme.toggleColor(z)));
        ScreenLambda screenLambda = new ScreenLambda(z, themeSeedColor, this,
                0);
        c_2 composableLambda = new c_2(screenLambda, true, -483470540);
        ComposeHelper.setComposeContent(this, composableLambda);
    }
}
