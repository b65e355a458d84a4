/*
 * Holds one symptom entry whose list fields are stored as comma-joined strings, and derives
 * display values from them. The list getters split and trim those strings, the description getters
 * map 1-5 scales to Chinese labels, and the fever check reads the optional temperature.
 */
package com.example.myfirstapp.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 症状记录实体类
 */
@Entity(tableName = "symptom_records")
data class SymptomRecord(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val mood: Int,              // 整体感觉 1-5
    val symptoms: String,       // 症状（逗号分隔）
    val note: String,           // 备注
    val timestamp: Long = System.currentTimeMillis(),
    val severity: Int = 1,      // 严重程度 1-5，其中1: 轻微, 2: 轻度, 3: 中度, 4: 重度, 5: 极重
    val duration: Int = 0,      // 症状持续时间
    val triggers: String? = null, // 触发因素（逗号分隔）
    val medications: String? = null, // 用药情况（逗号分隔）
    val bodyPart: String? = null, // 身体部位
    val temperature: Float? = null, // 体温
    val heartRate: Int? = null,   // 心率
    val bloodPressure: String? = null  // 血压
) {
    /**
     * 获取症状列表
     */
    fun getSymptomList(): List<String> {
        // Splitting " a, ,b" gives ["a","b"], because blank pieces from doubled or trailing commas
        // are dropped; an empty symptoms string yields an empty list.
        return symptoms.split(",")
            .map { it.trim() }
            .filter { it.isNotEmpty() }
    }
    
    /**
     * 获取触发因素列表
     */
    fun getTriggersList(): List<String> {
        // A null triggers field returns an empty list, the same result as an empty string.
        return triggers?.split(",")
            ?.map { it.trim() }
            ?.filter { it.isNotEmpty() } ?: emptyList()
    }
    
    /**
     * 获取用药列表
     */
    fun getMedicationsList(): List<String> {
        return medications?.split(",")
            ?.map { it.trim() }
            ?.filter { it.isNotEmpty() } ?: emptyList()
    }
    
    /**
     * 获取心情描述
     */
    fun getMoodDescription(): String {
        // Scores outside 1-5, including 0, fall through to the unknown label.
        return when (mood) {
            1 -> "极差"
            2 -> "差"
            3 -> "一般"
            4 -> "好"
            5 -> "很好"
            else -> "未知"
        }
    }
    
    /**
     * 获取严重程度描述
     */
    fun getSeverityDescription(): String {
        // The default severity of 1 maps to the mildest label.
        return when (severity) {
            1 -> "轻微"
            2 -> "轻度"
            3 -> "中度"
            4 -> "重度"
            5 -> "极重"
            else -> "未知"
        }
    }
    
    /**
     * 检查是否发烧
     */
    fun hasFever(): Boolean {
        // The check is strictly greater, so exactly 37.3 is not fever, and a null temperature
        // counts as no fever.
        return temperature != null && temperature > 37.3f
    }
}
