/*
 * Resolves an OCR-derived drug name to the name stored in the drug database. It tries the
 * extracted candidate first and the full OCR text second. It returns the matched entry's name, not
 * the input. It returns null when neither text matches, when ocrText is empty, or when any call
 * throws.
 */
package app.home

import android.util.Log
import app.health.DrugInteractionChecker
import app.health2.DrugMatcher

/**
 * Suspend loader for HomeFragment.
 * Verifies the extracted drug name by looking it up in the database.
 * If database lookup fails, tries matching the OCR text as a fallback.
 *
 * @param drugName Candidate drug name extracted from OCR
 * @param ocrText Raw OCR text from the image (for fallback matching)
 * @return Verified medicine name, or null if not found in database
 *
 * Dependencies:
 *   - [DrugMatcher] for medicine lookup
 */
suspend fun verifyDrugName(
    fragment: HomeFragment,
    drugName: String,
    ocrText: String
): String? {
    // The early returns inside the try leave the function directly, so the value of the try
    // expression is used only for the final null and the catch.
    return try {
        DrugInteractionChecker.getInstance(fragment.requireContext().applicationContext)
            .validateInput(drugName, ocrText)

        // Step 1: Try database lookup with the extracted name
        val result = DrugMatcher.findDrug(fragment.requireContext(), drugName)
        if (result != null) {
            Log.d("HomeFragment", "数据库验证成功: $drugName → ${result.name}")
            return result.name
        }

        if (ocrText.isEmpty()) {
            return null
        }

        // Step 2: Fall back to the raw OCR text
        val result2 = DrugMatcher.findDrug(fragment.requireContext(), ocrText)
        if (result2 != null) {
            Log.d("HomeFragment", "通过 OCR 文本验证成功: $ocrText → ${result2.name}")
            return result2.name
        }

        null
    } catch (e: Exception) {
        Log.e("HomeFragment", "数据库验证异常", e)
        null
    }
}
