/*
 * Shows the theme picker on the theme_settings preferences. It passes the screen the id of the
 * currently selected preset, the system dark mode and the preference file so the screen can save a
 * new choice.
 */
package com.example.myfirstapp.ui.profile;


import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.m_2;

import app.callbacks.ComposeHelper;

import app.report.theme.ThemePresets;

import java.util.List;

import app.ui.components.ContextUtils;

import app.ui3.ReminderComposable;

public final class ThemeSelectionActivity extends m_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SharedPreferences sharedPreferences = getSharedPreferences("theme_settings", android.content.Context.MODE_PRIVATE);
        List list = ThemePresets.presets;
        // A missing selection is passed to findPreset as null. The id of the preset it resolves,
        // not the raw stored string, is what the screen starts with.
        String str = ThemePresets.findPreset(sharedPreferences.getString("selected_theme_id", null)).themeId;
        boolean zIsDarkMode = ContextUtils.isDarkMode(this);
        ContextUtils.applyStatusBarStyle(this, zIsDarkMode, null);
        ComposeHelper.setComposeContent(this, new a1.c_2(new ReminderComposable(zIsDarkMode, str, this, sharedPreferences, 8), true, 175079189));
    }
}
