/*
 * Room entity for a draft row keyed by a caller-supplied string id; diaryId, linkedMoodId and
 * committedId are plain nullable ints, not foreign keys.
 */
package com.example.myfirstapp.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Both timestamps default to the time the object is constructed.
 */
@Entity(tableName = "mental_drafts")
data class MentalDraft(
    @PrimaryKey val id: String,
    val diaryId: Int? = null,
    val baseRevision: Int = 0,
    val title: String = "",
    val body: String = "",
    val tags: String = "",
    val feeling: String = "",
    val prompt: String = "",
    val occurredAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val linkedMoodId: Int? = null,
    val committedId: Int? = null
)
