/*
 * Holds one diary entry as a Room row: its text, mood, tags, and pin and favorite flags. It also
 * carries sync fields for status, revision and logical deletion, and a nullable link to a mood
 * record id.
 */
package com.example.myfirstapp.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room generate the key on insert, and timestamp defaults to the creation time in
 * epoch milliseconds.
 */
@Entity(tableName = "diary_records")
data class DiaryRecord(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val date: String,          // YYYY-MM-DD
    val content: String,
    val moodEmoji: String,     // 存 moodType.name（如 "HAPPY"）
    val moodIntensity: Int = 3,
    val tags: String = "",
    val prompt: String = "",
    val isPinned: Boolean = false,
    // 收藏（独立于置顶）
    val isFavorite: Boolean = false,
    val timestamp: Long = System.currentTimeMillis(),
    // 标题（可选）
    val title: String = "",
    // 同步字段（可选，带默认值）
    val status: String = "PUBLISHED",   // DRAFT / PENDING_DELETE / PUBLISHED
    val updatedAt: Long = 0,            // 最近修改时间
    val revision: Int = 1,              // 乐观并发版本号
    val deletedAt: Long = 0,            // 逻辑删除时间戳
    // 双向关联（日记↔心情）
    val linkedMoodId: Int? = null,  // 关联的 MoodRecord.id（null=未关联）
    // 今日一词
    val feeling: String = "",
    // 稳定身份 UUID
    val clientKey: String = ""
)
