/*
 * Zero-argument action for the About screen. Id 0 finishes the activity, and any other id starts
 * PrivacyConsentActivity with the boolean extra extra_read_only set to true. AboutScreenContent
 * builds one of each: id 0 as the top bar's back action and id 1 as the privacy action. d() always
 * returns wb.k_2.a after acting.
 */
package app.profile.screens;

import android.content.Intent;

import com.example.myfirstapp.ui.privacy.PrivacyConsentActivity;
import com.example.myfirstapp.ui.profile.AboutActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class AboutActions extends jc.i_2 implements ic.a_2 {
    public final int actionId;
    public final AboutActivity activity;

    public AboutActions(AboutActivity aboutActivity, int actionId) {
        super(0);
        this.actionId = actionId;
        this.activity = aboutActivity;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = wb.k_2.a;
        AboutActivity aboutActivity = this.activity;
        int actionId = this.actionId;
        // Both outer branches run the same inner choice, so only 0 versus any other value matters.
        // Id 1, 7 or -1 all take the privacy path.
        switch (actionId) {
            case 0:
                switch (actionId) {
                    case 0:
                        aboutActivity.finish();
                        break;
                    default:
                        int ignored = PrivacyConsentActivity.zero;
                        z8_2.t(aboutActivity, "context");
                        Intent putExtra = new Intent(aboutActivity, PrivacyConsentActivity.class).putExtra("extra_read_only", true);
                        z8_2.s(putExtra, "putExtra(...)");
                        aboutActivity.startActivity(putExtra);
                        break;
                }
                return unit;
            default:
                switch (actionId) {
                    case 0:
                        aboutActivity.finish();
                        break;
                    default:
                        int ignored = PrivacyConsentActivity.zero;
                        z8_2.t(aboutActivity, "context");
                        Intent putExtra2 = new Intent(aboutActivity, PrivacyConsentActivity.class).putExtra("extra_read_only", true);
                        z8_2.s(putExtra2, "putExtra(...)");
                        aboutActivity.startActivity(putExtra2);
                        break;
                }
                return unit;
        }
    }
}
