/*
 * Builds a symptom record from the symptom names, level and note, stamped with the current time.
 * It saves the record and any derived mood in one Room transaction, marks today's mood for
 * achievements, and reports success or failure through coroutines launched on the main thread.
 */
package app.home

import android.util.Log
import androidx.room.withTransaction
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.SymptomRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun CoroutineScope.saveSymptoms(
    symptoms: List<String>,
    level: Int,
    note: String,
    fragment: HomeFragment
) {
    try {
        val timestamp = System.currentTimeMillis()
        val record = SymptomRecord(
            symptoms = symptoms.joinToString(","),
            mood = level,
            note = note,
            timestamp = timestamp
        )
        val db = AppDatabase.getDatabase(fragment.requireContext().applicationContext)
        // The transaction makes the symptom and its mood record commit together or not at all.
        db.withTransaction {
            saveSymptomRecord(db, record, level)
        }
        // Same range check that decides whether saveSymptomRecord wrote a mood.
        if (level in 0..10) {
            fragment.achievementManager.recordMoodToday()
        }

        launch(Dispatchers.Main, block = app.home.SaveSuccessCoroutine(fragment, null) as suspend CoroutineScope.() -> Unit)
    } catch (e: Exception) {
        Log.e("HomeFragment", "保存症状失败", e)
        launch(Dispatchers.Main, block = app.home.SaveFailureHandler(fragment, e, null) as suspend CoroutineScope.() -> Unit)
    }
}
