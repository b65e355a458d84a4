/*
 * Room row for one workout; an id of 0 lets Room generate the key on insert, and the other fields
 * stay mutable.
 */
package com.example.myfirstapp.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "workout_table")
data class WorkoutRecord(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    var name: String,
    var sets: Int,
    var reps: Int,
    var weight: Float,
    var timestamp: Long,
    var isCompleted: Boolean = false
)
