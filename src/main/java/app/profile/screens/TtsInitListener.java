/*
 * Reacts to TextToSpeech initialization for one of two owners, chosen by kind. For kind 0 it sets
 * the notification settings screen's engine to Chinese and then loads the audio settings. For any
 * other kind it prepares a SafetyAlertSpeaker's engine, marks it ready, and speaks anything queued
 * before initialization finished.
 */
package app.profile.screens;

import android.speech.tts.TextToSpeech;

import com.example.myfirstapp.ui.profile.NotificationSettingsActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import app.health.SafetyAlertSpeaker;
import app.health.TtsProgressListener;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final int kind;
    public final Object owner;
    public TtsInitListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onInit(int status) {
        switch (kind) {
            case 0:
                final NotificationSettingsActivity notificationSettingsActivity = (NotificationSettingsActivity) owner;
                final int zero = NotificationSettingsActivity.zero;
                // Status 0 is TextToSpeech.SUCCESS. On success loadAudioSettings always runs, even
                // if setLanguage throws, because the throwable is handed to ua_2.w and execution
                // continues.
                if (status == 0) {
                    try {
                        final TextToSpeech textToSpeech = notificationSettingsActivity.tts;
                        if (textToSpeech != null) {
                            textToSpeech.setLanguage(Locale.CHINESE);
                        }
                    } catch (final Throwable t) {
                        ua_2.w(t);
                    }
                    notificationSettingsActivity.loadAudioSettings();
                }
                break;
            default:
                final SafetyAlertSpeaker speaker = (SafetyAlertSpeaker) owner;
                // A released speaker, a failed init or a missing engine all leave the speaker
                // untouched, so focusGranted stays as it was.
                if (speaker.released) {
                    return;
                }
                if (status != 0) {
                    return;
                }
                final TextToSpeech tts = speaker.tts;
                if (tts == null) {
                    return;
                }
                // setLanguage returns -1 for missing data and -2 for an unsupported language.
                int language = tts.setLanguage(Locale.SIMPLIFIED_CHINESE);
                // Fall back to generic Chinese when the simplified variant is missing or unsupported
                if (language == -2 || language == -1) {
                    tts.setLanguage(Locale.CHINESE);
                }
                // The rate, audio attributes and progress listener are all set before any speech.
                // This way a pending alert is spoken with them, and its progress reaches
                // TtsProgressListener.
                tts.setSpeechRate(0.95f);
                tts.setAudioAttributes(speaker.audioAttributes);
                tts.setOnUtteranceProgressListener(new TtsProgressListener(speaker));
                speaker.focusGranted = true;
                // Speech requested before init completed is spoken now, after focusGranted has
                // been set.
                if (speaker.pending) {
                    speaker.speak();
                }
                break;
        }
    }
}
