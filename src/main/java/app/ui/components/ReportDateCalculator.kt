/*
 * Works out the date range of a period report. A weekly report covers Monday to Sunday of the
 * week holding the clicked start, or of the week before today's when nothing was clicked; a
 * monthly report the clicked start's calendar month, or the month before today's; and any other
 * type the clicked range itself, a week ending today when nothing was clicked. A clicked end date
 * always wins over the computed one. Dates are ISO yyyy-MM-dd strings; one that does not parse
 * counts as not given.
 */
package app.ui.components

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

object ReportDateCalculator {
    fun calculate(reportType: String, clickedStartDate: String?, clickedEndDate: String?, today: LocalDate): Pair<LocalDate, LocalDate> {
        val clickedStart = clickedStartDate?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
        val clickedEnd = clickedEndDate?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
        val (start, end) = when (reportType) {
            "weekly" -> {
                val monday = (clickedStart ?: today.minusWeeks(1)).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                monday to (clickedEnd ?: monday.plusDays(6))
            }
            "monthly" -> {
                val first = (clickedStart ?: today.minusMonths(1)).withDayOfMonth(1)
                first to (clickedEnd ?: first.withDayOfMonth(first.lengthOfMonth()))
            }
            else -> {
                val last = clickedEnd ?: today
                (clickedStart ?: last.minusDays(6)) to last
            }
        }
        // A reversed pair is put in order, so the range is never empty.
        return if (end.isBefore(start)) end to start else start to end
    }

    /** The same range, under the name the report builder uses. */
    fun range(reportType: String, clickedStartDate: String?, clickedEndDate: String?, today: LocalDate): Pair<LocalDate, LocalDate> =
        calculate(reportType, clickedStartDate, clickedEndDate, today)
}
