/*
 * Drives repeated spoken alarms. Every finished or failed utterance increments the activity's
 * retryCount, and while that count stays below maxRepeats a new AlarmSpeechRunnable is posted to
 * the main looper one second later. The listener and the runnable hold the same tts, content and
 * params. MedicationAlarmStarter ends the loop by raising retryCount to maxRepeats.
 */
package app.medicine.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;

import com.example.myfirstapp.ui.medicine.MedicationAlarmActivity;

public final class AlarmSpeechListener extends UtteranceProgressListener {
    public static final int DEFAULT_INDEX = 0;
    public final MedicationAlarmActivity activity;
    public final String content;
    public final TextToSpeech tts;
    public final Bundle params;

    public AlarmSpeechListener(Bundle bundle, TextToSpeech textToSpeech, MedicationAlarmActivity medicationAlarmActivity, String text) {
        this.activity = medicationAlarmActivity;
        this.content = text;
        this.tts = textToSpeech;
        this.params = bundle;
    }

    @Override
    public final void onDone(String utteranceId) {
        MedicationAlarmActivity medicationAlarmActivity = this.activity;
        // With maxRepeats 3, the first onDone makes retryCount 1 and schedules a repeat, and the
        // second makes it 2 and schedules another. The third makes it 3, fails the check and logs
        // completion with 3.
        int played = medicationAlarmActivity.retryCount + 1;
        medicationAlarmActivity.retryCount = played;
        int repeats = medicationAlarmActivity.maxRepeats;
        if (played < repeats) {
            new Handler(Looper.getMainLooper()).postDelayed(new AlarmSpeechRunnable(this.tts, this.content, this.params, this.activity, 1), 1000L);
        } else {
            Log.d("MedicationAlarm", "语音播报完成，共播报 " + repeats + " 次");
        }
    }

    @Override
    public final void onError(String utteranceId) {
        Log.e("MedicationAlarm", "语音播报出错");
        MedicationAlarmActivity medicationAlarmActivity = this.activity;
        // An error counts as a playback, so a failing engine still stops after maxRepeats
        // attempts; nothing is logged when the loop ends this way.
        int played = medicationAlarmActivity.retryCount + 1;
        medicationAlarmActivity.retryCount = played;
        if (played < medicationAlarmActivity.maxRepeats) {
            new Handler(Looper.getMainLooper()).postDelayed(new AlarmSpeechRunnable(this.tts, this.content, this.params, this.activity, 2), 1000L);
        }
    }

    @Override
    public final void onStart(String utteranceId) {
        // retryCount still holds the number of playbacks already finished, so adding 1 gives the
        // ordinal of the one now starting.
        Log.d("MedicationAlarm", "开始语音播报 (第" + (this.activity.retryCount + 1) + "次): " + this.content);
    }
}
