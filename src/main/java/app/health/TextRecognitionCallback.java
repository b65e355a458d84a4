/*
 * Completion listener for a text recognition task that resumes a suspended caller with the
 * recognized text, capped at 1200 characters, or with an empty string when the task failed or
 * returned nothing.
 */
package app.health;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.google.mlkit.vision.text.internal.TextRecognizerImpl;

import kotlinx.coroutines.CancellableContinuation;


import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognizer;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import rc.StringUtils;

public final class TextRecognitionCallback implements OnCompleteListener {
    @NonNull public final Bitmap bitmap;
    @NonNull public final TextRecognizer recognizer;
    @NonNull public final CancellableContinuation continuation;

    public TextRecognitionCallback(
            @NonNull Bitmap bitmap,
            @NonNull TextRecognizerImpl recognizer,
            @NonNull CancellableContinuation continuation
    ) {
        this.bitmap = bitmap;
        this.recognizer = recognizer;
        this.continuation = continuation;
    }

    @Override
    public final void onComplete(@NonNull Task task) {
        String text = "";
        if (task.isSuccessful()) {
            Text result = (Text) task.getResult();
            String raw = result != null ? result.text : null;
            text = StringUtils.take(1200, raw != null ? raw : "");
        }
        // The bitmap and recognizer are released on both success and failure, only after the text
        // has been taken out. The caller is resumed only while still active, so a cancelled caller
        // is never resumed.
        bitmap.recycle();
        recognizer.close();
        if (continuation.isActive()) {
            continuation.resumeWith(text);
        }
    }
}
