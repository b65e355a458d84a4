/*
 * Relays text-to-speech utterance progress to a SafetyAlertSpeaker: starting notifies it with
 * true, while finishing or failing gives up audio focus first and then notifies it with false.
 */
package app.health;

import android.speech.tts.UtteranceProgressListener;

import androidx.annotation.NonNull;

public final class TtsProgressListener extends UtteranceProgressListener {
    @NonNull public final SafetyAlertSpeaker speaker;

    public TtsProgressListener(@NonNull SafetyAlertSpeaker speaker) {
        this.speaker = speaker;
    }

    @Override public final void onStart(String utteranceId) {
        speaker.notifyListener(true);
    }

    @Override public final void onDone(String utteranceId) {
        speaker.abandonFocus();
        speaker.notifyListener(false);
    }

    @Override
    @SuppressWarnings("deprecation")
    public final void onError(String utteranceId) {
        speaker.abandonFocus();
        speaker.notifyListener(false);
    }

    /**
     * Both error overloads match onDone, so whichever one the engine calls, the speaker ends in
     * the same state.
     */
    @Override
    public final void onError(String utteranceId, int errorCode) {
        speaker.abandonFocus();
        speaker.notifyListener(false);
    }
}
