package com.example.myfirstapp.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 心情记录实体类
 * 用于存储用户的心情历史记录
 *
 * moodScore: 心情评分（默认3）
 * emotionTags: 情绪标签
 * sceneTags: 场景标签
 * copingAction: 用户选的缓解动作
 * copingHelpful: 缓解动作是否有用（默认0）
 */
@Entity(tableName = "mood_records")
data class MoodRecord(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val emoji: String,
    val label: String,
    val note: String,
    val moodScore: Int = 3,
    val emotionTags: String = "",
    val sceneTags: String = "",
    val copingAction: String = "",
    val copingHelpful: Int = 0,
    val timestamp: Long = System.currentTimeMillis(),
    val sourceKey: String = "",
    val source: String = "",
    val rawScore: Int? = null
)
