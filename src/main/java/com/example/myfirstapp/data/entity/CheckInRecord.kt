/*
 * One daily check-in: the day as yyyy-MM-dd text, the start of that day in epoch milliseconds,
 * and how many check-ins that day holds.
 */
package com.example.myfirstapp.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "check_in_records")
data class CheckInRecord(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    @ColumnInfo(name = "date") val dateString: String,
    @ColumnInfo(name = "timestamp") val dateMillis: Long,
    val count: Int = 1
) {
    @Ignore
    constructor(timestamp: Long, date: String, count: Int) : this(0, date, timestamp, count)
}
