/*
 * Gathers a drug interaction checker, the stored medicines and the allergies. Each is loaded on
 * its own, so one failure yields null or an empty list without stopping the others.
 */
package app.ui3

import android.content.Context
import app.health.AllergyLoader
import app.health.DrugInteractionChecker
import app.health.MedicineSnapshot
import com.example.myfirstapp.data.db.AppDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MedicineListLoader(private val context: Context) {
    suspend operator fun invoke(): Triple<DrugInteractionChecker?, List<MedicineSnapshot>, List<String>> {
        val drugChecker = runCatching {
            DrugInteractionChecker.getInstance(context)
        }.getOrNull()

        val meds = runCatching {
            val dao = AppDatabase.getDatabase(context).medicineDao()
            // Medicines with blank names are dropped before they are reduced to id-and-name
            // snapshots.
            dao.getAllMedicines().filterNot { it.name.isBlank() }
                .map { MedicineSnapshot(it.id, it.name) }
        }.getOrElse { emptyList() }

        val allergies = runCatching {
            // Only the allergy load is moved to the IO dispatcher here.
            withContext(Dispatchers.IO) { @Suppress("UNCHECKED_CAST") (AllergyLoader(context, null).invokeSuspend(Unit) as List<String>) }
        }.getOrElse { if (it is CancellationException) throw it; emptyList() }

        return Triple(drugChecker, meds, allergies)
    }
}
