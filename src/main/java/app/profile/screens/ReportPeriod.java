/*
 * Kind of health report the report screen builds: weekly (ordinal 0, "健康周报"), monthly
 * (ordinal 1, "健康月报") or the on-device AI reading of the records.
 */
package app.profile.screens;

public enum ReportPeriod {
    WEEKLY,
    MONTHLY,
    AI_INSIGHT
}
