/*
 * Speaks the alarm text once through a TextToSpeech instance, either as the first announcement or
 * as a repeat scheduled by AlarmSpeechListener. The first constructor fixes kind 0, which resets
 * the activity's retryCount and tags the utterance "MedAlarmID_0". Kinds 1 and 2 come from the
 * listener's onDone and onError and tag the utterance with the current retryCount, so the listener
 * and this runnable share that counter on the activity.
 */
package app.medicine.ui;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import app.layout.SpecialEffectsHelper;

import com.example.myfirstapp.ui.medicine.MedicationAlarmActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class AlarmSpeechRunnable implements Runnable {
    /**
     * 0 is the first playback, 1 a repeat after a finished utterance and 2 a repeat after an
     * error; any value other than 0 or 1 takes the default branch.
     */
    public final int kind;
    public final TextToSpeech tts;
    public final String content;
    public final Bundle params;
    public final MedicationAlarmActivity activity;

    public AlarmSpeechRunnable(Bundle bundle, TextToSpeech textToSpeech, MedicationAlarmActivity medicationAlarmActivity, String text) {
        this.kind = 0;
        this.activity = medicationAlarmActivity;
        this.tts = textToSpeech;
        this.content = text;
        this.params = bundle;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                int defaultId = MedicationAlarmActivity.DEFAULT_ID;
                z8_2.t(this.activity, "this$0");
                z8_2.t(this.tts, "$ttsRef");
                z8_2.t(this.content, "$content");
                z8_2.t(this.params, "$params");
                // Resetting before speaking lets the listener count this playback from zero, so
                // the alarm plays maxRepeats times in total.
                this.activity.retryCount = 0;
                // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so this utterance replaces anything
                // still queued on the engine.
                this.tts.speak(this.content, 0, this.params, "MedAlarmID_0");
                return;
            }
            case 1: {
                MedicationAlarmActivity medicationAlarmActivity = this.activity;
                int defaultIndex = AlarmSpeechListener.DEFAULT_INDEX;
                z8_2.t(this.tts, "$ttsRef");
                z8_2.t(this.content, "$content");
                z8_2.t(this.params, "$params");
                z8_2.t(medicationAlarmActivity, "this$0");
                // The listener has already incremented retryCount before posting this runnable, so
                // the first repeat passes 1 here, not 0.
                this.tts.speak(this.content, 0, this.params, SpecialEffectsHelper.concatInt("MedAlarmID_", medicationAlarmActivity.retryCount));
                return;
            }
            default: {
                MedicationAlarmActivity medicationAlarmActivity = this.activity;
                int defaultIndex = AlarmSpeechListener.DEFAULT_INDEX;
                z8_2.t(this.tts, "$ttsRef");
                z8_2.t(this.content, "$content");
                z8_2.t(this.params, "$params");
                z8_2.t(medicationAlarmActivity, "this$0");
                this.tts.speak(this.content, 0, this.params, SpecialEffectsHelper.concatInt("MedAlarmID_", medicationAlarmActivity.retryCount));
                return;
            }
        }
    }

    /**
     * AlarmSpeechListener calls this constructor with kind 1 or 2; its parameters are in a
     * different order from the kind-0 constructor.
     */
    public AlarmSpeechRunnable(TextToSpeech textToSpeech, String text, Bundle bundle, MedicationAlarmActivity medicationAlarmActivity, int kind) {
        this.kind = kind;
        this.tts = textToSpeech;
        this.content = text;
        this.params = bundle;
        this.activity = medicationAlarmActivity;
    }
}
