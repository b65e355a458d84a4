/*
 * Gathers an interaction checker, the medicines with non-blank names as snapshots, and the allergy
 * list. Each sits inside its own runCatching, so a failing source becomes null or an empty list
 * without losing the others.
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

internal suspend fun loadMedicineOptionsJob(context: Context): Triple<DrugInteractionChecker?, List<MedicineSnapshot>, List<Any>> {
    val checker = runCatching {
        DrugInteractionChecker.getInstance(context)
    }.getOrNull()
    val medicines = runCatching {
        AppDatabase.getDatabase(context).medicineDao().getAllMedicines()
            .filter { it.name.isNotBlank() }
            .map { MedicineSnapshot(it.id, it.name) }
    }.getOrElse { emptyList() }
    val allergies = runCatching {
        // Only the allergy load switches dispatcher here, while loadMedicinesStateJob runs this
        // whole function on IO.
        withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST") (AllergyLoader(context, null).invokeSuspend(Unit) as List<Any>)
        }
    }.getOrElse { if (it is CancellationException) throw it; emptyList() }
    return Triple(checker, medicines, allergies)
}
