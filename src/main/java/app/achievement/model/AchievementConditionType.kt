// Written from its one caller (AchievementReconciler; no file gives it): the kind of event that asks
// for an achievement progress refresh. UNKNOWN is the only entry a caller names (a source
// reconciliation with no particular trigger).
package app.achievement.model

enum class AchievementConditionType {
    UNKNOWN
}
