/*
 * Loads every stored medicine from the app database and returns id-and-name snapshots, leaving out
 * the record whose id equals excludedId and any record with a blank name.
 */
package app.health

import android.content.Context
import com.example.myfirstapp.data.db.AppDatabase

class MedicineListLoader(
    private val context: Context,
    private val excludedId: Int
) {

    suspend fun load(): List<MedicineSnapshot> {
        val medicineDao = AppDatabase.getInstance(context).medicineDao()
        return medicineDao.getAllMedicines()
            .filter { medicine ->
                medicine.id != excludedId && medicine.name.isNotBlank()
            }
            .map { medicine ->
                MedicineSnapshot(
                    medicine.id,
                    medicine.name
                )
            }
    }
}
