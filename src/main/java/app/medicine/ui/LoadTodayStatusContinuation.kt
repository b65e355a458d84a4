/*
 * Gathers each medicine's taken count for today and any interaction warnings, then hands them to
 * CabinetRefreshJob on the main dispatcher. Database and checker work run in the caller's context
 * before that switch.
 */
package app.medicine.ui

import app.health.DrugInteractionChecker
import app.health.MedicineSnapshot
import app.health.DrugConflict
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.Medicine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Calendar
import java.util.Locale

suspend fun CabinetFragment.loadTodayStatus() {
    try {
        val context = requireActivity().applicationContext
        val db = AppDatabase.getDatabase(context)
        val medicineDao = db.medicineDao()
        val recordDao = db.medicineRecordDao()

        val medicines = medicineDao.getAllMedicines()

        val cal = Calendar.getInstance()
        // Builds a zero-padded year-month-day key; Calendar months are zero-based, so month index
        // 2 and day 5 become 03 and 05.
        val todayStart = String.format(
            Locale.getDefault(),
            "%04d-%02d-%02d",
            cal.get(Calendar.YEAR),
            cal.get(Calendar.MONTH) + 1,
            cal.get(Calendar.DAY_OF_MONTH)
        )

        // One count query per medicine, keyed by medicine id; duplicate ids keep the last count.
        val takenMap = HashMap<Int, Int>()
        for (medicine in medicines) {
            val taken = recordDao.getTodayTakenCount(medicine.id, todayStart)
            takenMap[medicine.id] = taken
        }

        // A checker failure only drops the warnings, so the counts still reach the display; blank
        // names are skipped.
        val warnings: List<DrugConflict> =
            try {
                val checker = DrugInteractionChecker.getInstance(context)
                val medicineEntries = medicines
                    .filter { !it.name.isBlank() }
                    .mapTo(ArrayList()) { MedicineSnapshot(it.id, it.name) }
                checker.findGroupWarnings(medicineEntries)
            } catch (e: Throwable) {
                emptyList()
            }

        withContext(Dispatchers.Main) {
            CabinetRefreshJob(this@loadTodayStatus, medicines, takenMap, warnings, null).invokeSuspend(Unit)
        }
    } catch (e: Exception) {
        // Loading failures leave the current display unchanged
    }
}
