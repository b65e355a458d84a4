/*
 * Reads and writes the medicines table. MedicineDao_Impl is the hand-written implementation.
 */
package com.example.myfirstapp.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.example.myfirstapp.data.entity.Medicine

@Dao
interface MedicineDao {
    /**
     * REPLACE overwrites an existing medicine with the same key, and the returned Long is the
     * rowid written.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(medicine: Medicine): Long

    /**
     * Matches by primary key; a medicine with no stored row changes nothing.
     */
    @Update
    suspend fun update(medicine: Medicine)

    @Delete
    suspend fun delete(medicine: Medicine)

    @Query("DELETE FROM medicines")
    suspend fun deleteAll()

    @Query("SELECT * FROM medicines ORDER BY createdAt DESC")
    suspend fun getAllMedicines(): List<Medicine>

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM medicines WHERE id = :id")
    suspend fun getMedicineById(id: Int): Medicine?
}
