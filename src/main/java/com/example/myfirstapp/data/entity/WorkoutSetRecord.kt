/*
 * Room row for one set of a workout; the composite key of workoutId and setNumber allows only one
 * row per set number.
 */
package com.example.myfirstapp.data.entity

import androidx.room.Entity

@Entity(tableName = "workout_set_records", primaryKeys = ["workoutId", "setNumber"])
data class WorkoutSetRecord(
    val workoutId: Int,
    val setNumber: Int,
    val reps: Int,
    val weight: Float,
    val completed: Boolean,
    val skipped: Boolean = false,
    val measured: Boolean = false,
    val activeMillis: Long = 0,
    val completedAt: Long = 0
)
