/*
 * Watches database tables and preference files for changes while this Unit producer is open,
 * choosing them from the two flags. The table observer and one shared listener are registered,
 * then the call suspends until the channel closes.
 */
package app.health2

import android.content.Context
import app.coroutine.StatefulTask
import app.data.stmt.TableChangeObserver
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun ProducerScope<Unit>.PreferenceWatcher2(
    affectsMedical: Boolean,
    affectsReading: Boolean,
    repository: HealthGoalStore
) {
    // The four workout tables are always watched; a linked set keeps their order and drops
    // duplicates.
    val tables = linkedSetOf(
        "workout_table",
        "workout_set_records",
        "workout_execution_configs",
        "immersive_training_sessions"
    )
    if (affectsMedical) {
        tables += listOf(
            "medicines",
            "medicine_records",
            "mood_records",
            "diary_records",
            "meditation_records",
            "mental_care_sessions"
        )
    }
    val tableObserver = TableChangeObserver(this, tables.toTypedArray(), 2)
    // affectsMedical wins over affectsReading; reading alone opens no preference files, leaving
    // only table changes.
    val preferenceNames = when {
        affectsMedical -> listOf(
            "health_stats",
            "health_goals",
            "achievements",
            "mental_privacy",
            "user_habits",
            "medicine_custom_schedule"
        )
        affectsReading -> emptyList<String>()
        else -> listOf(
            "health_goals",
            "app_settings",
            "user_profile",
            "allergy_history"
        )
    }
    val preferences = preferenceNames.map { name ->
        repository.appContext.getSharedPreferences(name, Context.MODE_PRIVATE)
    }
    val listener = PreferenceWatcher(0, this)
    preferences.forEach { preference ->
        preference.registerOnSharedPreferenceChangeListener(listener)
    }
    repository.database.invalidationTracker.addObserver(tableObserver)
    // awaitClose invokes this StatefulTask once the channel closes or the scope is cancelled.
    awaitClose { StatefulTask(repository, tableObserver, preferences, listener, 4).d() }
}
