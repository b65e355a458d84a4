/*
 * Runs one of three actions on a SpeechSession, chosen by kind: 0 stops listening, 1 cancels, and
 * any other value starts on-device dictation. All three read or change the session's listening
 * flag, partialText and speechRecognizer. They report progress through stateSink as a state name
 * with a message and report problems through errorSink. Start and stop are guarded by listening,
 * so a second start while listening and a stop while idle do nothing.
 */
package app.health;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import wb.ResultUtils;
import kotlin.Unit;

public final class SpeechRunnable implements Runnable {
    public final int kind;
    public final SpeechSession controller;

    public SpeechRunnable(SpeechSession controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void run() {
        SpeechSession session = this.controller;
        switch (this.kind) {
            case 0:
                // stop listening and wait for the final result
                z8_2.t(session, "this$0");
                // listening is left true here, because the recognizer is only asked to stop. Any
                // Throwable from that call is caught, so run does not throw.
                if (session.listening) {
                    session.stateSink.invoke("transcribing", "正在整理本机听写结果…");
                    try {
                        SpeechRecognizer speechRecognizer = session.speechRecognizer;
                        if (speechRecognizer != null) {
                            speechRecognizer.stopListening();
                            return;
                        }
                        return;
                    } catch (Throwable error) {
                        ua_2.w(error);
                        return;
                    }
                } else {
                    return;
                }
            case 1:
                // cancel and go back to idle
                z8_2.t(session, "this$0");
                // Unlike stop, cancel runs whether or not the session is listening, and it always
                // ends idle with empty partial text.
                session.listening = false;
                session.partialText = "";
                session.releaseRecognizer();
                session.stateSink.invoke("idle", "");
                return;
            default:
                // start on-device recognition
                z8_2.t(session, "this$0");
                if (!session.listening) {
                    Context context = session.context;
                    // When the device has no recognition service, the session goes back to idle
                    // and reports an error without creating a recognizer.
                    if (!SpeechRecognizer.isRecognitionAvailable(context)) {
                        session.stateSink.invoke("idle", "");
                        session.errorSink.invoke("当前设备未启用本机语音识别服务，请直接使用系统键盘语音或打字输入。");
                        return;
                    }
                    // Any earlier recognizer is released before a new one is made. listening is
                    // set before the start, so the guard above holds during startup.
                    session.releaseRecognizer();
                    session.partialText = "";
                    session.listening = true;
                    session.stateSink.invoke("listening", "正在本机听写，请开始说话…");
                    SpeechRecognizer recognizer = SpeechRecognizer.createSpeechRecognizer(context);
                    session.speechRecognizer = recognizer;
                    recognizer.setRecognitionListener(new SpeechRecognitionListener(session));
                    // Requests free-form dictation in zh-CN with partial results and a preference
                    // for offline recognition.
                    Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                    intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                    intent.putExtra("android.speech.extra.LANGUAGE", "zh-CN");
                    intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
                    intent.putExtra("android.speech.extra.PREFER_OFFLINE", true);
                    Object result = Unit.INSTANCE;
                    try {
                        recognizer.startListening(intent);
                    } catch (Throwable error) {
                        result = ua_2.w(error);
                    }
                    // If startListening threw, the start is rolled back: listening is cleared, the
                    // recognizer released, the state set to idle and an error reported.
                    if (ResultUtils.exceptionOrNull(result) != null) {
                        session.listening = false;
                        session.releaseRecognizer();
                        session.stateSink.invoke("idle", "");
                        session.errorSink.invoke("未能启动本机语音识别，请改用键盘输入");
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
