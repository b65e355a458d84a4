package com.example.myfirstapp.data.model

import com.example.myfirstapp.data.entity.Medicine

/**
 * 药品库存预警信息
 */
data class InventoryAlert(
    val medicine: Medicine,
    val currentInventory: Int,
    val dailyConsumption: Float,
    val daysRemaining: Int,
    val alertLevel: AlertLevel,
    val message: String
)
