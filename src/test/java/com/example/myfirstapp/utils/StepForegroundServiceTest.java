/*
 * The step-counting job: StepForegroundService, declared as the health foreground type it starts
 * as, started the way Android starts it, with a step counter sensor and the activity-recognition
 * permission, goes foreground and turns the sensor's
 * cumulative readings into today's step total in "health_stats", which the step history screen
 * (StepHistoryActivity) shows; without the permission it stops.
 */
package com.example.myfirstapp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.time.LocalDate;

import com.example.myfirstapp.ui.profile.StepHistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import start.Screens;

/**
 * Runs on Robolectric at API 35 with a plain Application, whose shadow grants or denies
 * permissions and holds the sensors.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, application = Application.class)
public class StepForegroundServiceTest {

    @Test
    public void countsStepsFromTheSensorWhileForeground() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted and the step counter sensor is added before the service is
        // built, so the service finds both when it is created and started.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);

        // The manifest declares the type the service starts with (health, API 34).
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_HEALTH,
                app.getPackageManager().getServiceInfo(new ComponentName(app, StepForegroundService.class), 0).getForegroundServiceType());
        // create() then startCommand(0, 1) follows the order Android uses: onCreate first, then
        // onStartCommand with flags 0 and start id 1.
        ServiceController<StepForegroundService> controller = Robolectric.buildService(StepForegroundService.class).create().startCommand(0, 1);
        StepForegroundService service = controller.get();
        // A last foreground notification id of 1 shows the service called startForeground, and the
        // listener check shows it registered on the counter sensor.
        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());
        assertTrue(shadowOf(sensors).hasListener(service, counter));

        // The first reading only sets the baseline; the next one adds the difference.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[] {1000f}).setTimestamp(System.nanoTime()).build());
        // The second reading is 1042, one millisecond (1_000_000 ns) after the first, so 1042 −
        // 1000 = 42 steps are counted.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[] {1042f}).setTimestamp(System.nanoTime() + 1_000_000L).build());
        SharedPreferences stats = app.getSharedPreferences("health_stats", Context.MODE_PRIVATE);
        // The default -1 tells a missing steps value apart from a stored 0.
        assertEquals(42, stats.getInt("steps", -1));
        // The history JSON holds today's date as a key with 42 as its value, written as
        // "<date>":42.
        assertTrue(stats.getString("step_history_json", "").contains(LocalDate.now() + "\":42"));

        controller.destroy();
        // Destroying the service must leave no listener of it registered with the sensor manager.
        assertFalse(shadowOf(sensors).hasListener(service));

        // The history screen is built after the service has stopped and reads the same stored
        // total, so 42 must appear in its texts.
        StepHistoryActivity history = Robolectric.buildActivity(StepHistoryActivity.class).setup().get();
        Screens.settle();
        assertTrue(Screens.texts(history).contains("42"));
    }

    @Test
    public void stopsWithoutTheActivityRecognitionPermission() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is denied while the sensor is still present, so a stop can only come from
        // the missing permission.
        shadowOf(app).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));

        StepForegroundService service = Robolectric.buildService(StepForegroundService.class).create().startCommand(0, 1).get();
        // The service stops itself, and a last foreground notification id of 0 shows
        // startForeground was never called.
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertEquals(0, shadowOf(service).getLastForegroundNotificationId());
    }

    @Test
    public void isNotStartedAsAForegroundServiceWithoutThePermission() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));

        // Companion.start is the entry point other code uses; with the permission denied no
        // service start is recorded, so getNextStartedService returns null.
        StepForegroundService.Companion.start(app);
        assertNull(shadowOf(app).getNextStartedService());
    }
}
