// Written from its callers (no class of this concept existed; the callers name it report.ReportFilter,
// app.report.ReportFilter and a8.ReportFilter): the report sheet's entry filter, handed through the
// sheet to its panel. Nothing builds one or reads its members; its content is a guess: a text that
// an entry's text must contain to be listed (empty lists every entry).
package app.report;

public final class ReportFilter {
    public final String text;

    public ReportFilter(String text) {
        this.text = text == null ? "" : text;
    }

    /** Whether an entry's text passes the filter. */
    public boolean accepts(Object entry) {
        return text.isEmpty() || String.valueOf(entry).contains(text);
    }
}
