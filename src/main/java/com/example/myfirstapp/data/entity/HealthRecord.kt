/*
 * One measured health value (blood pressure, heart rate, weight ...): its type, the value as text,
 * an optional note and when it was taken.
 */
package com.example.myfirstapp.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "health_records")
data class HealthRecord(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val type: String,
    val value: String,
    val note: String = "",
    val timestamp: Long = System.currentTimeMillis()
)
