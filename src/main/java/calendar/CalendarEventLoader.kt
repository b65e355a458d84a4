/*
 * Builds one sorted list of calendar events for an inclusive date range by merging several
 * database sources: workouts, taken-medicine records, next-dose reminders, saved checkup reports
 * and user plans. Every source is mapped to CalendarEvent with a "yyyy-MM-dd" dayKey, and one
 * range filter on that key is applied at the end, so sources fetched without date limits are
 * trimmed there. Plans are the exception: they are expanded day by day within the range, producing
 * one event per matching day.
 */
package calendar

import android.content.Context
import app.health.ReminderPlanner
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.CalendarPlan
import com.example.myfirstapp.data.model.CalendarEvent
import com.example.myfirstapp.data.model.CalendarEventSource
import com.example.myfirstapp.data.model.CalendarEventStatus
import com.example.myfirstapp.data.model.CalendarEventType
import java.time.LocalDate
import java.time.LocalTime

object CalendarEventLoader {

    /**
     * Returns the ISO local date of the instant in the device's default zone; for example, a
     * timestamp just after midnight UTC can still map to the previous day west of UTC.
     */
    fun formatDate(millis: Long): String {
        return java.time.Instant.ofEpochMilli(millis)
            .atZone(java.time.ZoneId.systemDefault())
            .toLocalDate()
            .toString()
    }

    suspend fun loadCalendarEvents(
        context: Context,
        start: LocalDate,
        end: LocalDate
    ): List<CalendarEvent> {
        val db = AppDatabase.getDatabase(context.applicationContext)
        val medicines = db.medicineDao().getAllMedicines()
        val medicationRecords = db.medicineRecordDao().getCalendarRecords(start.toString(), end.toString())
        val planEntities = db.calendarPlanDao().getAll()
        // Plans created from a report's training suggestion are shown as workouts
        val prefs = context.getSharedPreferences("calendar_ui", Context.MODE_PRIVATE)
        // A plan counts as report training when its "report_training_source:<id>" preference holds
        // any non-null value; the stored value itself is never read.
        val reportPlanIds = planEntities
            .filter { prefs.getString("report_training_source:${it.id}", null) != null }
            .map { it.id }
            .toSet()
        // Workouts with a non-positive timestamp are dropped because they cannot be placed on a
        // day; the rest are fetched without date limits and trimmed by the final range filter.
        val workoutEvents = db.workoutDao().getAllWorkouts()
            .filter { it.timestamp > 0L }
            .map { workout ->
                CalendarEvent(
                    id = "workout-${workout.id}",
                    type = CalendarEventType.WORKOUT,
                    dayKey = formatDate(workout.timestamp),
                    title = workout.name,
                    subtitle = "${workout.sets}组 × ${workout.reps}次 · ${workout.weight}kg",
                    status = if (workout.isCompleted) CalendarEventStatus.DONE else CalendarEventStatus.PLANNED,
                    sourceId = workout.id.toString(),
                    source = CalendarEventSource.WORKOUT
                )
            }
        val medicationRecordEvents = medicationRecords.map { record ->
            val medicine = medicines.find { it.id == record.medicineId }
            CalendarEvent(
                id = "medication-record-${record.id}",
                type = CalendarEventType.MEDICATION,
                dayKey = runCatching { LocalDate.parse(record.date).toString() }
                    .getOrElse { formatDate(record.takenAt) },
                title = medicine?.name ?: "药品记录",
                subtitle = "已服用${medicine?.dosage?.takeIf { it.isNotBlank() }?.let { " · $it" }.orEmpty()}",
                status = CalendarEventStatus.DONE,
                sourceId = record.medicineId.toString(),
                source = CalendarEventSource.MEDICATION_RECORD,
                timeMillis = record.takenAt
            )
        }
        // Each medicine with a positive next dose time yields exactly one reminder. The
        // concatenation order here does not matter, because the final sort decides the display
        // order.
        val medicationEvents = medicines.filter { it.nextDoseTime > 0L }.map { medicine ->
            CalendarEvent(
                id = "medication-reminder-${medicine.id}",
                type = CalendarEventType.REMINDER,
                dayKey = formatDate(medicine.nextDoseTime),
                title = medicine.name,
                subtitle = "下一次服药 · ${medicine.dosage}",
                status = CalendarEventStatus.PLANNED,
                sourceId = medicine.id.toString(),
                source = CalendarEventSource.MEDICATION_REMINDER,
                timeMillis = medicine.nextDoseTime
            )
        } + medicationRecordEvents + workoutEvents

        val checkupEvents = db.healthCheckupDao().getAllCheckupsSync().map { checkup ->
            CalendarEvent(
                id = "checkup-${checkup.id}",
                type = CalendarEventType.CHECKUP,
                dayKey = formatDate(checkup.checkupDate),
                title = checkup.institution?.takeIf { it.isNotBlank() } ?: "体检报告",
                subtitle = "已保存的体检报告",
                status = CalendarEventStatus.INFO,
                sourceId = checkup.id.toString(),
                source = CalendarEventSource.CHECKUP_REPORT
            )
        } + medicationEvents

        val zone = java.time.ZoneId.systemDefault()
        val planCandidates = mutableListOf<Pair<CalendarPlan, LocalDate>>()
        // Only plans for which validatePlan returns null are expanded. Each one is checked against
        // every day from start to end inclusive, so a daily plan over a seven-day range yields
        // seven candidates.
        planEntities.forEach { entity ->
            if (ReminderPlanner.validatePlan(entity) == null) {
                var day = start
                while (!day.isAfter(end)) {
                    if (ReminderPlanner.appliesOn(entity, day)) planCandidates += entity to day
                    day = day.plusDays(1)
                }
            }
        }
        val planEvents = planCandidates.map { (plan, day) ->
            val isCheckup = plan.kind == "CHECKUP_APPOINTMENT"
            val isReportTraining = !isCheckup && reportPlanIds.contains(plan.id)
            val repeatText = when (plan.repeatRule) {
                "DAILY" -> "每天"
                "WEEKLY" -> "每周"
                else -> "不重复"
            }.let { if (isCheckup) "体检预约" else it }
            CalendarEvent(
                id = "calendar-plan-${plan.id}-$day",
                type = when {
                    isCheckup -> CalendarEventType.CHECKUP
                    isReportTraining -> CalendarEventType.WORKOUT
                    else -> CalendarEventType.REMINDER
                },
                dayKey = day.toString(),
                title = plan.title,
                subtitle = listOf(plan.location, plan.note, repeatText,
                    if (!plan.notificationsEnabled) "通知关闭" else "")
                    .filter { !it.isNullOrBlank() }
                    .joinToString(" · "),
                status = if (plan.completed) CalendarEventStatus.DONE else CalendarEventStatus.PLANNED,
                sourceId = plan.id.toString(),
                source = if (isCheckup) CalendarEventSource.CHECKUP_APPOINTMENT else CalendarEventSource.PERSONAL_REMINDER,
                timeMillis = day.atTime(LocalTime.of(plan.minuteOfDay / 60, plan.minuteOfDay % 60))
                    .atZone(zone).toInstant().toEpochMilli()
            )
        }

        val startKey = start.toString()
        val endKey = end.toString()

        val events = planEvents + checkupEvents

        // ISO date strings compare lexically in chronological order, so the string comparison
        // keeps events from start to end inclusive. The sort orders by type ordinal, then time
        // (events without a time come first), then title.
        return events.filter { it.dayKey >= startKey && it.dayKey <= endKey }
            .sortedWith(compareBy<CalendarEvent>({ it.type.ordinal }, { it.timeMillis ?: Long.MIN_VALUE }, { it.title }))
    }
}
