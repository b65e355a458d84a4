/*
 * Room row of execution settings for one workout; workoutId is the primary key, so each workout
 * has at most one config.
 */
package com.example.myfirstapp.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "workout_execution_configs")
data class WorkoutExecutionConfig(
    @PrimaryKey val workoutId: Int,
    val demoId: String,
    val measure: String,
    val load: String,
    val restSeconds: Int = 60,
    val countPerSide: Boolean = false,
    val weightPerItem: Boolean = false
)
