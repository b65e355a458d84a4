/*
 * Builds the drug-conflict report off the main thread and hands it to the report activity.
 * Medicines with blank names are dropped, each remaining one becomes an id-and-name snapshot, and
 * the interaction checker computes group warnings from those snapshots.
 */
package app.medicine.ui

import app.health.DrugInteractionChecker
import app.health.MedicineSnapshot
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.ui.medicine.DrugConflictReportActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadConflictReportTask(private val activity: DrugConflictReportActivity) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(activity: DrugConflictReportActivity, completion: kotlin.coroutines.Continuation<*>?) : this(activity)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        val result = withContext(Dispatchers.IO) {
            val ctx = activity.applicationContext
            val checker = DrugInteractionChecker.getInstance(ctx)
            val medicines = AppDatabase.getDatabase(ctx).medicineDao().getAllMedicines()
                .filterNot { it.name.isBlank() }
            val snapshots = medicines.map { MedicineSnapshot(it.id, it.name) }
            val warnings = checker.findGroupWarnings(ArrayList(snapshots))
            Triple(checker, snapshots, warnings)
        }
        // These three state writes run only after withContext returns, back on the caller's
        // dispatcher, and together publish the checker, the snapshots and the warnings.
        activity.drugFilterState.value = result.first
        activity.conflictListState.value = result.second
        activity.reportListState.value = result.third
    }
}
