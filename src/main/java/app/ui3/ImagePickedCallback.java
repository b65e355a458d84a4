/*
 * Handles a one-argument Boolean result. When it is true and an image Uri is held,
 * ChatScreens.resetOcrState is called with the context, the Uri, all seven states and the
 * recognizer. Otherwise only the busy and error states are written.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import app.ui.components.ChatScreens;

public final class ImagePickedCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Uri imageUri;
    public final sc.z_2 recognizer;
    public final androidx.compose.runtime.MutableState ocrState;
    public final androidx.compose.runtime.MutableState busyState;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState textState;
    public final androidx.compose.runtime.MutableState bodyState;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState previewState;
    public final Context context;

    /**
     * Context comes first and the recognizer last here, unlike the field order; resetOcrState
     * takes them back in context-first order.
     */
    public ImagePickedCallback(Context context, Uri uri, androidx.compose.runtime.MutableState ocrState, androidx.compose.runtime.MutableState busyState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState textState, androidx.compose.runtime.MutableState bodyState, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState previewState, sc.z_2 recognizer) {
        super(1);
        this.imageUri = uri;
        this.recognizer = recognizer;
        this.ocrState = ocrState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.textState = textState;
        this.bodyState = bodyState;
        this.nameState = nameState;
        this.previewState = previewState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object granted) {
        // A null imageUri is treated like a false result, so resetOcrState never receives a null
        // Uri.
        if (((Boolean) granted).booleanValue() && this.imageUri != null) {
            ChatScreens.resetOcrState(this.context, this.imageUri, this.ocrState, this.busyState, this.errorState, this.textState, this.bodyState, this.nameState, this.previewState, this.recognizer);
        } else {
            // The rejection path writes null into busyState and FALSE into errorState, so both
            // states must accept those values.
            this.busyState.setValue(null);
            this.errorState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
