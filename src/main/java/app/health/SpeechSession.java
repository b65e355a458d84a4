/*
 * Holds the mutable state of one speech recognition session: the current recognizer, the latest
 * partial text and whether it is still listening, plus the sinks that SpeechRecognitionListener
 * reports to.
 */
package app.health;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.SpeechRecognizer;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import callbacks.StateCallback;
import callbacks.TextCallback;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

/**
 * Android 本机语音识别会话状态。
 */
public final class SpeechSession {
    @NonNull public final Context context;
    @NonNull public final Handler mainHandler = new Handler(Looper.getMainLooper());
    @NonNull public final StateCallback stateSink;
    @NonNull public final TextCallback resultSink;
    @NonNull public final TextCallback errorSink;

    public SpeechRecognizer speechRecognizer;
    @NonNull public String partialText = "";
    public boolean listening;

    public SpeechSession(
            @NonNull Context context,
            @NonNull androidx.lifecycle.LifecycleCoroutineScope scope,
            @NonNull StateCallback stateSink,
            @NonNull TextCallback resultSink,
            @NonNull TextCallback errorSink
    ) {
        this.stateSink = stateSink;
        this.resultSink = resultSink;
        this.errorSink = errorSink;
        // Only the application context is kept, so the session does not hold on to an activity.
        this.context = context.getApplicationContext();
    }

    public final void releaseRecognizer() {
        // Cancel and destroy sit in separate try blocks so a failing cancel still lets destroy
        // run; the field is then always nulled, making a second call a no-op.
        try {
            if (speechRecognizer != null) speechRecognizer.cancel();
        } catch (Throwable t) {
            ua_2.w(t);
        }
        try {
            if (speechRecognizer != null) speechRecognizer.destroy();
        } catch (Throwable t) {
            ua_2.w(t);
        }
        speechRecognizer = null;
    }
}
