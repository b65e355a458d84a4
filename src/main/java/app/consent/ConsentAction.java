/*
 * Runs the consent activity's actions from one Function0 whose id selects the action. invoke calls
 * executeAction, which either finishes the activity, records consent and opens the next screen, or
 * calls finishAffinity. The accept path reads and writes three SharedPreferences files and chooses
 * OnboardingActivity or MainActivity from their values.
 */
package app.consent;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.example.myfirstapp.core.MainActivity;
import com.example.myfirstapp.ui.onboarding.OnboardingActivity;
import com.example.myfirstapp.ui.privacy.PrivacyConsentActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Consent screen actions: 0 closes the screen, 1 accepts and moves on, any other id exits the app.
 */
public final class ConsentAction extends Lambda implements Function0 {
    public final int id;
    public final PrivacyConsentActivity activity;

    public ConsentAction(PrivacyConsentActivity activity, int id) {
        super(0);
        this.id = id;
        this.activity = activity;
    }

    public final void executeAction() {
        int id = this.id;
        PrivacyConsentActivity activity = this.activity;
        switch (id) {
            case 0:
                activity.finish();
                return;
            case 1:
                {
                    z8_2.t(activity, "context");
                    Context applicationContext = activity.getApplicationContext();
                    boolean hasProfileName = false;
                    // Records version 1 and the current epoch milliseconds in privacy_consent
                    // before any navigation decision. apply() writes asynchronously, so the values
                    // may still be in flight while the next activity starts.
                    applicationContext.getSharedPreferences("privacy_consent", Context.MODE_PRIVATE).edit().putInt("accepted_version", 1)
                            .putLong("accepted_at", System.currentTimeMillis()).apply();
                    SharedPreferences settings = activity.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
                    // A missing key defaults to false, so a first launch reads onboarding as not
                    // completed.
                    boolean onboardingCompleted = settings.getBoolean("onboarding_completed", false);
                    if (!onboardingCompleted) {
                        // A profile name other than the default counts as finished onboarding.
                        String name = activity.getSharedPreferences("user_profile", Context.MODE_PRIVATE).getString("name", null);
                        // A null name, or one that z8_2.d matches against the escaped default
                        // string, leaves hasProfileName false. The user_profile lookup is skipped
                        // entirely once onboarding_completed is true.
                        if (name != null && !z8_2.d(name, "\u5065\u5eb7\u7ba1\u5bb6")) {
                            hasProfileName = true;
                        }
                    }
                    Class target;
                    // Tracing the branches: not completed and no name opens OnboardingActivity.
                    // Completed opens MainActivity. Not completed but with a name opens
                    // MainActivity and stores onboarding_completed true, so later accepts skip the
                    // name lookup.
                    if (!onboardingCompleted && !hasProfileName) {
                        target = OnboardingActivity.class;
                    } else {
                        if (hasProfileName) {
                            settings.edit().putBoolean("onboarding_completed", true).apply();
                        }
                        target = MainActivity.class;
                    }
                    activity.startActivity(new Intent(activity, target));
                    activity.finish();
                    // This runs after startActivity and finish(), so the screen change uses the
                    // fade_in and fade_out animations.
                    activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    return;
                }
            default:
                activity.finishAffinity();
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.executeAction();
        return Unit.INSTANCE;
    }
}
