/*
 * Room queries over symptom_records: the Flow methods keep observers updated, and the suspend ones
 * give one-off counts, averages, snapshots and deletes.
 */
package com.example.myfirstapp.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.myfirstapp.data.entity.SymptomRecord
import kotlinx.coroutines.flow.Flow

@Dao
interface SymptomDao {

    @Query("SELECT * FROM symptom_records ORDER BY timestamp DESC")
    fun getAllSymptoms(): Flow<List<SymptomRecord>>

    /**
     * Both bounds are inclusive; the flow holds the newest record in the window, or null when the
     * window is empty.
     */
    @Query("SELECT * FROM symptom_records WHERE timestamp >= :start AND timestamp <= :end ORDER BY timestamp DESC LIMIT 1")
    fun getTodaySymptom(start: Long, end: Long): Flow<SymptomRecord?>

    @Query("SELECT * FROM symptom_records WHERE mood = :mood ORDER BY timestamp DESC")
    fun getSymptomsByMood(mood: Int): Flow<List<SymptomRecord>>

    @Query("SELECT * FROM symptom_records WHERE severity >= :severity ORDER BY timestamp DESC")
    fun getSymptomsBySeverity(severity: Int): Flow<List<SymptomRecord>>

    @Query("SELECT * FROM symptom_records WHERE temperature > 37.3 ORDER BY timestamp DESC")
    fun getFeverSymptoms(): Flow<List<SymptomRecord>>

    @Query("SELECT COUNT(*) FROM symptom_records WHERE mood = :mood")
    suspend fun countByMood(mood: Int): Int

    /**
     * AVG over no rows is NULL, hence the nullable Float; severities 2 and 3 give 2.5.
     */
    @Query("SELECT AVG(CAST(severity AS REAL)) FROM symptom_records WHERE timestamp >= :since")
    suspend fun getAverageSeverity(since: Long): Float?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(record: SymptomRecord): Long

    /**
     * The newest records first, at most limit of them; limit defaults to 30.
     */
    @Query("SELECT * FROM symptom_records ORDER BY timestamp DESC LIMIT :limit")
    suspend fun getRecentSymptoms(limit: Int = 30): List<SymptomRecord>

    /**
     * Ordered by date only, so among records sharing the top date the one returned is not fixed.
     */
    @Query("SELECT * FROM symptom_records ORDER BY timestamp DESC LIMIT 1")
    suspend fun getLatestSymptomSync(): SymptomRecord?

    @Query("DELETE FROM symptom_records WHERE timestamp < :timestamp")
    suspend fun deleteBefore(timestamp: Long)

    @Query("DELETE FROM symptom_records")
    suspend fun deleteAll()
}
