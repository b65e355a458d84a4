/*
 * Handles a one-argument Boolean result. When it is true and an image Uri is held,
 * ChatScreens.resetOcrState is called with the context, the Uri, all seven states and the
 * recognizer. Otherwise only the busy and error states are written.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import app.ui.components.ChatScreens;

public final class ImagePickedCallback extends jc.Lambda implements ic.Function1 {
    public final Uri imageUri;
    public final sc.z_2 recognizer;
    public final s0.MutableState ocrState;
    public final s0.MutableState busyState;
    public final s0.MutableState errorState;
    public final s0.MutableState textState;
    public final s0.MutableState bodyState;
    public final s0.MutableState nameState;
    public final s0.MutableState previewState;
    public final Context context;

    /**
     * Context comes first and the recognizer last here, unlike the field order; resetOcrState
     * takes them back in context-first order.
     */
    public ImagePickedCallback(Context context, Uri uri, s0.MutableState ocrState, s0.MutableState busyState, s0.MutableState errorState, s0.MutableState textState, s0.MutableState bodyState, s0.MutableState nameState, s0.MutableState previewState, sc.z_2 recognizer) {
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
        return wb.Unit.a;
    }
}
