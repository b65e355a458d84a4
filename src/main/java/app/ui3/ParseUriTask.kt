/*
 * Recognizes a report and always hands StateUpdateJob an OcrResult. A failure is turned into a
 * result carrying the exception message.
 */
package app.ui3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.health.OcrResult
import app.health.ReportRecognizer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Recognizes the report at the given Uri and hands the result (or an error result) to the UI state on Main
suspend fun ParseUriTask(context: Context, pdfUri: Uri, CheckupResult1: MutableState<OcrResult?>, userSettings: MutableState<Boolean>, siteBuilder: MutableState<String?>) {
    // Recognition runs on the caller's dispatcher.
    val ocrResult = runCatching {
        ReportRecognizer.recognizeReport(context, pdfUri)
    }.getOrElse {
        // If recognition throws, this fallback has no extracted values and confidence 0. The
        // exception message goes in error, so the UI update below still runs.
        OcrResult(
            emptyMap<String, Float>(),
            "",
            0f,
            null, it.message, emptyList()
        )
    }
    // The three state holders are only written on Main.
    withContext(Dispatchers.Main) {
        StateUpdateJob(ocrResult, CheckupResult1, userSettings, siteBuilder, null).invoke(this, null)
    }
}
