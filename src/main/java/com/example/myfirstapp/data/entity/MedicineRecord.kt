/*
 * One dose taken: which medicine, the day as yyyy-MM-dd text and the moment it was taken.
 */
package com.example.myfirstapp.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "medicine_records")
data class MedicineRecord(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Int = 0,
    @JvmField val date: String,
    @JvmField val medicineId: Int,
    @JvmField val takenAt: Long
)
