/*
 * Builds the detail-screen data for one medicine id: the medicine, its inferred ingredient
 * profile, and up to two interaction results against every other saved medicine with a non-blank
 * name. Returns null when no medicine has that id.
 */
package app.medicine.ui

import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.Medicine
import com.example.myfirstapp.ui.medicine.MedicineDetailActivity
import app.health.DrugInteractionChecker
import app.health.InferredDrugProfile
import app.health.MedicineSnapshot
import app.health.DrugConflict

internal suspend fun loadMedicineDetailsJob(
    activity: MedicineDetailActivity,
    medicineId: Int,
): Triple<Medicine, InferredDrugProfile?, List<DrugConflict>>? {
    val ctx = activity.applicationContext
    val medicineDao = AppDatabase.getDatabase(ctx).medicineDao()
    val medicine = medicineDao.getMedicineById(medicineId) ?: return null
    // If the checker cannot be created, the profile comes back null and the interaction list
    // empty, so the load still succeeds.
    val checker = runCatching { DrugInteractionChecker.getInstance(ctx) }.getOrNull()
    val snapshots = medicineDao.getAllMedicines()
        .filter { it.id != medicine.id && !it.name.isBlank() }
        .map { MedicineSnapshot(it.id, it.name) }
    return Triple(
        medicine,
        checker?.lookupIngredients(name = medicine.name, packageText = ""),
        checker?.findWarnings(medicine.name, activeMedicines = snapshots, excludeId = medicine.id)
            .orEmpty().take(2),
    )
}
