/*
 * Written from its one caller (ImagePickedCallback; no file gives it): when a picked image is
 * granted, the OCR screen's state is reset for it. The earlier result and the text fields are
 * cleared, the image goes to the preview, and the busy and error states are cleared as on the
 * rejection path. The scope (recognizer) is taken as the caller hands it; recognition starts
 * elsewhere.
 */
package app.ui.components

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState

object ChatScreens {
    @JvmStatic
    fun resetOcrState(
        context: Context,
        uri: Uri,
        ocrState: MutableState<Any?>,
        busyState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        textState: MutableState<Any?>,
        bodyState: MutableState<Any?>,
        nameState: MutableState<Any?>,
        previewState: MutableState<Any?>,
        recognizer: Any?,
    ) {
        ocrState.value = null
        textState.value = ""
        bodyState.value = ""
        nameState.value = ""
        previewState.value = uri
        busyState.value = null
        errorState.value = false
    }
}
