/*
 * Runs the current dismiss callback when a dialog is cancelled.
 */
package app.diary.ui2;

import android.content.DialogInterface;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.jvm.functions.Function0;

public final class DismissOnCancelListener implements DialogInterface.OnCancelListener {
    public final s0.j3_2 currentDismiss;

    public DismissOnCancelListener(s0.j3_2 currentDismiss) {
        this.currentDismiss = currentDismiss;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // The callback is read through getValue() at cancel time, so the latest Function0 held by
        // currentDismiss runs rather than one captured when the listener was built.
        s0.j3_2 currentDismiss = this.currentDismiss;
        z8_2.t(currentDismiss, "$currentDismiss$delegate");
        ((Function0) currentDismiss.getValue()).invoke();
    }
}
