/*
 * Speaks a fixed safety-alert script through Android TextToSpeech while holding transient audio
 * focus, and reports playback start or stop to a Boolean callback. The constructor builds the
 * engine only for a non-blank script. speak() requests focus and queues the utterance once
 * focusGranted is set. stop() halts speech, drops focus and reports false, and release() stops and
 * shuts the engine down exactly once. Every listener notification is posted through the
 * main-looper handler, so the callback is never invoked directly on the calling thread.
 */
package app.health;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import app.notify.DelayedNotifyTask;
import app.profile.screens.TtsInitListener;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SafetyAlertSpeaker {
    /**
     * Set true at construction and whenever speak() is called before focusGranted; stop() clears
     * it.
     */
    public boolean pending;
    public boolean focusGranted;
    /**
     * Held so abandonFocus() can give back the exact request that speak() made; it is null when no
     * request is outstanding.
     */
    public AudioFocusRequest focusRequest;
    /**
     * Once true, both speak() and release() return immediately.
     */
    public boolean released;
    public TextToSpeech tts;
    public final String script;
    public final Handler handler;
    public final AudioAttributes audioAttributes;
    public final Function1<Boolean, Unit> callback;
    public final AudioManager audioManager;

    public SafetyAlertSpeaker(Context context, String script, Function1 callback) {
        z8_2.t(context, "context");
        z8_2.t(script, "script");
        this.script = script;
        this.callback = callback;
        Context applicationContext = context.getApplicationContext();
        // The main looper is used so that callback delivery through notifyListener always happens
        // on the UI thread.
        this.handler = new Handler(Looper.getMainLooper());
        Object systemService = applicationContext.getSystemService("audio");
        this.audioManager = systemService instanceof AudioManager ? (AudioManager) systemService : null;
        // Usage 11 and content type 1 are the platform values for accessibility assistance and
        // speech.
        AudioAttributes.Builder contentType = new AudioAttributes.Builder().setUsage(11).setContentType(1);
        this.audioAttributes = contentType.build();
        this.pending = true;
        // A blank script never gets an engine, so tts stays null, and speak() returns early for it
        // anyway.
        if (!StringsKt.isBlank(script)) {
            this.tts = new TextToSpeech(applicationContext, new TtsInitListener(1, this));
        }
    }

    public final void abandonFocus() {
        AudioManager audioManager = this.audioManager;
        if (audioManager == null) {
            return;
        }
        try {
            AudioFocusRequest audioFocusRequest = this.focusRequest;
            if (audioFocusRequest != null) {
                audioManager.abandonAudioFocusRequest(audioFocusRequest);
            }
            // The field is cleared even when no request was held, so a later call never abandons
            // the same request twice.
            this.focusRequest = null;
        } catch (Throwable th) {
            ua_2.w(th);
        }
    }

    public final void notifyListener(boolean z) {
        this.handler.post(new DelayedNotifyTask(this, z, 1));
    }

    public final void release() {
        // This guard makes release idempotent, so a second call does nothing.
        if (this.released) {
            return;
        }
        this.released = true;
        stop();
        try {
            TextToSpeech textToSpeech = this.tts;
            if (textToSpeech != null) {
                textToSpeech.shutdown();
            }
        } catch (Throwable th) {
            ua_2.w(th);
        }
        // The field is nulled after shutdown, so a later stop() finds no engine to call.
        this.tts = null;
    }

    public final void speak() {
        Integer num;
        if (this.released || StringsKt.isBlank(this.script)) {
            return;
        }
        // Without focusGranted nothing is spoken; the request is only remembered through pending.
        if (!this.focusGranted) {
            this.pending = true;
            return;
        }
        AudioManager audioManager = this.audioManager;
        if (audioManager != null) {
            try {
                // Focus gain 3 asks for transient focus that lets other audio duck instead of
                // stopping.
                AudioFocusRequest build = new AudioFocusRequest.Builder(3).setAudioAttributes(this.audioAttributes).build();
                this.focusRequest = build;
                audioManager.requestAudioFocus(build);
            } catch (Throwable th) {
                ua_2.w(th);
            }
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("volume", 1.0f);
        // A fresh UUID-based utterance id keeps each alert distinct from earlier ones.
        String str = "safety_alert_" + UUID.randomUUID();
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null) {
            // Queue mode 0 flushes anything already queued, and a return of 0 is
            // TextToSpeech.SUCCESS.
            num = Integer.valueOf(textToSpeech.speak(this.script, 0, bundle, str));
        } else {
            num = null;
        }
        // The listener hears true only when the engine accepted the utterance; a missing engine or
        // an error result reports nothing.
        if (num == null || num.intValue() != 0) {
            return;
        }
        notifyListener(true);
    }

    public final void stop() {
        this.pending = false;
        try {
            TextToSpeech textToSpeech = this.tts;
            if (textToSpeech != null) {
                textToSpeech.stop();
            }
        } catch (Throwable th) {
            ua_2.w(th);
        }
        // Focus is released after speech is halted, and the false notification is posted last.
        abandonFocus();
        notifyListener(false);
    }
}
