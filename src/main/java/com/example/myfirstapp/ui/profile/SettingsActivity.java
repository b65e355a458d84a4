/*
 * Shows the general settings screen. onCreate first loads the voice-training and
 * repeat-medication-reminder switches from app_settings, and the concise-data flag from the voice
 * style that InsightEngine loads. These values go into Compose state before the content is set, so
 * the screen opens with the stored values.
 */
package com.example.myfirstapp.ui.profile;


import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.m_2;

import app.callbacks.ComposeHelper;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.report.theme.ThemePresets;

import app.core.AnimationSpecFactory;

import app.health2.InsightEngine;

import app.ui.components.ContextUtils;

import androidx.compose.runtime.MutableState;

import app.food.ScreenLambda;

public final class SettingsActivity extends m_2 {
    public static final int zero = 0;
    /**
     * These defaults (on, on, off) hold only until onCreate overwrites them.
     */
    public final MutableState voiceTraining = AnimationSpecFactory.createState(Boolean.TRUE, s0.m3_2.INSTANCE);
    public final MutableState medRemindAgain = AnimationSpecFactory.createState(Boolean.TRUE, s0.m3_2.INSTANCE);
    public final MutableState conciseData = AnimationSpecFactory.createState(Boolean.FALSE, s0.m3_2.INSTANCE);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SharedPreferences sharedPreferences = getSharedPreferences("app_settings", android.content.Context.MODE_PRIVATE);
        // When a key was never saved, the default passed to getBoolean is true, which matches the
        // state default above.
        this.voiceTraining.setValue(Boolean.valueOf(sharedPreferences.getBoolean("voice_training", true)));
        this.medRemindAgain.setValue(Boolean.valueOf(sharedPreferences.getBoolean("med_remind_again", true)));
        InsightEngine insightEngine = InsightEngine.shared;
        // Unlike the other switches, this flag comes from the stored voice style compared with
        // concise_data, not from app_settings.
        this.conciseData.setValue(Boolean.valueOf(z8_2.d(InsightEngine.loadVoiceStyle(this), "concise_data")));
        long marsGreen = ThemePresets.findPreset(getSharedPreferences("theme_settings", android.content.Context.MODE_PRIVATE).getString("selected_theme_id", "mars_green")).themeColor;
        boolean zIsDarkMode = ContextUtils.isDarkMode(this);
        ContextUtils.applyStatusBarStyle(this, zIsDarkMode, null);
        ComposeHelper.setComposeContent(this, new a1.c_2(new ScreenLambda(zIsDarkMode, marsGreen, this, 9), true, 1645350037));
    }
}
