/*
 * Reads and writes taken doses in medicine_records, each call in a suspend and a blocking form.
 * MedicineRecordDao_Impl is the hand-written implementation.
 */
package com.example.myfirstapp.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.example.myfirstapp.data.entity.MedicineRecord

/**
 * Medicine doses are written and read by medicineId plus a date string; each query below comes in
 * a suspend and a blocking form that run the same SQL text.
 */
@Dao
interface MedicineRecordDao {
    @Insert
    suspend fun insert(record: MedicineRecord)

    @Insert
    fun insertBlocking(record: MedicineRecord)

    /**
     * This removes every record of one medicine. An id with no records deletes nothing and is not
     * an error.
     */
    @Query("DELETE FROM medicine_records WHERE medicineId = :medicineId")
    suspend fun deleteByMedicineId(medicineId: Int)

    @Query("DELETE FROM medicine_records WHERE medicineId = :medicineId")
    fun deleteByMedicineIdBlocking(medicineId: Int)

    @Query("DELETE FROM medicine_records")
    suspend fun deleteAll()

    @Query("DELETE FROM medicine_records")
    fun deleteAllBlocking()

    /**
     * COUNT(*) yields 0 when nothing matches. The date must equal today's string exactly, so a
     * value with a different format is not counted.
     */
    @Query("SELECT COUNT(*) FROM medicine_records WHERE medicineId = :medicineId AND date = :today")
    suspend fun getTodayTakenCount(medicineId: Int, today: String): Int

    @Query("SELECT COUNT(*) FROM medicine_records WHERE medicineId = :medicineId AND date = :today")
    fun getTodayTakenCountBlocking(medicineId: Int, today: String): Int

    /**
     * Newest dose first: with takenAt values 100 and 200, the record at 200 comes first.
     */
    @Query("SELECT * FROM medicine_records WHERE medicineId = :medicineId AND date = :today ORDER BY takenAt DESC")
    suspend fun getTodayRecords(medicineId: Int, today: String): List<MedicineRecord>

    @Query("SELECT * FROM medicine_records WHERE medicineId = :medicineId AND date = :today ORDER BY takenAt DESC")
    fun getTodayRecordsBlocking(medicineId: Int, today: String): List<MedicineRecord>

    /**
     * The bound is inclusive, so a record whose takenAt equals startTime is returned.
     */
    @Query("SELECT * FROM medicine_records WHERE takenAt >= :startTime ORDER BY takenAt DESC")
    suspend fun getRecordsSince(startTime: Long): List<MedicineRecord>

    /**
     * BETWEEN compares the date strings as text and includes both ends.
     */
    @Query("SELECT * FROM medicine_records WHERE medicineId = :medicineId AND date BETWEEN :startDate AND :endDate ORDER BY takenAt DESC")
    suspend fun getRecordsByDateRange(medicineId: Int, startDate: String, endDate: String): List<MedicineRecord>

    /**
     * Besides the range, this also returns any row whose date is not ten characters or that
     * SQLite's date() cannot parse, so malformed dates still reach the calendar. The list is
     * oldest first, with id breaking ties.
     */
    @Query("SELECT * FROM medicine_records WHERE date BETWEEN :startDate AND :endDate OR length(date) != 10 OR date(date) IS NULL ORDER BY takenAt, id")
    suspend fun getCalendarRecords(startDate: String, endDate: String): List<MedicineRecord>
}
