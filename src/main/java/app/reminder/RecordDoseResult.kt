/*
 * Outcome of recording one dose: Updated carries the saved medicine, Skipped says today's dose
 * limit was already reached (name, today's count, frequency), NoOp means the medicine no longer
 * exists. Callers also name them DoseRecorded, DoseStatus and MedicineMissing.
 */
package app.reminder

import com.example.myfirstapp.data.entity.Medicine

sealed interface RecordDoseResult {
    class Updated(val medicine: Medicine) : RecordDoseResult

    class Skipped(val name: String, val todayCount: Int, val frequency: Int) : RecordDoseResult

    object NoOp : RecordDoseResult
}
