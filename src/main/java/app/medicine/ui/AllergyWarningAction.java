/*
 * Provides zero-argument actions for the allergy warning screen, chosen by index; DrugCheckContent
 * passes them to AllergenWarningCard in the order 0, 1, 2. Index 0 toggles the warning speech
 * based on busyState. Index 1 finishes the activity with false, and any other index finishes it
 * with true.
 */
package app.medicine.ui;

import com.example.myfirstapp.ui.medicine.AllergyWarningActivity;

import app.health.SafetyAlertSpeaker;

public final class AllergyWarningAction extends jc.i_2 implements ic.a_2 {
    public final int index;
    public final AllergyWarningActivity activity;

    public AllergyWarningAction(AllergyWarningActivity allergyWarningActivity, int index) {
        super(0);
        this.index = index;
        this.activity = allergyWarningActivity;
    }

    public final void handleAction() {
        switch (this.index) {
            case 0:
                // When busyState is true, speech is running and this control stops it; when false,
                // it starts speaking. If warningDialog is null, either case does nothing.
                if ((Boolean) this.activity.busyState.getValue()) {
                    SafetyAlertSpeaker safetyAlertSpeaker = this.activity.warningDialog;
                    if (safetyAlertSpeaker != null) {
                        safetyAlertSpeaker.stop();
                        return;
                    }
                    return;
                }
                SafetyAlertSpeaker safetyAlertSpeaker2 = this.activity.warningDialog;
                if (safetyAlertSpeaker2 != null) {
                    safetyAlertSpeaker2.speak();
                    return;
                }
                return;
            case 1:
                AllergyWarningActivity.finishWithResult(this.activity, false);
                return;
            default:
                AllergyWarningActivity.finishWithResult(this.activity, true);
                return;
        }
    }

    @Override
    public final Object d() {
        switch (this.index) {
            case 0:
                handleAction();
                return wb.k_2.a;
            case 1:
                handleAction();
                return wb.k_2.a;
            default:
                handleAction();
                return wb.k_2.a;
        }
    }
}
