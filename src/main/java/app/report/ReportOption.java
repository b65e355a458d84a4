// Written from its callers (no class of this concept existed; VariantContentLambda names it
// report.ReportOption, WorkoutScreenLambda a8.Report): the report the home report sheet shows. The
// sheet needs which series it was made for (marked in the series row) and whether it is still being
// made; nothing builds one, so these two members are a guess.
package app.report;

public final class ReportOption {
    public final ReportSeries series;
    public final boolean loading;

    public ReportOption(ReportSeries series, boolean loading) {
        this.series = series;
        this.loading = loading;
    }
}
