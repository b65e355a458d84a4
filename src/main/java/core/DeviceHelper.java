/*
 * Device helpers for the medicine warning screens (allergy and drug-conflict warnings): the
 * device's vibrator, a one-shot waveform vibration, and a name cleaned up for the spoken warning.
 * Written from those callers; no such class existed.
 */
package core;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

public final class DeviceHelper {
    private DeviceHelper() {
    }

    /**
     * The default vibrator (through VibratorManager from Android 12 on), or null when the device
     * has none.
     */
    public static Vibrator getVibrator(Context context) {
        Vibrator vibrator;
        if (Build.VERSION.SDK_INT >= 31) {
            VibratorManager manager = (VibratorManager) context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
            vibrator = manager != null ? manager.getDefaultVibrator() : null;
        } else {
            vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        }
        return vibrator != null && vibrator.hasVibrator() ? vibrator : null;
    }

    /**
     * Plays the pattern once: timings paired with amplitudes where the vibrator controls
     * amplitude, the timings alone otherwise.
     */
    public static void vibrate(Vibrator vibrator, long[] timings, int[] amplitudes) {
        VibrationEffect effect = vibrator.hasAmplitudeControl()
                ? VibrationEffect.createWaveform(timings, amplitudes, -1)
                : VibrationEffect.createWaveform(timings, -1);
        vibrator.vibrate(effect);
    }

    /**
     * The name as it is read aloud: symbols and control characters become spaces, runs of spaces
     * collapse to one and the ends are trimmed, so "布洛芬（缓释）" reads "布洛芬 缓释". Null gives "".
     */
    public static String sanitize(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            sb.append(Character.isLetterOrDigit(c) || c == '.' || c == '-' ? c : ' ');
        }
        return sb.toString().replaceAll("\\s+", " ").trim();
    }
}
