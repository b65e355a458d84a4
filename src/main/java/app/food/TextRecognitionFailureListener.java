/*
 * Receives an exception and resumes a held continuation in a way chosen by classId.
 */
package app.food;

import android.util.Log;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class TextRecognitionFailureListener implements p9.c_2 {
    public final int classId;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public TextRecognitionFailureListener(kotlinx.coroutines.CancellableContinuation cancellableContinuation, int classId) {
        this.classId = classId;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void c(Exception exc) {
        int classId = this.classId;
        kotlinx.coroutines.CancellableContinuation cancellableContinuation = this.continuation;
        switch (classId) {
            case 0:
                z8_2.t(exc, "it");
                // Id 0 swallows the error: the continuation resumes with an empty string instead
                // of the exception.
                cancellableContinuation.resumeWith("");
                return;
            default:
                z8_2.t(exc, "throwable");
                // Other ids log under "HealthReportOCR" and resume with ua_2.w(exc) only while b()
                // is true, so a continuation whose b() is false is left untouched.
                Log.e("HealthReportOCR", "Text recognition failed", exc);
                if (cancellableContinuation.isActive()) {
                    cancellableContinuation.resumeWith(ua_2.w(exc));
                }
                return;
        }
    }
}
