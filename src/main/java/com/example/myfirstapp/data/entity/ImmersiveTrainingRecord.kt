/*
 * Room row for a training record, keyed by a caller-supplied string id, with its content kept as a
 * single payload string.
 */
package com.example.myfirstapp.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "immersive_training_sessions")
data class ImmersiveTrainingRecord(
    @PrimaryKey
    val id: String,
    val dateKey: String,
    val closed: Boolean,
    val updatedAt: Long,
    val payload: String
)
