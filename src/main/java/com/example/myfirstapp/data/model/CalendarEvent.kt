package com.example.myfirstapp.data.model

// 日历事件
data class CalendarEvent(
    val id: String,
    val type: CalendarEventType,
    val dayKey: String,
    val title: String,
    val subtitle: String,
    val status: CalendarEventStatus,
    val sourceId: String,
    val source: CalendarEventSource,
    val timeMillis: Long? = null
)
