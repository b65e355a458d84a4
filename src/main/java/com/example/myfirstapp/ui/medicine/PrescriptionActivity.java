/*
 * Opens the prescription screen in Compose. The entry mode comes from the intent, and the theme's
 * accent colour and the dark-mode check set the look; all three are passed to
 * ScreenContentLambda2.
 */
package com.example.myfirstapp.ui.medicine;


import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.callbacks.ComposeHelper;
import app.report.theme.ThemePresets;
import app.ui.components.ContextUtils;
import app.ui3.ScreenContentLambda2;

public final class PrescriptionActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isDarkTheme = ContextUtils.isDarkTheme(this);
        ContextUtils.applyWindowStyle(this, isDarkTheme, null);

        String entryModeExtra = getIntent().getStringExtra("entry_mode");
        // A missing "entry_mode" extra defaults to "manual".
        String entryMode = entryModeExtra == null ? "manual" : entryModeExtra;

        SharedPreferences settings = getSharedPreferences("theme_settings", MODE_PRIVATE);
        String themeId = settings.getString("selected_theme_id", "mars_green");
        // The accent colour comes from the saved theme id, defaulting to "mars_green".
        long primaryColor = ThemePresets.findPreset(themeId).themeColor;

        ScreenContentLambda2 screenContent = new ScreenContentLambda2(isDarkTheme, primaryColor, entryMode, this, 1);

        ComposeHelper.setComposeContent(this, new a1.c_2(screenContent, true, 34644462));
    }
}
