/*
 * One calendar item (a reminder, a plan or a to-do) on a day, at a minute of that day, with how it
 * repeats, how many minutes ahead it notifies, and the last day a notification was claimed for it.
 */
package com.example.myfirstapp.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "calendar_plans")
data class CalendarPlan(
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    val kind: String = "",
    val title: String = "",
    val note: String? = null,
    val location: String? = null,
    val dayKey: String = "",        // yyyy-MM-dd
    val minuteOfDay: Int = 0,
    val repeatRule: String = "NONE",
    val advanceMinutes: Int = 0,
    val notificationsEnabled: Boolean = true,
    val completed: Boolean = false,
    val updatedAt: Long = System.currentTimeMillis(),
    val lastNotifiedDay: String = ""
)
