/*
 * Reads and writes daily check-ins in check_in_records, newest day first. CheckInDao_Impl is the
 * hand-written implementation.
 */
package com.example.myfirstapp.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.myfirstapp.data.entity.CheckInRecord

@Dao
interface CheckInDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(record: CheckInRecord): Long

    @Query("SELECT * FROM check_in_records ORDER BY date DESC")
    suspend fun getAllRecords(): List<CheckInRecord>

    @Query("SELECT * FROM check_in_records WHERE date = :date LIMIT 1")
    suspend fun getRecordByDate(date: String): CheckInRecord?

    @Query("DELETE FROM check_in_records")
    suspend fun deleteAll()
}
