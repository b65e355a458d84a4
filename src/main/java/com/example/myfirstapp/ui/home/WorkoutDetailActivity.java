/*
 * Shows one workout's details, identified by the "workout_id" Intent extra. Stats are read lazily
 * through statsHolder, and resolveStatus uses them together with the record to label the workout.
 * onCreate rejects an id of -1, then starts the detail load and LoadStatus. onResume re-reads
 * theme colors and dark mode and, for positive ids, loads the details again, so both onCreate and
 * onResume load them on first start.
 */
package com.example.myfirstapp.ui.home;

import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import app.ui.components.ContextUtils;
import app.ui.components.HomeComposables;
import app.home.ActivityAction;
import app.home.LoadStatusKt;
import app.home.LoadWorkoutDetailsKt;
import app.screen.RestTimerState;
import app.ui3.WorkoutState;
import app.report.theme.ThemePresets;
import app.training.TrainingSessionManager;

import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;


import sc.g0_2;

import wb.h_2;

import xb.t_2;

public final class WorkoutDetailActivity extends ComponentActivity {

    /**
     * statsHolder wraps ActivityAction(this, 1), and getStats casts its value to WorkoutStats.
     */
    public final h_2 statsHolder;
    public List sessionSets;
    public List displayedSets;
    public boolean isDarkTheme;
    public k1.s_2 themeColors;

    public WorkoutDetailActivity() {
        ActivityAction activityAction = new ActivityAction(this, 1);
        statsHolder = new h_2(activityAction);
        t_2 emptyList = t_2.p;
        this.sessionSets = emptyList;
        this.displayedSets = emptyList;
    }


    public final TrainingSessionManager getStats() {
        return (TrainingSessionManager) this.statsHolder.getValue();
    }

    public static final int DEFAULT_WORKOUT_ID = 0;

    /**
     * A completed record always yields COMPLETE. Otherwise the rest timer decides: RESTING while
     * its state is running, and ACTIVE when it is not.
     */
    public static final WorkoutState resolveStatus(WorkoutDetailActivity activity, WorkoutRecord workout) {
        if (workout.isCompleted()) {
            return WorkoutState.COMPLETE;
        }
        return ((RestTimerState) activity.getStats().restTimer.stateFlow.getValue()).isRunning ? WorkoutState.RESTING : WorkoutState.ACTIVE;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long selectedSeedColor = ThemePresets.findPreset(getSharedPreferences("theme_settings", android.content.Context.MODE_PRIVATE).getString("selected_theme_id",
                "mars_green")).themeColor;
        this.themeColors = new k1.s_2(selectedSeedColor);
        boolean isDarkTheme = ContextUtils.isDarkTheme(this);
        this.isDarkTheme = isDarkTheme;
        ContextUtils.applyTheme(this, isDarkTheme, null);
        boolean restingFromIntent = getIntent().getBooleanExtra("is_resting", false);
        int restRemainingSec = getIntent().getIntExtra("rest_seconds", 0);

        final int workoutId = getIntent().getIntExtra("workout_id", -1);

        // Only -1, the default used when the extra is missing, is rejected here. Zero or negative
        // ids still load, although onResume skips them.
        if (workoutId == -1) {
            Toast.makeText(this, (CharSequence) "无效训练ID", 0).show();
            finish();

        } else {
            loadWorkout(workoutId);
            z8_2.a0(HomeComposables.lifecycleScopeOf(this), null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> LoadStatusKt.loadStatus(this, workoutId, (kotlin.coroutines.Continuation) continuation), 3);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reading these again on each resume picks up theme or dark-mode changes made while the
        // screen was in the background.
        this.isDarkTheme = ContextUtils.isDarkTheme(this);
        List presets = ThemePresets.presets;
        long selectedSeedColor = ThemePresets.findPreset(getSharedPreferences("theme_settings", android.content.Context.MODE_PRIVATE).getString("selected_theme_id",
                "mars_green")).themeColor;
        this.themeColors = new k1.s_2(selectedSeedColor);
        ContextUtils.applyTheme(this, this.isDarkTheme, null);
        int workoutId = getIntent().getIntExtra("workout_id", -1);
        if (workoutId > 0) {
            loadWorkout(workoutId);
        }
    }

    public final void loadWorkout(int workoutId) {
        z8_2.a0(HomeComposables.lifecycleScopeOf(this), g0_2.b, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> LoadWorkoutDetailsKt.loadWorkoutDetails((kotlinx.coroutines.CoroutineScope) scope, this, workoutId, (kotlin.coroutines.Continuation) continuation), 2);
    }
}
