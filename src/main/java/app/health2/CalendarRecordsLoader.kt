/*
 * Reads all medicines and the medicine records between the two dates, passed as ISO strings, and
 * returns them as a Pair.
 */
package app.health2

import java.time.LocalDate

internal suspend fun HealthGoalStore.CalendarRecordsLoader(
    startDate: LocalDate,
    endDate: LocalDate
) = run {
    val medicines = database.medicineDao().getAllMedicines()
    val records = database.medicineRecordDao().getCalendarRecords(
        startDate.toString(),
        endDate.toString()
    )
    medicines to records
}
