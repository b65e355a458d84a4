/*
 * Opens the health goals editor on the health_goals preferences. onCreate reads the five stored
 * targets into a map and passes it, along with the preference file, to ProfileDialogContent so the
 * screen starts from the current values.
 */
package com.example.myfirstapp.ui.profile;


import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.m_2;

import app.callbacks.ComposeHelper;

import briefing.BriefingSchedulerProvider;

import app.report.theme.ThemePresets;

import java.io.Serializable;
import java.util.Map;

import app.ui.components.ContextUtils;

import app.sequence.MapHelper;

import app.medicine.ui.ProfileDialogContent;

public final class HealthGoalsActivity extends m_2 {
    public static final BriefingSchedulerProvider companion = new BriefingSchedulerProvider(7, 0);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean zIsDarkMode = ContextUtils.isDarkMode(this);
        ContextUtils.applyStatusBarStyle(this, zIsDarkMode, null);
        long marsGreen = ThemePresets.findPreset(getSharedPreferences("theme_settings", android.content.Context.MODE_PRIVATE).getString("selected_theme_id", "mars_green")).themeColor;
        SharedPreferences sharedPreferences = getSharedPreferences("health_goals", android.content.Context.MODE_PRIVATE);
        // Each target uses its stored value, or a default when unset: 8000 steps, 2000 water, 2000
        // calories, 150 exercise and 8 sleep. The map keys are the same preference names, so
        // values written back under those keys line up.
        Map map = MapHelper.toMap(new kotlin.Pair[]{new kotlin.Pair("target_steps", Integer.valueOf(sharedPreferences.getInt("target_steps", 8000))), new kotlin.Pair("target_water", Integer.valueOf(sharedPreferences.getInt("target_water", 2000))), new kotlin.Pair("target_calories", Integer.valueOf(sharedPreferences.getInt("target_calories", 2000))), new kotlin.Pair("target_exercise", Integer.valueOf(sharedPreferences.getInt("target_exercise", 150))), new kotlin.Pair("target_sleep", Integer.valueOf(sharedPreferences.getInt("target_sleep", 8)))});
        ComposeHelper.setComposeContent(this, new a1.c_2(new ProfileDialogContent(zIsDarkMode, marsGreen, (Serializable) map, this, sharedPreferences, 3), true, 964922427));
    }
}
