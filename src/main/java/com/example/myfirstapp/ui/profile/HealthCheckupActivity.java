/*
 * Opens the health checkup screen in one of three modes, chosen from the launching intent. A
 * static helper lets the screen turn off training mode and store a warning message for the home
 * screen.
 */
package com.example.myfirstapp.ui.profile;


import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.m_2;

import app.callbacks.ComposeHelper;

import app.report.theme.ThemePresets;

import app.ui.components.ContextUtils;

import rc.StringUtils;

import app.tasks.CheckupCompanion;

import app.medicine.ui.ProfileDialogContent;

public final class HealthCheckupActivity extends m_2 {
    public static final CheckupCompanion companion = new CheckupCompanion(7, 0);

    /**
     * Training mode is always switched off. The message is written to home_ui as
     * pending_health_warning_message only when it is non-null and not blank, so an empty message
     * keeps any warning that is already pending.
     */
    public static final void clearTrainingModeAndSetWarning(HealthCheckupActivity healthCheckupActivity, String str) {
        healthCheckupActivity.getSharedPreferences("app_mode", android.content.Context.MODE_PRIVATE).edit().putBoolean("is_training_mode", false).apply();
        if (str == null || StringUtils.isBlankOrEmpty(str)) {
            return;
        }
        healthCheckupActivity.getSharedPreferences("home_ui", android.content.Context.MODE_PRIVATE).edit().putString("pending_health_warning_message", str).apply();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A value of -1 means no checkup_id was sent, and it becomes null so the screen gets no
        // id. The mode follows: an id gives view, otherwise calendar_add gives add, otherwise
        // list. An id wins even when calendar_add is also set.
        Integer numValueOf = Integer.valueOf(getIntent().getIntExtra("checkup_id", -1));
        if (numValueOf.intValue() == -1) {
            numValueOf = null;
        }
        String str = "list";
        if (numValueOf != null) {
            str = "view";
        } else if (getIntent().getBooleanExtra("calendar_add", false)) {
            str = "add";
        }
        SharedPreferences sharedPreferences = getSharedPreferences("theme_settings", android.content.Context.MODE_PRIVATE);
        boolean zIsDarkMode = ContextUtils.isDarkMode(this);
        ContextUtils.applyStatusBarStyle(this, zIsDarkMode, null);
        long marsGreen = ThemePresets.findPreset(sharedPreferences.getString("selected_theme_id", "mars_green")).themeColor;
        ComposeHelper.setComposeContent(this, new a1.c_2(new ProfileDialogContent(zIsDarkMode, marsGreen, this, str, numValueOf), true, 1261380955));
    }
}
