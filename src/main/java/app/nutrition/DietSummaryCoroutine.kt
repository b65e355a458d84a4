/*
 * Gathers one local day's diet records from the database and resolves a calorie target from
 * preferences. It packages both, with the date and zone id, into a snapshot for analysis.
 */
package app.nutrition

import android.content.Context
import com.example.myfirstapp.data.db.AppDatabase
import java.time.LocalDate
import java.time.ZoneId

/**
 * Loads the diet records and the calorie target for the given day.
 */
suspend fun dietSummaryCoroutine(context: Context, date: LocalDate): NutritionSnapshot {
    val zoneId = ZoneId.systemDefault()
    val start = date.atStartOfDay(zoneId).toInstant().toEpochMilli()
    // Both bounds are midnights in the system zone, so a day that a clock change shortens or
    // lengthens keeps its true length.
    val end = date.plusDays(1).atStartOfDay(zoneId).toInstant().toEpochMilli()

    val dao = AppDatabase.getDatabase(context.applicationContext).dietDao()
    // The query has only a lower bound, so this filter drops records at or after the next
    // midnight.
    val records = dao.getRecordsSince(start).filter { it.timestamp < end }

    val goalsPrefs = context.getSharedPreferences("health_goals", Context.MODE_PRIVATE)
    val targetC = goalsPrefs.getInt("target_calories", 0)
    val appPrefs = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
    val altC = appPrefs.getInt("target_calories", 2000)
    // A positive health_goals target wins, then a positive app_settings target; for example, 0 and
    // -5 fall through to 2000.
    val resolvedTarget = when {
        targetC > 0 -> targetC
        altC > 0 -> altC
        else -> 2000
    }

    return NutritionSnapshot(
        date.toString(),
        zoneId.id,
        resolvedTarget,
        ArrayList(records),
    )
}
