/*
 * Runs once per process start: selects the app theme from the stored theme_mode, initializes
 * AppDispatchers, schedules the weekly report and starts or stops step tracking.
 */
package com.example.myfirstapp.core;

import android.app.Application;
import android.content.SharedPreferences;

import com.example.myfirstapp.dev.R;
import com.example.myfirstapp.utils.StepForegroundService;
import com.example.myfirstapp.utils.StepRecordReceiver;
import com.example.myfirstapp.utils.WeeklyReportReceiver;

import app.reminder.AppDispatchers;


public final class MyApplication extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        SharedPreferences themePrefs = getSharedPreferences("theme_settings", android.content.Context.MODE_PRIVATE);
        String mode = themePrefs.getString("theme_mode", "day");
        if (mode == null) {
            mode = "day";
        }
        // Every recognized mode, including both branches for system, sets the same style; an
        // unrecognized mode sets none.
        switch (mode.hashCode()) {
            case -887328209:
                if (mode.equals("system")) {
                    if ((getResources().getConfiguration().uiMode & 48) == 32) {
                        setTheme(R.style.Theme_MyFirstApp);
                    } else {
                        setTheme(R.style.Theme_MyFirstApp);
                    }
                    break;
                } else {
                    break;
                }
            case 99228:
                if (mode.equals("day")) {
                    setTheme(R.style.Theme_MyFirstApp);
                    break;
                } else {
                    break;
                }
            case 104817688:
                if (mode.equals("night")) {
                    setTheme(R.style.Theme_MyFirstApp);
                    break;
                } else {
                    break;
                }
        }
        AppDispatchers contextHolder = AppDispatchers.contextHolder;
        AppDispatchers.initialize(this);
        // Scheduling runs on every process start, not only the first.
        WeeklyReportReceiver.Companion.schedule(this);
        // Step tracking defaults to on when the enabled flag was never written; when it is off,
        // StepRecordReceiver.Companion.stop is called instead of starting the service.
        boolean isEnabled = getSharedPreferences("step_service_prefs", android.content.Context.MODE_PRIVATE).getBoolean("enabled", true);
        if (isEnabled) {
            StepForegroundService.Companion.start(this);
        } else {
            StepRecordReceiver.Companion.stop(this);
        }
    }
}
