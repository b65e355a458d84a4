package com.example.myfirstapp.data.entity

/**
 * 训练会话领取号码实体类
 */
data class TrainingReceiptNumber(
    val sessionId: String,           // 训练会话id
    val number: Long = 0L    // 领取的号码
)
