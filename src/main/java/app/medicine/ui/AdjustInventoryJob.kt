/*
 * Adds delta to a medicine's stock, writes the medicine back through the DAO, and reports success
 * or failure to the host on the main thread.
 */
package app.medicine.ui

import android.content.Context
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.Medicine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun adjustInventoryJob(
    medicine: Medicine,
    delta: Int,
    context: Context,
    host: CabinetFragment,
) {
    try {
        // The passed Medicine object itself is changed before the write, e.g. inventory 10 with
        // delta 5 is stored as 15.
        medicine.inventory += delta
        val database = AppDatabase.getDatabase(context.applicationContext)
        database.medicineDao().update(medicine)
        withContext(Dispatchers.Main) {
            RestockSuccessJob(host, delta, medicine, null).invokeSuspend(Unit)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            RestockFailureJob(host, e, null).invokeSuspend(Unit)
        }
    }
}
