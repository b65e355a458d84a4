/*
 * Written from its caller (MedicationAlarmActivity, no such class existed): the alarm's
 * TextToSpeech init callback. On success it applies the saved voice settings from app_settings
 * (rate, pitch, voice, clamped as the settings screen's preview does), hands the engine to
 * AlarmSpeechListener for the repeats and speaks the text once through AlarmSpeechRunnable.
 */
package app.medicine.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import com.example.myfirstapp.ui.medicine.MedicationAlarmActivity;

import java.util.Locale;

public final class AlarmTtsInitListener implements TextToSpeech.OnInitListener {
    public final MedicationAlarmActivity activity;
    public final SharedPreferences prefs;
    public final String text;

    public AlarmTtsInitListener(MedicationAlarmActivity activity, SharedPreferences prefs, String text) {
        this.activity = activity;
        this.prefs = prefs;
        this.text = text;
    }

    @Override
    public void onInit(int status) {
        TextToSpeech tts = activity.getTts();
        if (status != TextToSpeech.SUCCESS || tts == null) {
            return;
        }
        tts.setLanguage(Locale.CHINESE);
        tts.setSpeechRate(Math.max(0.6f, Math.min(1.4f, prefs.getFloat("tts_rate", 1.0f))));
        tts.setPitch(Math.max(0.7f, Math.min(1.3f, prefs.getFloat("tts_pitch", 1.0f))));
        String voiceName = prefs.getString("tts_voice_name", null);
        if (voiceName != null && tts.getVoices() != null) {
            for (Voice voice : tts.getVoices()) {
                if (voiceName.equals(voice.getName())) {
                    tts.setVoice(voice);
                    break;
                }
            }
        }
        Bundle params = new Bundle();
        params.putFloat("volume", 1.0f);
        tts.setOnUtteranceProgressListener(new AlarmSpeechListener(params, tts, activity, text));
        new AlarmSpeechRunnable(params, tts, activity, text).run();
    }
}
