/*
 * Shows the weekly report screen and holds its state in four observable holders (report, loading
 * flag, error, summary toggle) that the Compose content built in onCreate reads. On creation it
 * picks the summary toggle, applies system bars and the stored theme, sets the content, and starts
 * WeeklyReportLoader through z8_2.a0. sendReport later passes the loaded snapshot to
 * WeeklyReportAnalyzer the same way, guarded by the loading flag.
 */
package com.example.myfirstapp.ui.profile;

import a1.c_2;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import c.j_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui.components.ContextUtils;

import app.ui4.ComposeContentLambda;

import l9.xa_2;

import m9.ac_2;

import app.profile.screens.WeeklyReportAnalyzer;
import app.profile.screens.WeeklyReportLoader;

import s0.m1_2;
import s0.m3_2;

import app.health3.PeriodReportSnapshot;

public final class WeeklyReportActivity extends ComponentActivity {
    public static final int DEFAULT_CODE = 0;
    /**
     * Starts null and stays null until a report is stored, which sendReport needs before it does
     * anything.
     */
    public final m1_2 reportState = xa_2.A(null, m3_2.a);
    public final m1_2 loadingState = xa_2.A(Boolean.FALSE, m3_2.a);
    public final m1_2 errorState = xa_2.A(null, m3_2.a);
    public final m1_2 summaryState = xa_2.A(Boolean.TRUE, m3_2.a);

    public final void sendReport(boolean force) {
        // A request already in flight makes later calls return at once, so two analyzers never run
        // together; the flag starts FALSE, so the unboxing never sees null.
        if ((Boolean) loadingState.getValue()) return;
        PeriodReportSnapshot periodReportSnapshot = (PeriodReportSnapshot) reportState.getValue();
        if (periodReportSnapshot == null) return;
        // Loading is set and the old error cleared before the analyzer starts, so the UI never
        // shows a stale error next to a new request.
        setLoading(true);
        errorState.setValue(null);
        z8_2.a0(ac_2.y(this), null, 0, new WeeklyReportAnalyzer(this, periodReportSnapshot, force, null), 3);
    }

    public final void setLoading(boolean loading) {
        loadingState.setValue(Boolean.valueOf(loading));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Saved state wins over the intent so a rotation keeps the user's toggle; on first launch
        // the "show_summary" extra decides, true if absent. The key "summary" must match
        // onSaveInstanceState.
        summaryState.setValue(bundle != null ? bundle.getBoolean("summary") : getIntent().getBooleanExtra("show_summary", true));
        boolean isDarkMode = ContextUtils.isDarkMode(this);
        ContextUtils.applySystemBars(this, isDarkMode, null);
        // Falls back to "mars_green" when no theme was ever chosen; the id is handed to the
        // Compose content.
        String string = getSharedPreferences("theme_settings", android.content.Context.MODE_PRIVATE).getString("selected_theme_id", "mars_green");
        j_2.a(this, new c_2(new ComposeContentLambda(isDarkMode, string, this, 7), true, -2118270287));
        errorState.setValue(null);
        z8_2.a0(ac_2.y(this), null, 0, new WeeklyReportLoader(this, null), 3);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        bundle.putBoolean("summary", ((Boolean) summaryState.getValue()).booleanValue());
        super.onSaveInstanceState(bundle);
    }
}
