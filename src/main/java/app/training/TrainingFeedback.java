/*
 * Plays short training cues as a tone, a vibration or both, each gated by its own flag in the
 * "immersive_training_options" preferences. playCue maps each cue to fixed tone and pattern
 * values. playTone and vibratePattern can also be called on their own and report the outcome as a
 * FeedbackResult. A tone generator that started is released later through a shared main handler.
 */
package app.training;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Log;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public abstract class TrainingFeedback {
    /**
     * Holder whose getValue yields the Handler that schedules tone generator releases; it is read
     * only after a tone has started.
     */
    public static final wb.h_2 mainHandler = new wb.h_2(PlaybackControlLambda.HANDLER_FACTORY);

    public static void playCue(Context context, RestNotificationType cue) {
        z8_2.t(context, "context");
        z8_2.t(cue, "cue");
        // Dispatch is by ordinal, so reordering FeedbackCue constants changes which tone and
        // pattern each cue gets; ordinals past 5 do nothing.
        switch (cue.ordinal()) {
            case 0:
                playTone(context, 24, 110);
                return;
            case 1:
                playTone(context, 25, 260);
                return;
            case 2:
                vibratePattern(context, new long[]{0, 120});
                return;
            case 3:
                playTone(context, 25, 260);
                // Waveform timings alternate off and on, starting with off: here, two 160 ms
                // pulses with a 90 ms gap, starting at once.
                vibratePattern(context, new long[]{0, 160, 90, 160});
                return;
            case 4:
                playTone(context, 25, 420);
                vibratePattern(context, new long[]{0, 180, 100, 180});
                return;
            case 5:
                playTone(context, 25, 420);
                vibratePattern(context, new long[]{0, 180, 100, 260});
                return;
            default:
                return;
        }
    }

    public static FeedbackResult playTone(Context context, int tone, int durationMs) {
        z8_2.t(context, "context");
        // Sound stays off unless the "sound" preference has been set to true.
        if (!context.getSharedPreferences("immersive_training_options", Context.MODE_PRIVATE).getBoolean("sound", false)) {
            return FeedbackResult.DISABLED;
        }
        AudioManager audioManager = context.getSystemService(AudioManager.class);
        if (audioManager == null) {
            return FeedbackResult.FAILED;
        }
        // When stream 3 is at volume zero or muted, MUTED is returned before any generator is
        // created.
        if (audioManager.getStreamVolume(3) == 0 || audioManager.isStreamMute(3)) {
            return FeedbackResult.MUTED;
        }
        ToneGenerator toneGenerator = null;
        try {
            // Volume 85 on the generator's 0 to 100 scale.
            toneGenerator = new ToneGenerator(3, 85);
            if (toneGenerator.startTone(tone, durationMs)) {
                Handler value = (Handler) mainHandler.getValue();
                // Releases the generator once the tone has finished
                value.postDelayed(new androidx.activity.d_2(25, toneGenerator), durationMs + 180L);
                return FeedbackResult.REQUESTED;
            }
            // A refused start has no delayed release posted, so the generator is released at once.
            toneGenerator.release();
            return FeedbackResult.FAILED;
        } catch (RuntimeException e) {
            // The generator is still null if its constructor threw, so only one that was created
            // gets released.
            if (toneGenerator != null) {
                try {
                    toneGenerator.release();
                } catch (Throwable th) {
                    ua_2.w(th);
                }
            }
            Log.w("TrainingFeedback", "Unable to start media cue", e);
            return FeedbackResult.FAILED;
        }
    }

    public static FeedbackResult vibratePattern(Context context, long[] pattern) {
        z8_2.t(context, "context");
        // Unlike sound, vibration stays on unless the preference is set to false.
        if (!context.getSharedPreferences("immersive_training_options", Context.MODE_PRIVATE).getBoolean("vibration", true)) {
            return FeedbackResult.DISABLED;
        }
        try {
            Vibrator vibrator;
            // From API 31 the default vibrator comes from VibratorManager; older versions get the
            // Vibrator service directly.
            if (Build.VERSION.SDK_INT >= 31) {
                VibratorManager vibratorManager = context.getSystemService(VibratorManager.class);
                vibrator = vibratorManager != null ? vibratorManager.getDefaultVibrator() : null;
            } else {
                vibrator = context.getSystemService(Vibrator.class);
            }
            if (vibrator == null || !vibrator.hasVibrator()) {
                return FeedbackResult.UNSUPPORTED;
            }
            // A repeat index of -1 plays the pattern once.
            vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1), new AudioAttributes.Builder().setUsage(13).setContentType(4).build());
            return FeedbackResult.REQUESTED;
        } catch (RuntimeException e) {
            Log.w("TrainingFeedback", "Unable to request vibration", e);
            return FeedbackResult.FAILED;
        }
    }
}
