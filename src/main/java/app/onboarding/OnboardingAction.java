/*
 * The two ends of the onboarding screen (HealthOnboardingScreens.showOnboardingScreen's onComplete
 * and onSkip, built by ComposableContentLambda for OnboardingActivity), written from their caller,
 * which exists nowhere else. Kind 0 (complete) saves the entered profile and allergies through
 * OnboardingActivity.saveProfileAndAllergies; both kinds then record onboarding_completed in
 * app_settings (the flag SplashRouter and ConsentAction read) and open MainActivity in place of
 * the onboarding screen.
 */
package app.onboarding;

import android.content.Intent;
import android.content.SharedPreferences;

import com.example.myfirstapp.core.MainActivity;
import com.example.myfirstapp.ui.onboarding.OnboardingActivity;

import app.ui3.OnboardingData;

public final class OnboardingAction extends jc.i_2 implements ic.c_2 {
    public final OnboardingActivity activity;
    /** user_profile. */
    public final SharedPreferences profile;
    /** allergy_history. */
    public final SharedPreferences allergies;
    /** app_settings. */
    public final SharedPreferences settings;
    /** 0: complete, 1: skip. */
    public final int kind;

    public OnboardingAction(OnboardingActivity activity, SharedPreferences profile, SharedPreferences allergies, SharedPreferences settings, int kind) {
        super(1);
        this.activity = activity;
        this.profile = profile;
        this.allergies = allergies;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object c(Object data) {
        if (kind == 0) {
            OnboardingActivity.saveProfileAndAllergies(activity, (OnboardingData) data, profile, allergies);
        }
        settings.edit().putBoolean("onboarding_completed", true).apply();
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
        return wb.k_2.a;
    }
}
