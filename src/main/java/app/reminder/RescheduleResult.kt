/*
 * Outcome of rescheduling the medicine alarms: NextAlarm with the earliest trigger time, NoOp when
 * nothing could be scheduled (no medicines or exact alarms not allowed), Error with a message.
 * ReminderManager names them ReminderResult, NextAlarmResult, NoOpResult and ErrorResult.
 */
package app.reminder

sealed interface RescheduleResult {
    class NextAlarm(val triggerAtMillis: Long) : RescheduleResult

    object NoOp : RescheduleResult

    class Error(val message: String) : RescheduleResult
}
