/*
 * Room entity for reflections on a diary row; deleting that MentalDiary row also deletes its
 * reflections through the cascade.
 */
package com.example.myfirstapp.data.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The index leads with diaryId, so it also serves lookups by diary alone.
 */
@Entity(
    tableName = "mental_reflections",
    foreignKeys = [
        ForeignKey(
            entity = DiaryRecord::class,
            parentColumns = ["id"],
            childColumns = ["diaryId"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index("diaryId", "sourceRevision")]
)
data class MentalReflection(
    @PrimaryKey val id: String,
    val diaryId: Int,
    val body: String,
    val source: String = "USER",
    val createdAt: Long = System.currentTimeMillis(),
    val sourceRevision: Int = 0
)
