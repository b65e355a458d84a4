/*
 * Loads calendar events for a month padded out to whole weeks and publishes them. Each call
 * carries a request version, and only a call matching loadGeneration may update the events or
 * clear isPickerOpen.
 */
package app.calendar.compose

import com.example.myfirstapp.ui.calendar.CalendarActivity
import java.time.YearMonth
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CalendarActivity.loadMonth(month: YearMonth, requestVersion: Int) {
    isPickerOpen.value = true
    selectedEventState.value = null
    try {
        // Widen the range to whole Monday-to-Sunday weeks
        val firstDay = month.atDay(1)
        // For example, a month starting on a Wednesday (value 3) steps back 2 days to Monday, and
        // one ending on a Friday (value 5) steps forward 2 days to Sunday.
        val first = firstDay.minusDays((firstDay.dayOfWeek.value - 1).toLong())
        val lastDay = month.atEndOfMonth()
        val last = lastDay.plusDays((7 - lastDay.dayOfWeek.value).toLong())
        val loadedEvents = withContext(Dispatchers.IO) {
            loadWeek(
                activity = this@loadMonth,
                startDate = first,
                endDate = last
            )
        }
        // A stale request that finishes late is dropped, so it cannot overwrite a newer month's
        // events.
        if (requestVersion == loadGeneration) {
            eventsState.value = loadedEvents
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is not reported as a read failure.
        throw e
    } catch (e: Exception) {
        if (requestVersion == loadGeneration) {
            eventsState.value = emptyList<Any>()
            selectedEventState.value = "日历读取失败，请重试"
        }
    } finally {
        if (requestVersion == loadGeneration) {
            isPickerOpen.value = false
        }
    }
}

// The coroutine block Java code launches for loadMonth (new LoadMonthJob(activity, month, requestVersion, null)).
class LoadMonthJob(
    private val activity: com.example.myfirstapp.ui.calendar.CalendarActivity,
    private val month: java.time.YearMonth,
    private val requestVersion: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        activity.loadMonth(month, requestVersion)
    }
}
