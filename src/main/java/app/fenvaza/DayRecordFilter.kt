/*
 * Picks the diet records falling on one local day and supplies the combine step that FlowMerger
 * runs over the latest values of its flows.
 */
package app.fenvaza

import com.example.myfirstapp.data.entity.DietRecord
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.FlowCollector

class DayRecordFilter() : Function3<Any?, Any?, Any?, Any?> {

    /** The combine step DietViewModel builds (arity and completion of the compiled suspend lambda). */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : this()

    /** combine(records, selectedDate): the records on that day (does not suspend, so the list is the result). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(records: Any?, date: Any?, continuation: Any?): Any? =
        filterByDate(records as List<DietRecord>, date as LocalDate)

    fun filterByDate(records: List<DietRecord>, date: LocalDate): List<DietRecord> {
        val zone = ZoneId.systemDefault()
        val start = date.atStartOfDay(zone).toInstant().toEpochMilli()
        // Taking the next day's start keeps the range half-open, so a timestamp equal to end
        // counts for the following day.
        val end = date.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
        return records.filter { it.timestamp in start until end }
    }

    suspend fun invoke(value: Any?, transform: suspend (Any?) -> Unit) {
        transform(value)
    }

    // Emits the first item that is not NoMatch, or NoMatch when there is none
    suspend fun invoke(collector: FlowCollector<Any?>, items: Array<Any?>): Any? {
        val first = items.firstOrNull { it != NoMatch } ?: NoMatch
        return collector.emit(first)
    }
}

/** The sentinel the combine step skips: an item that holds no value yet. */
object NoMatch
