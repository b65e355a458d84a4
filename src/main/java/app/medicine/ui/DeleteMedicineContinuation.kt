/*
 * Deletes a medicine with its intake records and, for a positive id, its stored custom schedule.
 */
package app.medicine.ui

import android.content.Context
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.Medicine
import com.example.myfirstapp.ui.medicine.MedicineDetailActivity

suspend fun deleteMedicine(activity: MedicineDetailActivity, medicine: Medicine) {
    val context = activity.applicationContext
    val db = AppDatabase.getDatabase(context)
    // Records go first, so none remain for a removed medicine.
    db.medicineRecordDao().deleteByMedicineId(medicine.id)
    db.medicineDao().delete(medicine)
    if (medicine.id > 0) {
        val appCtx = context.applicationContext
        val prefsEdit = appCtx
            .getSharedPreferences("medicine_custom_schedule", Context.MODE_PRIVATE)
            .edit()
        var removed = false
        // commit() writes synchronously and returns whether it succeeded; a false result throws
        // below.
        val committed = prefsEdit.remove("medicine_schedule_" + medicine.id).commit()
        if (committed) {
            removed = true
        }
        if (!removed) {
            throw IllegalStateException("提醒时间保存失败，请重试")
        }
    }
}
