/*
 * Records a dose taken now for one medicine and reschedules its reminders on the IO dispatcher. It
 * then reacts to the returned outcome on the caller's dispatcher. Any thrown exception other than
 * cancellation ends in a generic failure toast, and the saving flag is cleared afterwards either
 * way.
 */
package app.medicine.ui

import app.reminder.RecordDoseResult.Updated as DoseRecorded
import app.reminder.RecordDoseResult.Skipped as DoseStatus
import app.reminder.RecordDoseResult.NoOp as MedicineMissing
import app.reminder.ScheduleHelper
import app.ui3.MoodLevel
import com.example.myfirstapp.data.entity.Medicine
import com.example.myfirstapp.ui.medicine.MedicineDetailActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecordIntakeTask(private val activity: MedicineDetailActivity, private val medicine: Medicine) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(activity: MedicineDetailActivity, medicine: Medicine, completion: kotlin.coroutines.Continuation<*>?) : this(activity, medicine)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        try {
            val outcome = withContext(Dispatchers.IO) {
                val context = activity.applicationContext
                ScheduleHelper.recordDoseAndReschedule(
                    context = context,
                    medicineId = medicine.id,
                    timeMillis = System.currentTimeMillis(),
                )
            }

            // Only a recorded dose reloads the medicine and animates the banner. A DoseStatus
            // outcome means today's dose limit is reached, and MedicineMissing means the medicine
            // no longer exists; both show just a toast.
            when (outcome) {
                is DoseRecorded -> {
                    activity.loadMedicine(medicine.id)
                    activity.saveCoordinator.animateBanner("已记录服药", MoodLevel.CALM)
                }
                is DoseStatus -> activity.showToast("今日服药次数已达上限")
                MedicineMissing -> activity.showToast("药品不存在")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            activity.showToast("记录失败，请重试")
        } finally {
            activity.setSaving(false)
        }
    }
}
