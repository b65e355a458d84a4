/*
 * Records a ten-minute snooze for the given medicines as a "snooze:" registry entry holding the
 * trigger time and the current schedule key. The entry sets no alarm itself.
 */
package app.reminder

import android.content.Context
import com.example.myfirstapp.data.db.AppDatabase

class SnoozeMedicines(
    private val context: Context,
    private val medicineIds: List<Int>
) {
    suspend fun snooze() {
        val database = AppDatabase.getDatabase(context)
        val dao = database.medicineDao()
        val medicines = dao.getAllMedicines().filter { it.id in medicineIds }
        if (medicines.isEmpty()) throw IllegalArgumentException("药品记录已不存在")

        val ids = medicines.map { it.id }
        // Sorting gives one key per set, for example ids [5, 2] give "snooze:2,5".
        val key = "snooze:${ids.sorted().joinToString(",")}"
        // Snooze for ten minutes
        val millis = System.currentTimeMillis() + 600000L
        val value = "$millis|${ReminderManager.buildScheduleKey(context, medicines)}"
        check(
            context.getSharedPreferences("medicine_alarm_registry", Context.MODE_PRIVATE)
                .edit()
                .putString(key, value)
                .commit()
        )
    }
}
