/*
 * Shows the privacy consent screen in read-only mode when the launching intent sets
 * extra_read_only. The selected theme color, the dark-mode flag, the read-only flag and this
 * activity are all passed to ConsentScreenContent.
 */
package com.example.myfirstapp.ui.privacy;


import android.os.Bundle;

import androidx.activity.m_2;

import app.callbacks.ComposeHelper;

import app.consent.ConsentScreenContent;

import app.report.theme.ThemePresets;

import app.ui.components.ContextUtils;

public final class PrivacyConsentActivity extends m_2 {
    public static final int zero = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean booleanExtra = getIntent().getBooleanExtra("extra_read_only", false);
        long marsGreen = ThemePresets.findPreset(getSharedPreferences("theme_settings", android.content.Context.MODE_PRIVATE).getString("selected_theme_id", "mars_green")).themeColor;
        // Dark mode is followed only in read-only mode. Otherwise the status bar and screen are
        // always drawn light, whatever the system setting.
        boolean zIsDarkMode = booleanExtra ? ContextUtils.isDarkMode(this) : false;
        ContextUtils.applyStatusBarStyle(this, zIsDarkMode, null);
        ComposeHelper.setComposeContent(this, new a1.c_2(new ConsentScreenContent(zIsDarkMode, marsGreen, booleanExtra, this), true, 889915128));
    }
}
