/*
 * Shows the drug conflict report screen. It keeps a drug filter, a conflict list and a report list
 * as Compose state on the activity, which ScreenLambda receives as a reference.
 * LoadConflictReportTask is launched on the activity's lifecycle scope and is handed the same
 * activity, so the screen can draw before any data arrives.
 */
package com.example.myfirstapp.ui.medicine;


import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.callbacks.ComposeHelper;
import app.core.AnimationSpecFactory;
import app.food.ScreenLambda;
import app.medicine.ui.LoadConflictReportTask;
import app.report.theme.ThemePresets;
import app.ui.components.ContextUtils;
import app.ui.components.HomeComposables;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;


import kotlin.collections.EmptyList;

public final class DrugConflictReportActivity extends ComponentActivity {
    public static final int defaultCode = 0;

    public final androidx.compose.runtime.MutableState drugFilterState;

    public final androidx.compose.runtime.MutableState conflictListState;

    public final androidx.compose.runtime.MutableState reportListState;

    /**
     * The filter starts null and both lists start as the shared EmptyList, so the first frame
     * renders an empty report.
     */
    public DrugConflictReportActivity() {
        s0.m3_2 policy = s0.m3_2.INSTANCE;
        drugFilterState = AnimationSpecFactory.stateOf(null, policy);
        EmptyList empty = EmptyList.INSTANCE;
        conflictListState = AnimationSpecFactory.stateOf(empty, policy);
        reportListState = AnimationSpecFactory.stateOf(empty, policy);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isDark = ContextUtils.isDarkTheme(this);
        ContextUtils.applyWindowStyle(this, isDark, null);

        SharedPreferences settings = getSharedPreferences("theme_settings", MODE_PRIVATE);
        String themeId = settings.getString("selected_theme_id", "mars_green");
        long primaryColor = ThemePresets.findPreset(themeId).themeColor;

        ScreenLambda screen = new ScreenLambda(isDark, primaryColor, this, 2);

        ComposeHelper.setComposeContent(this, new a1.c_2(screen, true, 443213230));

        // The first load starts through z8_2.a0 on the lifecycle scope, right after the content is
        // set.
        z8_2.a0(HomeComposables.lifecycleScopeOf(this), null, 0, new LoadConflictReportTask(this, null), 3);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Every resume starts a fresh load so that changes made elsewhere appear. On first start
        // onResume follows onCreate, so two loads are launched.
        z8_2.a0(HomeComposables.lifecycleScopeOf(this), null, 0, new LoadConflictReportTask(this, null), 3);
    }
}
