/*
 * One stored chat conversation: its messages are kept as one (encrypted) JSON text, with the mode
 * that opened it, whether it is pinned, and when it last changed.
 */
package com.example.myfirstapp.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "chat_sessions")
data class ChatSession(
    @PrimaryKey val id: String,
    val title: String = "",
    val mode: String = "",
    val messages: String = "",
    val isPinned: Boolean = false,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val source: String = "",
    val initialContext: String = ""
)
