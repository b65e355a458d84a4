/*
 * Counts how often a medicine was taken today, then on the main thread either shows the
 * daily-limit handler or asks for confirmation. Any failure in the lookup is logged and handed to
 * an error handler on the main thread.
 */
package app.home

import android.util.Log
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.Medicine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Locale

suspend fun CoroutineScope.checkMedicineIntake(
    fragment: HomeFragment,
    medicine: Medicine
): Unit {
    try {
        val appContext = fragment.requireContext().applicationContext
        val db = AppDatabase.getDatabase(appContext)
        val calendar = Calendar.getInstance()
        // Calendar months count from zero, hence the plus one: month index 2 becomes "03". The day
        // is zero-padded the same way, giving the year-month-day key for the count query.
        val today = String.format(
            Locale.getDefault(),
            "%04d-%02d-%02d",
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1,
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        val count = db.medicineRecordDao().getTodayTakenCount(medicine.id, today)

        // With frequency 3, a count of 3 goes to the limit handler, while a count of 1 leaves 2
        // remaining for the confirmation text.
        if (count >= medicine.frequency) {
            launch(Dispatchers.Main, block = MedicineLimitCoroutine(fragment, medicine, count, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        } else {
            val remaining = medicine.frequency - count
            val message = "确认服用 [" + medicine.name + "] 吗？\n今日已服: " + count + " 次 / 每日 " + medicine.frequency + " 次\n剩余: " + remaining + " 次\n确认后将按记录的每次用量扣减库存"
            launch(Dispatchers.Main, block = MedicineConfirmCoroutine(fragment, message, today, medicine, db, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
    } catch (e: Exception) {
        Log.e("HomeFragment", "检查服药次数失败", e)
        launch(Dispatchers.Main, block = CheckCountErrorCoroutine(fragment, e, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
