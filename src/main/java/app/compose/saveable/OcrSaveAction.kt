/*
 * The click action of the OCR result card's review button (OcrResultScreen mode 2, kind 3): marks
 * the AI review busy and launches FetchDataTask in the screen's scope with the OCR result and the
 * screen's notice and validation states. (Written from its callers.)
 */
package app.compose.saveable

import androidx.compose.runtime.MutableState
import app.health.OcrResult
import app.health2.EmptyHolder
import app.ui3.FetchDataTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OcrSaveAction(
    private val ocrResult: OcrResult,
    private val scope: CoroutineScope,
    private val busyState: MutableState<Any?>,
    private val noticeState: MutableState<Any?>,
    private val validationState: MutableState<Any?>,
    private val emptyHolder: EmptyHolder,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        busyState.value = true
        scope.launch {
            // FetchDataTask hands (result, validation, notice, busy) on to ParseResultUpdater.
            FetchDataTask(
                emptyHolder,
                ocrResult,
                noticeState as MutableState<String?>,
                validationState as MutableState<app.health2.CheckupValidationResult?>,
                busyState as MutableState<Boolean>,
            )
        }
    }
}
