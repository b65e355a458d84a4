/*
 * Records step-sensor readings into DailyTrackingStore, then runs a flush task built from the
 * sensor manager, wake lock and broadcast pending result. Once done is set, later events are
 * ignored.
 */
package app.health;

import android.content.BroadcastReceiver;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.PowerManager;

import app.tasks.MultiActionRunnable;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class StepSensorListener implements SensorEventListener {
    public boolean done;
    public final android.os.Handler handler;
    public final SharedPreferences prefs;
    public final MultiActionRunnable flushTask;

    public StepSensorListener(SensorManager sensorManager, PowerManager.WakeLock wakeLock, BroadcastReceiver.PendingResult pendingResult, android.os.Handler handler, SharedPreferences sharedPreferences) {
        this.handler = handler;
        this.prefs = sharedPreferences;
        this.flushTask = new MultiActionRunnable(this, sensorManager, wakeLock, pendingResult, 2);
    }

    @Override // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent event) {
        z8_2.t(event, "event");
        if (this.done) {
            return;
        }
        android.os.Handler handler = this.handler;
        MultiActionRunnable multiActionRunnable = this.flushTask;
        // Any scheduled run of the flush task is cancelled first, so it does not also run later
        // from the handler.
        handler.removeCallbacks(multiActionRunnable);
        try {
            // The reading arrives as a float and is truncated to int; the event timestamp is
            // passed along with it.
            DailyTrackingStore.recordSteps(this.prefs, (int) event.values[0], event.timestamp);
        } finally {
            // Running the task in finally means the flush still happens when recording throws.
            multiActionRunnable.run();
        }
    }
}
