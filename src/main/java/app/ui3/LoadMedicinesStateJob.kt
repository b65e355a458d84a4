/*
 * Runs loadMedicineOptionsJob on the IO dispatcher and copies the checker, medicine snapshots and
 * allergy list into the three Compose states.
 */
package app.ui3

import android.content.Context
import app.health.DrugInteractionChecker
import app.health.MedicineSnapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadMedicinesStateJob(
    context: Context,
    medicineState: androidx.compose.runtime.MutableState<DrugInteractionChecker?>,
    medicinesState: androidx.compose.runtime.MutableState<List<MedicineSnapshot>>,
    errorState: androidx.compose.runtime.MutableState<List<Any>>,
) {
    val loaded = withContext(Dispatchers.IO) {
        loadMedicineOptionsJob(context)
    }
    // These assignments run after withContext returns, back on the caller's dispatcher, and
    // errorState receives the third element, the allergy list.
    medicineState.value = loaded.first
    medicinesState.value = loaded.second
    errorState.value = loaded.third
}
