/*
 * Room row for a stored medicine: label text, stock, image path and schedule values, all mutable
 * so a loaded row can be edited and saved back.
 */
package com.example.myfirstapp.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "medicines")
data class Medicine @JvmOverloads constructor(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    var name: String = "",
    var dosage: String = "",
    var frequency: Int = 0,
    var inventory: Int = 0,
    var imagePath: String = "",
    var createdAt: Long = 0L,
    var nextDoseTime: Long = 0L, // Next scheduled dose time
    var anchorTime: Long = 0,
    var sideEffects: String? = null,
    var rawFullText: String? = null, // Full recognized text
    var category: String = "TREATMENT",
    var scheduleType: Int = 0,
    var mealFlags: Int = 0,
    var intervalHours: Int = 0
) {
    // Convenience constructor for creating a new medicine without scheduling data
    @JvmOverloads
    constructor(
        name: String,
        dosage: String,
        frequency: Int,
        inventory: Int,
        imagePath: String,
        createdAt: Long,
        category: String = "TREATMENT"
    ) : this(
        id = 0,
        name = name,
        dosage = dosage,
        frequency = frequency,
        inventory = inventory,
        imagePath = imagePath,
        createdAt = createdAt,
        nextDoseTime = 0L, // Defaults to 0 when created
        anchorTime = 0L,
        sideEffects = null,
        rawFullText = null,
        category = category,
        scheduleType = 0,
        mealFlags = 0,
        intervalHours = 0
    )
}
