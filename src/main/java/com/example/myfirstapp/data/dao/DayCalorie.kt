package com.example.myfirstapp.data.dao

/** 每日卡路里汇总 */
data class DayCalorie(
    val total: Int,
    val day: Long
)
