/*
 * Picks the diet records falling on one local day and supplies the combine step that FlowMerger
 * runs over the latest values of its flows.
 */
package app.fenvaza

import com.example.myfirstapp.data.entity.DietRecord
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.FlowCollector

class DayRecordFilter {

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
