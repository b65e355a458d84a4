package com.example.myfirstapp.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 食物营养信息实体类
 */
@Entity(tableName = "food_nutrition")
data class FoodNutrition(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val name: String,  // 食物名称
    val calories: Int,  // 卡路里
    val protein: Float, // 蛋白质
    val carbs: Float,   // 碳水化合物
    val fat: Float,     // 脂肪
    val category: String // 分类
)
