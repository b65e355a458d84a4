/*
 * Holds one logged food item as a Room row in diet_records, with its meal type, calories and
 * macronutrients.
 */
package com.example.myfirstapp.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Protein, carbs and fat default to 0f.
 */
@Entity(tableName = "diet_records")
data class DietRecord(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val mealType: String,     // breakfast, lunch, dinner, snack
    val foodName: String,
    val calories: Int,
    val protein: Float = 0f,
    val carbs: Float = 0f,
    val fat: Float = 0f,
    val timestamp: Long = System.currentTimeMillis()
)
