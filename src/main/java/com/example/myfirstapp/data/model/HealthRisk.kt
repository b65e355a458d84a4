/*
 * Describes one health risk with its level, category, advice text, timestamp and urgency score.
 */
package com.example.myfirstapp.data.model

data class HealthRisk(
    val id: String,
    val timestamp: Long,
    val level: RiskLevel,
    val category: RiskCategory,
    val title: String,
    val description: String,
    val suggestion: String,
    val confidence: Float
)
