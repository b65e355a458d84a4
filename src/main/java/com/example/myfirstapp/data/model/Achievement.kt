package com.example.myfirstapp.data.model

// 成就/奖牌系统
data class Achievement(
    val id: String,
    val name: String,
    val description: String,
    val icon: String,
    val category: AchievementCategory,
    val progress: Float,
    val target: Int,
    val current: Int,
    val isUnlocked: Boolean,
    val unlockedAt: Long? = null,
    val points: Int
)
