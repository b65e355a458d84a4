/*
 * Builds today's DailySnapshot from medicine, diet, step, water and period-session data for the
 * local calendar day in the system time zone. The database comes from AppDatabase.migrationLock.
 * Steps and water come from the health_stats preferences through DailyTrackingStore, keyed by the
 * ISO date string. Only entries stamped no later than the current instant count toward today.
 */
package app.health3

import android.content.Context
import app.health.DailyTrackingStore
import app.health.ProfileDataKt.loadSessions
import com.example.myfirstapp.data.db.AppDatabase
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

class HealthStatsCollector(private val context: Context) {
    
    suspend fun collect(): DailySnapshot {
        val db = AppDatabase.migrationLock.getDatabase(context.applicationContext)
        val zone = ZoneId.systemDefault()
        val instant = Instant.now()
        val date = instant.atZone(zone).toLocalDate()
        val dateStr = date.toString()
        // Today's millisecond window runs from local midnight up to now; diet records are bounded
        // by it.
        val dayStart = date.atStartOfDay(zone).toInstant().toEpochMilli()
        val now = instant.toEpochMilli()
        
        val prefs = context.applicationContext.getSharedPreferences("health_stats", Context.MODE_PRIVATE)
        val goalPrefs = context.applicationContext.getSharedPreferences("health_goals", Context.MODE_PRIVATE)
        
        // Medicines
        val medicines = db.medicineDao().getAllMedicines()
        
        val records = db.medicineRecordDao().getCalendarRecords(dateStr, dateStr)
        val takenToday = records.count {
            // Uses the record's stored date string and falls back to the local date of its
            // timestamp when that string does not parse.
            val recordDate = runCatching { LocalDate.parse(it.date) }.getOrNull()
                ?: Instant.ofEpochMilli(it.takenAt).atZone(zone).toLocalDate()
            recordDate == date && it.takenAt <= now
        }
        
        // Diet
        val todaysRecords = db.dietDao().getRecordsSince(dayStart).filter { it.timestamp <= now }
        // Counts distinct meal types, so two breakfast entries count as one meal.
        val distinctMeals = todaysRecords.map { it.mealType }.distinct()
        
        // Steps
        val stepHistory = DailyTrackingStore.loadStepHistory(prefs)
        // Null when nothing was stored for today, and passed on unchanged, as is the water count.
        val steps = stepHistory[dateStr]
        
        // Water
        val waterHistory = DailyTrackingStore.loadWaterHistory(prefs)
        val waterCups = waterHistory[dateStr]
        
        val sessions = loadSessions(db, dateStr, dateStr)
        
        // Medicines with fewer than five units in inventory count as low stock, and a missing or
        // non-positive water target becomes null.
        return DailySnapshot(
            dateStr,
            steps as Int?,
            waterCups as Int?,
            sessions.size,
            medicines.size,
            takenToday,
            distinctMeals.size,
            medicines.count { it.inventory < 5 },
            goalPrefs.getInt("target_water", 0).takeIf { it > 0 }
        )
    }
}
