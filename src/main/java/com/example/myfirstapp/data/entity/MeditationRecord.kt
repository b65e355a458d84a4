/*
 * Read-only Room row for one meditation session; Room generates the id, and timestamp defaults to
 * when the object is built.
 */
package com.example.myfirstapp.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "meditation_records")
data class MeditationRecord(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val title: String,
    val durationSeconds: Int,
    val timestamp: Long = System.currentTimeMillis()
)
