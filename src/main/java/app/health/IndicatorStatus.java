// Written from its callers (no class of this concept existed): the grade HealthCheckupAnalyzer
// gives one checkup indicator, held by IndicatorEvaluation.status.
package app.health;

public enum IndicatorStatus {
    NORMAL,
    LOW,
    HIGH,
    CRITICAL
}
