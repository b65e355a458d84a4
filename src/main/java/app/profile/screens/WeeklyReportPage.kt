/*
 * The weekly report's page (app.food.ScreenContent kind 20, which ScreenContentLambda screen 9
 * draws once a snapshot is loaded), written from its callers: no file gives the page itself. It
 * puts together the report's own first-commit pieces: the header row (ComposableContentLambda
 * selector 5: back, title, date range), the fact summary while the activity's summary flag holds,
 * the seven WeekReport sections (ChatSectionComposables, as ScreenSwitchComposable restarts them),
 * the mood, medicine and vitality card (RecordSheetContent's card form) and the insight panel (ReportSheetContent's panel form: the insight, its analyse and
 * change-angle buttons, progress and error). Each action is a WeeklyReportActions id: 2 back,
 * 3 analyse, 4 analyse from the summary, 5 hide the summary, 6 system back, 7 analyse again (forced).
 */
@file:JvmName("WeeklyReportPageKt")

package app.profile.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.health3.PeriodReportSnapshot
import app.ui.components.ChatSectionComposables
import app.ui.components.FoodUiKt
import com.example.myfirstapp.ui.profile.WeeklyReportActivity

/**
 * Draws a report page from a loaded snapshot. The loading, error and summary flags are read from
 * the activity's states on each composition, so a change to any of them recomposes the page. Every
 * action is a fresh WeeklyReportActions built with a numeric id and run through d().
 */
@Composable
fun WeeklyReportPage(snapshot: PeriodReportSnapshot, activity: WeeklyReportActivity) {
    val composer = s0.q_2.of(currentComposer)
    // colors gives the text colours (body); palette gives the surfaces (background, metricSurface)
    // and is what each section receives.
    val colors = FoodUiKt.themeAccentColors(composer)
    val palette = FoodUiKt.themeAccentSurfaceColors(composer)
    val report = snapshot.report
    // loadingState must hold a non-null Boolean or this cast throws. errorState may be null, which
    // means there is no error to show.
    val loading = activity.loadingState.value as Boolean
    val error = activity.errorState.value as String?
    val expanded = remember { s0.f1_2.of(mutableStateOf<Any?>(false)) }
    // These four expansion flags all start false and are remembered, so they survive
    // recomposition. expanded and noteExpanded go to the insight panel; moodExpanded and
    // medsExpanded go to the mood and medicine card.
    val noteExpanded = remember { s0.f1_2.of(mutableStateOf<Any?>(false)) }
    val moodExpanded = remember { s0.f1_2.of(mutableStateOf<Any?>(false)) }
    val medsExpanded = remember { s0.f1_2.of(mutableStateOf<Any?>(false)) }
    // The system back gesture is routed to action id 6 instead of the default back handling.
    BackHandler { WeeklyReportActions(activity, 6).d() }
    Column(Modifier.fillMaxSize().background(Color(palette.background.toULong())).verticalScroll(rememberScrollState())) {
        // Only the exact value "monthly" gives the month title; any other periodKind gives the
        // week title.
        val title = if (report.periodKind == "monthly") "健康月报" else "健康周报"
        // The header is built from selector 5 with back action id 2 and drawn right away with
        // changed flags 0.
        app.ui.compose.ComposableContentLambda(WeeklyReportActions(activity, 2), colors, title, report, 5)
            .invoke(s0.q_2.of(currentComposer), 0)
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The fact summary block is present only while the activity's summaryState is true.
            // Setting that state to false removes the block on the next composition.
            if (activity.summaryState.value as Boolean) {
                Column(
                    Modifier.fillMaxWidth().background(Color(palette.metricSurface.toULong()), RoundedCornerShape(16.dp)).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    Text(snapshot.factSummary(), style = MaterialTheme.typography.bodyMedium, color = Color(colors.body.toULong()))
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                        // The analyse button appears only when the snapshot has data. It is
                        // disabled while loading, so a second request cannot start from here
                        // mid-load.
                        if (snapshot.hasAnyData()) {
                            TextButton(onClick = { WeeklyReportActions(activity, 4).d() }, enabled = !loading) {
                                // ButtonLabel kind 2 receives the error and loading values to
                                // choose its label.
                                app.ui3.ButtonLabel(2, error, loading).g(y.n1_2.of(this), s0.q_2.of(currentComposer), 0)
                            }
                        }
                        // The close button is always shown and stays enabled even while loading.
                        TextButton(onClick = { WeeklyReportActions(activity, 5).d() }) {
                            ComposableSingletons.closeButtonLabel.g(y.n1_2.of(this), s0.q_2.of(currentComposer), 0)
                        }
                    }
                }
            }
            // The sections are drawn in this fixed order. Each is passed changed 0, so none of
            // them can skip on its own.
            ChatSectionComposables.ProfileCard(report, palette, currentComposer, 0)
            ChatSectionComposables.ActivitySummary(report, palette, currentComposer, 0)
            androidx.compose.material3.Card(
                Modifier.fillMaxWidth(),
                colors = androidx.compose.material3.CardDefaults.cardColors(containerColor = Color(palette.metricSurface.toULong())),
            ) {
                // The mood, medicines and vitality rows (RecordSheetContent's card form).
                androidx.compose.foundation.RecordSheetContent(
                    false, report.mood, palette, moodExpanded, report.medicine.adherence, medsExpanded, report.vitality,
                ).invoke(y.z_2.of(this), s0.q_2.of(currentComposer), 0)
            }
            ChatSectionComposables.showExerciseRecord(report, palette, currentComposer, 0)
            ChatSectionComposables.showDietNutrition(report, palette, currentComposer, 0)
            ChatSectionComposables.ArchiveButton(report, palette, currentComposer, 0)
            ChatSectionComposables.showPeriodComparison(report, palette, currentComposer, 0)
            ChatSectionComposables.showRecordedDays(report, palette, currentComposer, 0)
            Column(
                Modifier.fillMaxWidth().background(Color(palette.metricSurface.toULong()), RoundedCornerShape(16.dp)).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The insight is read once and used as the panel's text and as both presentation
                // fields, with an empty extra list.
                val insight = snapshot.aiInsight
                // Action id 3 is always passed. Id 7 is passed only for a non-blank insight: for
                // example, an insight of "" passes null, so the panel has no id-7 action.
                app.ui3.ReportSheetContent(
                    insight, app.ui3.ReportInsightPresentation(insight, insight, emptyList<String>()), palette,
                    f2.d0_2(MaterialTheme.typography.bodyMedium), "", null, loading, snapshot.hasAnyData(),
                    WeeklyReportActions(activity, 3), error, expanded, noteExpanded,
                    if (insight.isNotBlank()) WeeklyReportActions(activity, 7) else null,
                ).invoke(y.z_2.of(this), s0.q_2.of(currentComposer), 0)
            }
        }
    }
}
