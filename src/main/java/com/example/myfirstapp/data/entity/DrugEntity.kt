/*
 * Holds one drug's reference data as a Room row, whose name and keywords back the drug_fts search
 * table.
 */
package com.example.myfirstapp.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "drugs")
data class DrugEntity(
    @PrimaryKey val id: Int,
    val name: String,
    val keywords: String,   // 逗号分隔的关键词
    val frequency: String,
    val dosage: String,
    val note: String
)
