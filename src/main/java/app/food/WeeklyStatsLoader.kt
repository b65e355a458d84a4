/*
 * Holds suspend helpers that each cast owner to a different type: a DietViewModel for weekly
 * stats, SharedPreferences for saving allergies, or a one- or two-argument suspend function for
 * mapping. Calling a method whose type does not match owner throws ClassCastException.
 */
package app.food

import android.content.SharedPreferences
import app.profile.screens.AllergyPrefsSaver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.util.Calendar
import java.util.TimeZone

class WeeklyStatsLoader(
    private val owner: Any,
) : Function3<Any?, Any?, Any?, Any?> {

    /** DietViewModel's transformLatest block over the eaten-calories state (completion of the compiled suspend lambda). */
    constructor(owner: Any, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    private val weeklyBody: suspend (Any?, Any?) -> Unit = { collector, value ->
        @Suppress("UNCHECKED_CAST")
        collect(collector as FlowCollector<Any?>, (value as? Number)?.toInt() ?: 0)
    }

    /** transformLatest(collector, value): the weekly stats (see collect) as (collector, value, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        ((if (owner is SharedPreferences) saveBody else weeklyBody) as Function3<Any?, Any?, Any?, Any?>).invoke(collector, value, continuation)

    /** The allergy screen's save callback (owner is the preferences): (medications, allergens, continuation). */
    @Suppress("UNCHECKED_CAST")
    private val saveBody: suspend (Any?, Any?) -> Any? = { medications, allergens -> saveAllergies(medications as List<String>, allergens as List<String>) }
    suspend fun collect(collector: FlowCollector<Any?>, weeksAgo: Int) {
        val repo = (owner as DietViewModel).repository
        // Monday 00:00 of the week lying `weeksAgo` weeks before the current one
        val cal = Calendar.getInstance()
        val dayOfWeek = cal.get(Calendar.DAY_OF_WEEK)
        // Steps back to Monday: Wednesday (4) moves 2 - 4 = -2 days, while Sunday (1) would give
        // +1, so it moves -6 instead.
        cal.add(Calendar.DAY_OF_YEAR, if (dayOfWeek == Calendar.SUNDAY) -6 else Calendar.MONDAY - dayOfWeek)
        cal.add(Calendar.DAY_OF_YEAR, weeksAgo * -7)
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        val weekStart = cal.timeInMillis
        // getOffset includes daylight saving in effect at the start of the week.
        val tzOffset = TimeZone.getDefault().getOffset(weekStart).toLong()
        repo.dao.getWeeklyStats(weekStart, weekStart + 7 * 24 * 60 * 60 * 1000L, tzOffset)
            .collect(collector)
    }

    suspend fun saveAllergies(
        allergicMedications: List<String>,
        allergens: List<String>,
    ): Any? {
        val prefs = owner as SharedPreferences
        val dispatcher = Dispatchers.IO
        return withContext(dispatcher) { AllergyPrefsSaver(prefs, allergicMedications, allergens, null).invokeSuspend(Unit) }
    }

    suspend fun collectMapped(collector: FlowCollector<Any?>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val transform = owner as suspend (Any?) -> Any?
        collector.emit(transform(value))
    }

    suspend fun collectMappedPair(collector: FlowCollector<Any?>, values: Array<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val transform = owner as suspend (Any?, Any?) -> Any?
        collector.emit(transform(values[0], values[1]))
    }
}
