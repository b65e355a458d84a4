/*
 * Shows a full-screen allergy warning for one drug. It starts vibration and a spoken alert as soon
 * as it is created, and it draws the warning through Compose. All input comes from intent extras.
 * The outcome goes back as the activity result and, when a safety request token was passed,
 * through PendingResultRegistry.complete. finishWithResult and onDestroy share the finishing flag,
 * so this activity completes the token once: with the user's choice when finishWithResult runs, or
 * with false if it is destroyed without that call.
 */
package com.example.myfirstapp.ui.medicine;


import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;

import androidx.activity.ComponentActivity;

import app.callbacks.ComposeHelper;
import app.core.AnimationSpecFactory;
import core.DeviceHelper;
import app.health.SafetyAlertSpeaker;
import app.medicine.ui.AllergyDisposableLambda;
import app.medicine.ui.PendingResultRegistry;
import app.report.theme.ThemePresets;
import app.ui.components.ContextUtils;
import app.ui.components.ComposeScreens;
import app.ui3.AllergyWarningContent;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import rc.StringUtils;


public final class AllergyWarningActivity extends ComponentActivity {

    /**
     * Compose-observable busy flag that starts false; the code here only creates it and never
     * reads or writes it.
     */
    public final androidx.compose.runtime.MutableState busyState = AnimationSpecFactory.stateOf(Boolean.FALSE, s0.m3_2.INSTANCE);

    public SafetyAlertSpeaker warningDialog;
    public Vibrator vibrator;
    public String safetyRequestToken;
    /**
     * Set at the start of finishWithResult so later calls return early and onDestroy knows the
     * result was already delivered.
     */
    public boolean finishing = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeScreens.setLightStatusBar(getWindow(), false);

        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().setNavigationBarColor(Color.TRANSPARENT);

        // The accent colour comes from the saved theme id, which falls back to "mars_green" when
        // nothing is stored.
        SharedPreferences settings = getSharedPreferences("theme_settings", MODE_PRIVATE);
        String themeId = settings.getString("selected_theme_id", "mars_green");
        long primaryColor = ThemePresets.findPreset(themeId).themeColor;
        boolean isDark = ContextUtils.isDarkTheme(this);

        String drugNameExtra = getIntent().getStringExtra("drug_name");
        // Missing extras are replaced with fixed fallback labels, so neither the UI nor the spoken
        // text receives a null drug name or allergen.
        String drugName = drugNameExtra == null ? "未知药品" : drugNameExtra;
        String allergenExtra = getIntent().getStringExtra("matched_allergen");
        String allergen = allergenExtra == null ? "未知过敏原" : allergenExtra;
        String category = getIntent().getStringExtra("drug_class");
        String mainComponent = getIntent().getStringExtra("main_component");
        String evidenceSource = getIntent().getStringExtra("evidence_source");
        // Force save stays allowed unless the caller passes false explicitly.
        boolean allowForceSave = getIntent().getBooleanExtra("allow_force_save", true);
        safetyRequestToken = getIntent().getStringExtra("safety_request_token");

        Vibrator v = DeviceHelper.getVibrator(this);
        if (v != null) {
            // Six timings are paired with six amplitudes that alternate between 0 and 255; with no
            // vibrator there is no vibration and the field stays null.
            DeviceHelper.vibrate(v, new long[]{0, 240, 180, 240, 180, 300}, new int[]{0, 255, 0, 255, 0, 255});
        }
        vibrator = v;

        // Only the spoken sentence uses the sanitized name and the trimmed allergen, and a blank
        // result is swapped for a generic word; the Compose content receives the raw values.
        String safeDrugName = DeviceHelper.sanitize(drugName);
        String safeAllergen = StringUtils.trim(allergen).toString();
        String readable = "过敏警告！检测到药品，"
                + (StringUtils.isBlank(safeDrugName) ? "该药品" : safeDrugName)
                + "，可能包含你的过敏成分，"
                + (StringUtils.isBlank(safeAllergen) ? "过敏成分" : safeAllergen)
                + "。请勿自行服用，并立即核对说明书或咨询医生。";
        warningDialog = new SafetyAlertSpeaker(this, readable,
                new AllergyDisposableLambda(this, 0));

        AllergyWarningContent ui3Content = new AllergyWarningContent(isDark, primaryColor, drugName, allergen, category, mainComponent, evidenceSource, this, allowForceSave);

        ComposeHelper.setComposeContent(this, new a1.c_2(ui3Content, true, -1291134482));
    }

    /**
     * Either field may still be null, so each is checked. A throw from cancel is caught so that
     * the speaker is still stopped.
     */
    public final void stopAlerts() {
        try {
            if (vibrator != null) vibrator.cancel();
        } catch (Throwable t) {
            ua_2.w(t);
        }
        if (warningDialog != null) {
            warningDialog.stop();
        }
    }

    /**
     * Alerts stop before the token is completed. Then proceed true maps to RESULT_OK and false to
     * RESULT_CANCELED, and the activity finishes; a second call does nothing.
     */
    public static final void finishWithResult(AllergyWarningActivity activity, boolean proceed) {
        if (activity.finishing) return;
        activity.finishing = true;
        activity.stopAlerts();
        if (activity.safetyRequestToken != null) {
            PendingResultRegistry.complete(activity.safetyRequestToken, proceed);
        }
        activity.setResult(proceed ? RESULT_OK : RESULT_CANCELED);
        activity.finish();
    }

    @Override
    public final void onDestroy() {
        stopAlerts();
        if (warningDialog != null) {
            warningDialog.release();
        }
        warningDialog = null;
        // Covers destruction without a user decision, such as back navigation, so the waiting
        // token holder receives false instead of never hearing back.
        if (!finishing && safetyRequestToken != null) {
            PendingResultRegistry.complete(safetyRequestToken, false);
        }
        super.onDestroy();
    }
}
