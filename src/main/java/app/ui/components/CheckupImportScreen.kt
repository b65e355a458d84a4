/*
 * The health checkup screen's "ocr" mode (RecordScreensKt.BottomActions hands its two actions to
 * the merged holder dc_2.j, which reaches this by name), written from its callers: no file gives
 * the screen itself. It holds the import screen's states and launchers and draws the first-commit
 * parts: the OCR_REPORT_TITLE top bar with its back icon (MenuContent kind 8, back = onBack) over
 * ImportScreenContent variant 0 (拍照 / 相册, progress, error, the OcrResultScreen card whose
 * confirm hands the HealthCheckup built from the result to onResult). A picked or taken picture is
 * read by ParseUriTask (ReportRecognizer), which fills the result, busy and error states.
 */
@file:JvmName("CheckupImportScreenKt")

package app.ui.components

import android.content.Context
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.health.OcrResult
import app.health2.CheckupValidationResult
import app.health2.EmptyHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun CheckupImportScreen(onResult: ic.c_2, onBack: ic.a_2, modifier: Modifier?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val errorText = remember { s0.f1_2.of(mutableStateOf<String?>(null)) }
    val picked = remember { s0.f1_2.of(mutableStateOf<Uri?>(null)) }
    val ocrBusy = remember { s0.f1_2.of(mutableStateOf(false)) }
    val aiBusy = remember { s0.f1_2.of(mutableStateOf(false)) }
    val notice = remember { s0.f1_2.of(mutableStateOf<String?>(null)) }
    val ocrResult = remember { s0.f1_2.of(mutableStateOf<OcrResult?>(null)) }
    val validation = remember { s0.f1_2.of(mutableStateOf<CheckupValidationResult?>(null)) }
    val holder = remember { EmptyHolder() }
    val recognize = { uri: Uri ->
        picked.value = uri
        errorText.value = null
        notice.value = null
        ocrResult.value = null
        validation.value = null
        ocrBusy.value = true
        readReport(scope, context, uri, ocrResult, ocrBusy, errorText)
    }
    val composer = currentComposer
    // The first launcher takes the photo into the picked Uri, the second asks for the camera, the
    // third picks a picture from the gallery (ImagePickerLauncher kind 0, "image/*").
    val camera = f9.x(ActivityResultContracts.TakePicture(), { taken: Any? -> if (taken == true) picked.value?.let(recognize) }, composer)
    val permission = f9.x(ActivityResultContracts.RequestPermission(), { _: Any? -> }, composer)
    val gallery = f9.x(ActivityResultContracts.GetContent(), { uri: Any? -> (uri as Uri?)?.let(recognize) }, composer)
    Scaffold(topBar = { app.calendar.compose.MenuContent(onBack, 8).invoke(s0.q_2.of(currentComposer), 0) }) { padding ->
        app.ui3.ImportScreenContent(
            modifier ?: Modifier, picked.value, context, camera, permission, errorText, picked, ocrBusy, aiBusy, gallery, notice,
            ocrResult, scope, validation, holder, onResult,
        ).invoke(y.f1_2.of(padding), s0.q_2.of(currentComposer), 0)
    }
}

private fun readReport(
    scope: CoroutineScope, context: Context, uri: Uri, result: s0.f1_2<OcrResult?>, busy: s0.f1_2<Boolean>, error: s0.f1_2<String?>,
) {
    scope.launch { app.ui3.ParseUriTask(context, uri, result, busy, error) }
}
