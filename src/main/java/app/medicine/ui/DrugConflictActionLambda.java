/*
 * No-argument actions for the drug conflict warning screen, chosen by variant. Variant 0 toggles
 * speech: it stops the SafetyAlertSpeaker while busyState is true and starts it otherwise. Variant
 * 1 finishes the activity with result false; any other variant finishes with true. d runs onAction
 * and returns wb.k_2.a for every variant.
 */
package app.medicine.ui;

import app.health.SafetyAlertSpeaker;

import com.example.myfirstapp.ui.medicine.DrugConflictWarningActivity;

public final class DrugConflictActionLambda extends jc.i_2 implements ic.a_2 {
    public final int variant;
    public final DrugConflictWarningActivity activity;

    public DrugConflictActionLambda(DrugConflictWarningActivity drugConflictWarningActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = drugConflictWarningActivity;
    }

    public final void onAction() {
        switch (this.variant) {
            case 0:
                // busyState is the flag that DrugConflictEffectLambda variant 0 writes, so it
                // reflects the latest value reported to that callback.
                if ((Boolean) this.activity.busyState.getValue()) {
                    SafetyAlertSpeaker safetyAlertSpeaker = this.activity.warningDialog;
                    // warningDialog may be null; then the toggle does nothing in either direction.
                    if (safetyAlertSpeaker != null) {
                        safetyAlertSpeaker.stop();
                    }
                } else {
                    SafetyAlertSpeaker alertSpeaker = this.activity.warningDialog;
                    if (alertSpeaker != null) {
                        alertSpeaker.speak();
                    }
                }
                return;
            case 1: {
                int code = DrugConflictWarningActivity.defaultCode;
                // false is passed for the dismiss path; the other variant passes true, letting the
                // caller tell the two outcomes apart.
                this.activity.finishWithResult(false);
                return;
            }
            default: {
                int code = DrugConflictWarningActivity.defaultCode;
                this.activity.finishWithResult(true);
                return;
            }
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.variant) {
            case 0:
                onAction();
                return unit;
            case 1:
                onAction();
                return unit;
            default:
                onAction();
                return unit;
        }
    }
}
