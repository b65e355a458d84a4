/*
 * Holds a drug-lookup JSON payload that Gson maps through the SerializedName keys, with nested
 * objects for usage, reminder schedule, expert advice and allergy details. Every parameter at
 * every level has a default, so Kotlin generates a no-arg constructor and keys absent from the
 * payload keep their defaults.
 */
package com.example.myfirstapp.data.model

import com.google.gson.annotations.SerializedName

/**
 * A payload without is_valid_drug reads as not a valid drug, because isValidDrug defaults to
 * false.
 */
data class DrugInfo(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("is_valid_drug") val isValidDrug: Boolean = false,
    @SerializedName("name") val name: String? = null,
    @SerializedName("brand_name") val brandName: String? = null,
    @SerializedName("function_tag") val functionTag: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("usage") val usage: Usage? = null,
    @SerializedName("schedule") val schedule: Schedule? = null,
    @SerializedName("expert_advice") val expertAdvice: ExpertAdvice? = null,
    @SerializedName("allergy_check") val allergyCheck: AllergyCheck? = null
) {
    /**
     * frequencyPerDay comes from the frequency_q key, and a zero frequency or dosage cannot be
     * told apart from a missing key.
     */
    data class Usage(
        @SerializedName("frequency_q") val frequencyPerDay: Int = 0,
        @SerializedName("dosage_value") val dosageValue: Double = 0.0,
        @SerializedName("dosage_unit") val dosageUnit: String? = null,
        @SerializedName("method") val method: String? = null
    )

    /**
     * reminderTimes keeps the times entries as plain strings, and durationDays is zero when
     * duration is absent.
     */
    data class Schedule(
        @SerializedName("times") val reminderTimes: List<String> = emptyList(),
        @SerializedName("duration") val durationDays: Int = 0
    )

    data class ExpertAdvice(
        @SerializedName("tips") val tips: String? = null,
        @SerializedName("warning") val warning: String? = null,
        @SerializedName("storage") val storage: String? = null
    )

    data class AllergyCheck(
        @SerializedName("main_component") val mainComponent: String? = null,
        @SerializedName("drug_class") val drugClass: String? = null,
        @SerializedName("common_allergens") val commonAllergens: List<String> = emptyList()
    )
}
