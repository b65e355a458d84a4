/*
 * Opens the profile editor on the user_profile preferences. Before showing the screen it checks
 * the saved avatar path, and it passes ProfileDialogContent either a usable file path or null.
 */
package com.example.myfirstapp.ui.profile;


import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.m_2;

import app.callbacks.ComposeHelper;

import app.report.theme.ThemePresets;

import java.io.File;

import app.ui.components.ContextUtils;

import rc.StringUtils;

import app.medicine.ui.ProfileDialogContent;

public final class EditProfileActivity extends m_2 {
    public static final int zero = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean zIsDarkMode = ContextUtils.isDarkMode(this);
        ContextUtils.applyStatusBarStyle(this, zIsDarkMode, null);
        long marsGreen = ThemePresets.findPreset(getSharedPreferences("theme_settings", android.content.Context.MODE_PRIVATE).getString("selected_theme_id", "mars_green")).themeColor;
        SharedPreferences sharedPreferences = getSharedPreferences("user_profile", android.content.Context.MODE_PRIVATE);
        String string = sharedPreferences.getString("avatar_path", null);
        if (string != null) {
            if (StringUtils.startsWith(string, "content://", false)) {
                sharedPreferences.edit().remove("avatar_path").apply();
                string = null;
            } else if (!new File(string).exists()) {
                string = null;
            }
        }
        ComposeHelper.setComposeContent(this, new a1.c_2(new ProfileDialogContent(zIsDarkMode, marsGreen, this, sharedPreferences, string), true, 1266789275));
    }
}
