/*
 * Handles the two file-picker results of MentalSettingsActivity, chosen by mode. Mode 0 writes the
 * pending export bytes to the chosen Uri, and any other value imports an image for the pending
 * target. Each branch takes the pending value from the activity and clears it before checking the
 * result.
 */
package app.diary.ui2;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.example.myfirstapp.ui.mental.MentalSettingsActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class MentalSettingsResultHandler implements ActivityResultCallback {
    public final int mode;

    public final MentalSettingsActivity activity;

    public MentalSettingsResultHandler(MentalSettingsActivity mentalSettingsActivity, int mode) {
        this.mode = mode;
        this.activity = mentalSettingsActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (this.mode) {
            case 0: {
                Uri uri = (Uri) obj;
                int stable = MentalSettingsActivity.COMPANION;
                z8_2.t(this.activity, "this$0");
                byte[] exportContent = this.activity.backupBytes;
                // Cleared before the null test, so a cancelled picker with a null uri also drops
                // the pending bytes and a later result cannot reuse them.
                this.activity.backupBytes = null;
                // The export starts only when both a Uri and bytes exist; if either is missing,
                // the callback returns without doing anything.
                if (uri != null && exportContent != null) {
                    this.activity.performOperation(new UploadImageSuspend(this.activity, uri, exportContent, null));
                }
                return;
            }
            default: {
                Uri uri = (Uri) obj;
                int stable = MentalSettingsActivity.COMPANION;
                z8_2.t(this.activity, "this$0");
                String targetType = this.activity.pendingName;
                // Reset before the uri check, so each pick uses the pending target at most once,
                // even when the picker returns no Uri.
                this.activity.pendingName = "";
                if (uri != null) {
                    this.activity.performOperation(new ImportImageCoroutine(this.activity, targetType, uri, null));
                }
                return;
            }
        }
    }
}
