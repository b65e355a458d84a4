/*
 * Reads and writes meal records in diet_records: one-shot suspend calls for writes and ranged
 * reads, and Flows that re-emit whenever the table changes for the list and the daily sums.
 * DietDao_Impl is the hand-written implementation.
 */
package com.example.myfirstapp.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.example.myfirstapp.data.entity.DietRecord
import kotlinx.coroutines.flow.Flow

@Dao
interface DietDao {
    /**
     * Uses the default conflict handling, so a row that collides with an existing key makes the
     * insert fail instead of replacing it.
     */
    @Insert
    suspend fun insert(record: DietRecord): Long

    @Insert
    suspend fun insertAll(records: List<DietRecord>)

    @Delete
    suspend fun delete(record: DietRecord)

    @Query("DELETE FROM diet_records")
    suspend fun deleteAll()

    @Query("SELECT * FROM diet_records ORDER BY timestamp DESC")
    fun getAllRecords(): Flow<List<DietRecord>>

    @Query("SELECT * FROM diet_records WHERE timestamp >= :startTime ORDER BY timestamp DESC")
    suspend fun getRecordsSince(startTime: Long): List<DietRecord>

    /**
     * SUM over no matching rows is NULL, hence the Int?. When there are no meals since startTime,
     * the flow emits null rather than 0.
     */
    @Query("SELECT SUM(calories) FROM diet_records WHERE timestamp >= :startTime")
    fun getTodayTotalCalories(startTime: Long): Flow<Int?>

    @Query("SELECT SUM(protein) FROM diet_records WHERE timestamp >= :startTime")
    fun getTodayTotalProtein(startTime: Long): Flow<Float?>

    @Query("SELECT SUM(carbs) FROM diet_records WHERE timestamp >= :startTime")
    fun getTodayTotalCarbs(startTime: Long): Flow<Float?>

    @Query("SELECT SUM(fat) FROM diet_records WHERE timestamp >= :startTime")
    fun getTodayTotalFat(startTime: Long): Flow<Float?>

    /**
     * The range is half-open, so a record at exactly endTime is excluded. Consecutive windows such
     * as start to start + 86400000 therefore never count a meal twice.
     */
    @Query("SELECT * FROM diet_records WHERE timestamp >= :startTime AND timestamp < :endTime ORDER BY timestamp DESC")
    fun observeRecords(startTime: Long, endTime: Long): Flow<List<DietRecord>>

    /**
     * Integer division by 86400000 turns each shifted timestamp into a day number, and offset
     * moves where a day starts. Example: timestamp 57600000 with offset 28800000 gives 86400000 /
     * 86400000, which is day 1, while offset 0 gives day 0. Days without meals produce no row.
     */
    @Query("SELECT CAST(SUM(calories) AS INTEGER) as total, ((timestamp + :offset) / 86400000) as day FROM diet_records WHERE timestamp >= :since AND timestamp < :end GROUP BY day")
    fun getWeeklyStats(since: Long, end: Long, offset: Long): Flow<List<DayCalorie>>
}
