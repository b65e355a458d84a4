/*
 * The Kotlin callers' suspend forms of HealthGoalStore's plan loaders: today's dashboard report and
 * the latest training summary, each built on the IO dispatcher from one fixed "now".
 */
package app.health2

import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun HealthGoalStore.loadTodayPlan(): HealingReport {
    val now = Instant.now()
    return withContext(Dispatchers.IO) { DashboardBuilder(this@loadTodayPlan, now).build(this) }
}

suspend fun HealthGoalStore.loadLatestPlan(): LoadReport {
    val now = Instant.now()
    return withContext(Dispatchers.IO) { buildTrainingSummary(this@loadLatestPlan, now) }
}
