/*
 * Passes one OCR text through DrugInteractionChecker.validateText, then looks it up in the drug
 * database and returns the stored drug name on a match. A failed lookup and an exception other
 * than cancellation both yield null, so callers cannot tell them apart.
 */
package app.home

import android.util.Log
import app.health.DrugInteractionChecker
import app.health2.DrugMatcher
import kotlinx.coroutines.CancellationException

/**
 * Suspend loader for HomeFragment.
 * Looks up the drug name from the best medicine text in the database.
 *
 * @param bestMedicine The best OCR text to use for drug name lookup
 * @return Matched drug name, or null if not found
 *
 * Dependencies:
 *   - [DrugMatcher] for medicine lookup
 */
suspend fun extractDrugName(fragment: HomeFragment, bestMedicine: String): String? {
    return try {
        DrugInteractionChecker.getInstance(fragment.requireContext().applicationContext)
            .validateText(bestMedicine)

        // The returned name comes from the database entry and may differ from bestMedicine.
        val result = DrugMatcher.findDrug(fragment.requireContext(), bestMedicine)
        if (result != null) {
            Log.d("HomeFragment", "从数据库匹配到药品: ${result.name}")
            return result.name
        }

        null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("HomeFragment", "从数据库提取药品名称失败", e)
        null
    }
}
