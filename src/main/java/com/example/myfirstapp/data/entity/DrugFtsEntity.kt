package com.example.myfirstapp.data.entity

import androidx.room.Entity
import androidx.room.Fts4

/**
 * FTS4 虚拟表，用于关键词命中与模糊搜索。
 * 内容来自 DrugEntity。
 */
@Entity(tableName = "drugs_fts")
@Fts4(contentEntity = DrugEntity::class)
data class DrugFtsEntity(
    val name: String,
    val keywords: String
)
