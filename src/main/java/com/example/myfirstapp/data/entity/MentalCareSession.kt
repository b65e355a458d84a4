package com.example.myfirstapp.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Mental-tool session. state starts as READY. */
@Entity(tableName = "mental_care_sessions")
data class MentalCareSession(
    @PrimaryKey val id: String,
    val moodId: Int? = null,
    val practice: String,
    val startedAt: Long = System.currentTimeMillis(),
    val finishedAt: Long = 0L,
    val activeMillis: Long = 0L,
    val state: String = "READY",
    val feedback: String = "",
    val afterMoodId: Int? = null
)
