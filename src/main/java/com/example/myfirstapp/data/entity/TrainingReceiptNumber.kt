package com.example.myfirstapp.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 训练会话领取号码实体类
 */
@Entity(tableName = "training_receipt_numbers")
data class TrainingReceiptNumber(
    val sessionId: String,           // 训练会话id
    @PrimaryKey(autoGenerate = true) val number: Long = 0L    // 领取的号码
)
