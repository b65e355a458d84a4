package com.example.myfirstapp.data.model

import com.example.myfirstapp.data.entity.Medicine
import java.time.LocalDate

/**
 * 药品补充建议
 */
data class RestockSuggestion(
    val medicine: Medicine,
    val currentInventory: Int,
    val recommendedQuantity: Int,
    val estimatedRunOutDate: LocalDate,
    val priority: Priority
)
