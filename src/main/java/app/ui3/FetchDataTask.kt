/*
 * Analyzes an OCR result off the main thread and then reports the outcome to UI state on Main. On
 * failure, AiReviewUnavailableCoroutine runs first and ParseResultUpdater then still runs with a
 * null result. On success, only ParseResultUpdater runs.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.health.OcrResult
import app.health2.CheckupValidationResult
import app.health2.EmptyHolder
import app.health2.LabReportAnalyzer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Suspending function that analyzes an OCR result on a background dispatcher and updates UI state on Main
suspend fun FetchDataTask(
    coroutine: EmptyHolder,
    activityContext: OcrResult,
    activityParameter: MutableState<String?>,
    activityState: MutableState<CheckupValidationResult?>,
    metricsPrefsState: MutableState<Boolean>
) {
    // Any exception from the analyzer is captured here instead of propagating, so both Main-thread
    // updates below still get their turn.
    val stateValue: Result<CheckupValidationResult?> = runCatching {
        withContext(Dispatchers.Default) {
            LabReportAnalyzer(
                activityContext.rawText,
                activityContext.extracted,
                activityContext.bloodPressure, null
            ).invoke(this, null) as CheckupValidationResult?
        }
    }
    if (stateValue.isFailure) {
        withContext(Dispatchers.Main) {
            AiReviewUnavailableCoroutine(activityParameter, null).invoke(this, null)
        }
    }
    // This is null exactly when the analysis failed, which ParseResultUpdater receives as its
    // first argument.
    val result: CheckupValidationResult? = stateValue.getOrNull()
    withContext(Dispatchers.Main) {
        ParseResultUpdater(result, s0.f1_2.of(activityState), s0.f1_2.of(activityParameter), s0.f1_2.of(metricsPrefsState), null).invoke(this, null)
    }
}
