/*
 * One Room row per week, keyed by weekStart, holding report JSON and an insight string that
 * defaults to empty.
 */
package com.example.myfirstapp.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "weekly_reports")
data class WeeklyReport(
    @PrimaryKey val weekStart: String,
    val weekEnd: String,
    val jsonData: String,
    val aiInsight: String = "",
    val createdAt: Long = System.currentTimeMillis()
)
