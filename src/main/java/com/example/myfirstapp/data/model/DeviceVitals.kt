/*
 * Wraps optional device readings and drops any that are zero, negative or not finite. Every flag,
 * text and summary reads the filtered heartRate, glucose and sleepHours, so such raw values count
 * as missing everywhere.
 */
package com.example.myfirstapp.data.model

import java.util.Locale

data class DeviceVitals(
    val heartRateBpm: Int? = null,
    val bloodGlucoseMmolL: Float? = null,
    val sleepDurationHours: Float? = null
) {
    val heartRate: Int?
        get() = heartRateBpm?.takeIf { it > 0 }

    val glucose: Float?
        get() = bloodGlucoseMmolL?.takeIf { it.isFinite() && it > 0f }

    val sleepHours: Float?
        get() = sleepDurationHours?.takeIf { it.isFinite() && it > 0f }

    val hasAnyReading: Boolean
        get() = heartRate != null || glucose != null || sleepHours != null

    val hasRecoveryReadings: Boolean
        get() = heartRate != null && sleepHours != null

    val heartRateText: String
        get() = heartRate?.toString() ?: "-"

    /**
     * Locale.US keeps a dot as the decimal mark, so 6.0 shows as "6.0"; a missing reading shows
     * "-".
     */
    val glucoseText: String
        get() = glucose?.let { String.format(Locale.US, "%.1f", it) } ?: "-"

    val sleepText: String
        get() = sleepHours?.let { String.format(Locale.US, "%.1f", it) } ?: "-"

    /**
     * Heart rate above 90 or sleep under 7 hours is enough; missing readings count as false, so 85
     * bpm with 6.5 hours gives true.
     */
    val suggestsRecovery: Boolean
        get() = (heartRate?.let { it > 90 } ?: false) || (sleepHours?.let { it < 7f } ?: false)

    val summary: String
        get() {
            val parts = listOf(
                heartRate?.let { "心率 $it 次/分" } ?: "心率待设备连接",
                sleepHours?.let { "睡眠 $sleepText 小时" } ?: "睡眠待设备连接"
            )
            return parts.joinToString("，") + "。"
        }
}
