// Written from its callers (no class of this concept existed): the assistant reply kinds that the
// home screen's tabs and report sheet switch between; PrivacyConsentContent labels them by ordinal.
package app.report;

public enum ReportSeries {
    SUGGESTION,
    EXPLANATION,
    OPERATION,
    Q_A
}
