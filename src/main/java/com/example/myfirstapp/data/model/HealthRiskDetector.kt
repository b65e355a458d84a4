/*
 * Turns one precomputed health or medication figure into at most one HealthRisk, or null when no
 * threshold is crossed. Callers pass in figures they have already computed, such as averages,
 * counts or remaining days. Each check is stateless and independent of the others, and it stamps
 * the risk with the current time. Ids are constant strings for each case, so two medicines at the
 * same level produce the same id.
 */
package com.example.myfirstapp.data.model

/**
 * 健康风险检测器
 */
object HealthRiskDetector {

    /**
     * 检测活动量不足风险
     */
    fun checkActivityRisk(averageSteps: Int, days: Int): HealthRisk? {
        // Both limits must hold: an average of 2500 steps over 2 days returns null, while the same
        // average over 3 days gives a LOW risk. An average of exactly 3000 returns null.
        return if (averageSteps < 3000 && days >= 3) {
            HealthRisk(
                id = "activity_low",
                timestamp = System.currentTimeMillis(),
                level = RiskLevel.LOW,
                category = RiskCategory.ACTIVITY,
                title = "活动量偏低",
                description = "最近 $days 天平均步数为 $averageSteps。",
                suggestion = "建议从每天增加 1000-2000 步开始。",
                confidence = 0.3f
            )
        } else null
    }

    /**
     * 检测心率异常风险
     */
    fun checkHeartRateRisk(heartRate: Int, resting: Boolean = true): HealthRisk? {
        // When resting is false, every reading returns null. For resting readings, 50 through 100
        // inclusive also return null because both comparisons are strict.
        return when {
            resting && heartRate > 100 -> HealthRisk(
                id = "heart_rate_high",
                timestamp = System.currentTimeMillis(),
                level = RiskLevel.HIGH,
                category = RiskCategory.VITAL_SIGNS,
                title = "静息心率偏高",
                description = "当前静息心率为 $heartRate bpm。",
                suggestion = "建议先休息并复测，若持续异常请咨询医生。",
                confidence = 0.7f
            )
            resting && heartRate < 50 -> HealthRisk(
                id = "heart_rate_low",
                timestamp = System.currentTimeMillis(),
                level = RiskLevel.MEDIUM,
                category = RiskCategory.VITAL_SIGNS,
                title = "静息心率偏低",
                description = "当前静息心率为 $heartRate bpm。",
                suggestion = "如伴随头晕、乏力等症状，请及时就医。",
                confidence = 0.6f
            )
            else -> null
        }
    }

    /**
     * 检测库存不足风险
     */
    fun checkInventoryRisk(medicineName: String, inventory: Int): HealthRisk? {
        // Branches are tried top-down, so the first matching limit wins. An inventory of 0 or less
        // is CRITICAL, 2 is HIGH even though it is also at most 7, 5 is MEDIUM and 8 returns null.
        return when {
            inventory <= 0 -> HealthRisk(
                id = "inventory_empty",
                timestamp = System.currentTimeMillis(),
                level = RiskLevel.CRITICAL,
                category = RiskCategory.MEDICATION,
                title = "药品库存不足",
                description = "[$medicineName] 已耗尽。",
                suggestion = "请立即补药，避免中断用药。",
                confidence = 1.0f
            )
            // The message treats the inventory count as the number of days left, so a value of 3
            // reads as three days of supply.
            inventory <= 3 -> HealthRisk(
                id = "inventory_critical",
                timestamp = System.currentTimeMillis(),
                level = RiskLevel.HIGH,
                category = RiskCategory.MEDICATION,
                title = "药品库存告急",
                description = "[$medicineName] 预计可用 $inventory 天。",
                suggestion = "建议尽快购买或配药。",
                confidence = 0.8f
            )
            inventory <= 7 -> HealthRisk(
                id = "inventory_low",
                timestamp = System.currentTimeMillis(),
                level = RiskLevel.MEDIUM,
                category = RiskCategory.MEDICATION,
                title = "药品库存偏低",
                description = "[$medicineName] 预计可用 $inventory 天。",
                suggestion = "请提前安排补药。",
                confidence = 0.5f
            )
            else -> null
        }
    }

    /**
     * 检测服药依从性风险
     */
    fun checkMedicationRisk(missedCount: Int, consecutiveMissed: Int): HealthRisk? {
        // The consecutive check runs first and takes priority. For example, consecutiveMissed 3
        // with missedCount 6 gives HIGH, not MEDIUM. With consecutiveMissed 2 and missedCount 5,
        // the result is MEDIUM.
        return when {
            consecutiveMissed >= 3 -> HealthRisk(
                id = "medication_missed_3days",
                timestamp = System.currentTimeMillis(),
                level = RiskLevel.HIGH,
                category = RiskCategory.MEDICATION,
                title = "连续漏服风险",
                description = "已连续 $consecutiveMissed 天漏服药物。",
                suggestion = "请尽快按医嘱恢复用药，并联系医生确认调整方案。",
                confidence = 0.8f
            )
            missedCount >= 5 -> HealthRisk(
                id = "medication_missed_multiple",
                timestamp = System.currentTimeMillis(),
                level = RiskLevel.MEDIUM,
                category = RiskCategory.MEDICATION,
                title = "多次漏服提醒",
                description = "最近累计漏服 $missedCount 次。",
                suggestion = "建议设置提醒并复盘漏服原因。",
                confidence = 0.5f
            )
            else -> null
        }
    }

    /**
     * 检测睡眠不足风险
     */
    fun checkSleepRisk(averageSleep: Float, days: Int): HealthRisk? {
        // An average of 5.9 hours over 3 days gives a MEDIUM risk, while exactly 6.0 returns null.
        // String.format uses the default locale here, so the decimal separator follows the device
        // locale.
        return if (averageSleep < 6.0f && days >= 3) {
            HealthRisk(
                id = "sleep_insufficient",
                timestamp = System.currentTimeMillis(),
                level = RiskLevel.MEDIUM,
                category = RiskCategory.LIFESTYLE,
                title = "睡眠不足",
                description = "最近 $days 天平均睡眠 ${String.format("%.1f", averageSleep)} 小时。",
                suggestion = "建议连续一周将睡眠时间提升到 7-8 小时。",
                confidence = 0.5f
            )
        } else null
    }
}
