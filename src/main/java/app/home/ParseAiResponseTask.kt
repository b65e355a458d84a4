/*
 * Extracts a medicine name from an AI answer and sends it to a database check, confirmation or manual
 * checking. DrugCacheKeyBuilder runs on the IO dispatcher to produce the result text, and a null
 * or blank result switches to manual checking. Otherwise the name comes from a '#name|number|text'
 * match, while frequency and dose come from the fragment's usage input; a non-default name goes to
 * ValidateDbTask (checked in the drug database) and the default name to ConfirmDialogTask2.
 */
package app.home

import android.util.Log
import androidx.lifecycle.lifecycleScope
import app.health.UsageParser
import app.health2.DrugCacheKeyBuilder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.regex.Pattern

suspend fun CoroutineScope.parseAiResponse(
    fragment: HomeFragment,
    responseText: String
) {
    // Any exception but cancellation, such as requireContext on a detached fragment, becomes a
    // null result.
    val result = runCatching {
        val context = fragment.requireContext()
        withContext(Dispatchers.IO) { DrugCacheKeyBuilder.build(context, responseText) }
    }.getOrElse { if (it is CancellationException) throw it; null }

    // The fragment may have detached while the IO work ran.
    if (!fragment.isAdded) return
    if (result.isNullOrBlank()) {
        // no usable answer: fall back to manual checking, prefilled with the start of the input text
        val prefill = responseText.replace(Regex("[\\n\\r]"), "").take(20).trim()
        fragment.showToast("已切换到手动核对模式，并预填识别文本")
        fragment.enterManualCheckMode(if (prefill.isNotBlank()) prefill else null)
        return
    }

    // never true here, since blank results are handled above
    if (result.isBlank()) {
        Log.e("HomeFragment", "AI返回为空")
        fragment.activity?.runOnUiThread { fragment.showEmptyAiResult(result) }
        return
    }

    var medicineName = "未知药品"
    val usage = UsageParser.parseUsage(fragment.usageInput.orEmpty())
    // Usage text without a frequency yields 0.
    val freq = usage.frequency ?: 0
    val dose = usage.dosage

    // expected answer format: "# name | number | text #", the closing '#' may be missing
    val closedPattern = Pattern.compile("#\\s*(.*?)\\s*\\|\\s*(\\d*)\\s*\\|\\s*(.*?)\\s*#")
    val openPattern = Pattern.compile("#\\s*(.*?)\\s*\\|\\s*(\\d*)\\s*\\|\\s*(.*?)$")
    val closedMatcher = closedPattern.matcher(result)
    val openMatcher = openPattern.matcher(result)
    // "# Ibuprofen | 3 | after meals #" gives "Ibuprofen" from the closed pattern; without the
    // final '#', only the open pattern matches.
    if (closedMatcher.find()) {
        medicineName = closedMatcher.group(1)?.trim() ?: "未知药品"
    } else {
        if (!openMatcher.find()) {
            Log.w("HomeFragment", "AI返回格式不匹配: $result")
            // Unmatched text: the drug database names it (DrugNameExtractor), else MedicineRecognizeTask's keywords do.
            fragment.viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                MedicineRecognizeTask(extractDrugName(fragment, result), jc.t_2().apply { p = medicineName }, result, fragment, freq, dose).run()
            }
            return
        }
        medicineName = openMatcher.group(1)?.trim() ?: "未知药品"
    }

    // Removes any pending handler callback so it no longer fires once an answer is handled.
    fragment.pendingRunnable?.let {
        fragment.handler.removeCallbacks(it)
        fragment.pendingRunnable = null
    }

    // A name equal to the default goes to the confirm dialog on the UI thread instead of being
    // checked in the drug database.
    if (fragment.isAdded && medicineName != "未知药品") {
        fragment.viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            ValidateDbTask(fragment, jc.t_2().apply { p = medicineName }, freq, dose).execute()
        }
    } else if (fragment.isAdded) {
        fragment.activity?.runOnUiThread {
            app.home.ConfirmDialogTask2(fragment, medicineName, freq, dose).run()
        }
    }
}
