// Stand-in for an R8-merged holder under the name the project uses (members from their callers): x = the checkup list card (app.ui3.CheckupListItem.checkupListItem), t/u/v = the report sheet's parts, h = ComposableDispatcher mode 0; reached by name (link.ProjectCode).
package m9;

public final class sc_2 {
    /** r = the home rest timer card (app.home.RestTimerCardKt.RestTimerCard: the timer state, start and training actions, modifier), reached by name. */
    public static void r(Object timer, Object onStart, Object onTraining, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        link.ProjectCode.call("app.home.RestTimerCardKt", "RestTimerCard", timer, onStart, onTraining, modifier, composer, 0);
    }

    private sc_2() {
    }

    /** t = the report sheet's header (app.report.ReportSheetsKt.ReportSheetHeader: loading mark, close), reached by name. */
    public static void t(boolean isLoading, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        link.ProjectCode.call("app.report.ReportSheetsKt", "ReportSheetHeader", isLoading, onDismiss, composer, 0);
    }

    /** v = the report sheet's series row (ReportSheetsKt.ReportSeriesTabs: series, onSeriesChange, loading, the report's series). */
    public static void v(Object series, Object onSeriesChange, boolean isLoading, Object compareSeries, androidx.compose.runtime.Composer composer, int changed) {
        link.ProjectCode.call("app.report.ReportSheetsKt", "ReportSeriesTabs", series, onSeriesChange, isLoading, compareSeries, composer, 0);
    }

    /** u = the report sheet's entries panel (ReportSheetsKt.ReportSeriesPanel: series, filter, entries, enabled, loading, four callbacks). */
    public static void u(Object series, Object filter, Object entries, boolean enabled, boolean isLoading, Object onFirst, Object onSecond,
            Object onThird, Object onFourth, androidx.compose.runtime.Composer composer, int changed) {
        link.ProjectCode.call("app.report.ReportSheetsKt", "ReportSeriesPanel", series, filter, entries, enabled, isLoading, onFirst, onSecond,
                onThird, onFourth, composer, 0);
    }

    /**
     * h = the mode-0 composable of ComposableDispatcher (two click callbacks; nothing calls it and no file gives its body):
     * shown as the record chooser with the app theme (app.ui3.RecordChooser.RecordChooserThemed, same two callbacks), reached by name. Guess.
     */
    public static void h(Object first, Object second, androidx.compose.runtime.Composer composer, int changed) {
        link.ProjectCode.call("app.ui3.RecordChooser", "RecordChooserThemed", first, second, composer, 0);
    }

    /** The checkup list card: checkup, onClick, onQuery, modifier (defaults bit 8: no modifier). */
    public static void x(Object checkup, Object onClick, Object onQuery, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        link.ProjectCode.call("app.ui3.CheckupListItem", "checkupListItem", checkup, onClick, onQuery, (defaults & 8) != 0 ? null : modifier, composer, changed);
    }
}
