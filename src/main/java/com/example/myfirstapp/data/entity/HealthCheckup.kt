package com.example.myfirstapp.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 健康指标实体
 * 单次记录健康检查事件的基本信息，如检查日期、医院机构、报告路径，以及所有检验指标字段
 */
@Entity(tableName = "health_checkup_table")
data class HealthCheckup(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    @ColumnInfo(name = "checkupDate")
    val checkupDate: Long,  // 体检日期
    @ColumnInfo(name = "institution")
    val institution: String? = null,  // 检查机构
    @ColumnInfo(name = "reportImagePath")
    val reportImagePath: String? = null,  // 报告图片路径
    
    // 身体指标
    @ColumnInfo(name = "height")
    val height: Float? = null,  // 身高(cm)
    @ColumnInfo(name = "weight")
    val weight: Float? = null,  // 体重(kg)
    @ColumnInfo(name = "bmi")
    val bmi: Float? = null,  // BMI
    @ColumnInfo(name = "bloodPressure")
    val bloodPressure: String? = null,  // 血压
    
    // 血常规
    @ColumnInfo(name = "wbc")
    val wbc: Float? = null,  // 白细胞(WBC)
    @ColumnInfo(name = "rbc")
    val rbc: Float? = null,  // 红细胞(RBC)
    @ColumnInfo(name = "hgb")
    val hgb: Float? = null,  // 血红蛋白(HGB)
    @ColumnInfo(name = "plt")
    val plt: Float? = null,  // 血小板(PLT)
    
    // 肝功能
    @ColumnInfo(name = "alt")
    val alt: Float? = null,  // 谷丙转氨酶(ALT)
    @ColumnInfo(name = "ast")
    val ast: Float? = null,  // 谷草转氨酶(AST)
    @ColumnInfo(name = "tbil")
    val tbil: Float? = null,  // 总胆红素(TBIL)
    
    // 肾功能
    @ColumnInfo(name = "crea")
    val crea: Float? = null,  // 肌酐(CREA)
    @ColumnInfo(name = "bun")
    val bun: Float? = null,  // 尿素氮(BUN)
    
    // 血糖
    @ColumnInfo(name = "glu")
    val glu: Float? = null,  // 血糖(GLU)
    
    // 血脂
    @ColumnInfo(name = "tc")
    val tc: Float? = null,  // 总胆固醇(TC)
    @ColumnInfo(name = "tg")
    val tg: Float? = null,  // 甘油三酯(TG)
    @ColumnInfo(name = "ldl")
    val ldl: Float? = null,  // 低密度脂蛋白(LDL-C)
    @ColumnInfo(name = "hdl")
    val hdl: Float? = null,  // 高密度脂蛋白(HDL-C)
    
    // 其他指标
    @ColumnInfo(name = "otherIndicators")
    val otherIndicators: String? = null,  // 其他指标
    
    @ColumnInfo(name = "createdAt")
    val createdAt: Long = System.currentTimeMillis()
) {
    /**
     * 计算BMI指数
     * @return BMI值，如果身高或体重为空或不大于0则返回null
     */
    fun calculateBMI(): Float? {
        // Both values must be present and positive, because a zero height would make the division
        // below give infinity; smart casts work here because these are read-only properties.
        if (height != null && height > 0 && weight != null && weight > 0) {
            // Height is stored in centimetres, so 175 becomes 1.75 metres.
            val heightInMeters = height / 100.0f
            // For example, 70 kg / (1.75 × 1.75) ≈ 22.86; the result is only returned and the
            // stored bmi field stays as it was.
            return weight / (heightInMeters * heightInMeters)
        }
        // Returning null rather than 0 lets callers tell a missing input apart from a computed
        // value.
        return null
    }
    
    /**
     * 获取有数据的指标数量
     */
    fun getIndicatorCount(): Int {
        // Only the seventeen measurement fields below are counted; bmi, otherIndicators and the
        // checkup metadata are left out, so a record with only height and weight returns 2.
        var count = 0
        if (height != null) count++
        if (weight != null) count++
        if (bloodPressure != null) count++
        if (wbc != null) count++
        if (rbc != null) count++
        if (hgb != null) count++
        if (plt != null) count++
        if (alt != null) count++
        if (ast != null) count++
        if (tbil != null) count++
        if (crea != null) count++
        if (bun != null) count++
        if (glu != null) count++
        if (tc != null) count++
        if (tg != null) count++
        if (ldl != null) count++
        if (hdl != null) count++
        return count
    }
}
