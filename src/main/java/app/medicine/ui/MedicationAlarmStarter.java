/*
 * Zero-argument alarm actions for MedicationAlarmActivity. Both indices act only while
 * stoppedState is false, and they set it to true first, so any later call does nothing. Index 0
 * starts SaveRecordCoroutine. Any other index also ends the speech loop, releases alarm resources,
 * stops the alarm service and then starts SnoozeAlarmContinuation.
 */
package app.medicine.ui;

import com.example.myfirstapp.ui.medicine.MedicationAlarmActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class MedicationAlarmStarter extends jc.i_2 implements ic.a_2 {
    public final int index;
    public final MedicationAlarmActivity activity;

    public MedicationAlarmStarter(MedicationAlarmActivity medicationAlarmActivity, int index) {
        super(0);
        this.index = index;
        this.activity = medicationAlarmActivity;
    }

    public final void triggerAction() {
        switch (this.index) {
            case 0:
                int defaultId = MedicationAlarmActivity.DEFAULT_ID;
                MedicationAlarmActivity medicationAlarmActivity = this.activity;
                if (!(Boolean) medicationAlarmActivity.stoppedState.getValue()) {
                    // Marking the alarm stopped before launching the job means a later call fails
                    // the check above and cannot start a second job.
                    medicationAlarmActivity.setStopped(true);
                    z8_2.a0(m9.ac_2.y(medicationAlarmActivity), null, 0, new SaveRecordCoroutine(medicationAlarmActivity, null), 3);
                }
                return;
            default:
                int defaultId2 = MedicationAlarmActivity.DEFAULT_ID;
                MedicationAlarmActivity medicationAlarmActivity2 = this.activity;
                if (!(Boolean) medicationAlarmActivity2.stoppedState.getValue()) {
                    medicationAlarmActivity2.setStopped(true);
                    // Raising retryCount to maxRepeats makes the next onDone or onError in
                    // AlarmSpeechListener compute maxRepeats + 1 (4 when maxRepeats is 3). That
                    // fails its played < maxRepeats check, so no further repeat is posted.
                    medicationAlarmActivity2.retryCount = medicationAlarmActivity2.maxRepeats;
                    medicationAlarmActivity2.releaseAlarmResources();
                    medicationAlarmActivity2.stopAlarmService();
                    z8_2.a0(m9.ac_2.y(medicationAlarmActivity2), null, 0, new SnoozeAlarmContinuation(medicationAlarmActivity2, null), 3);
                }
                return;
        }
    }

    @Override
    public final Object d() {
        switch (this.index) {
            case 0:
                triggerAction();
                return wb.k_2.a;
            default:
                triggerAction();
                return wb.k_2.a;
        }
    }
}
