/*
 * Forwards Android speech recognizer callbacks into a SpeechSession, turning them into state,
 * result and error calls on its sinks. Partial results are kept in the session so that a blank
 * final result, or a no-match or timeout error, can still deliver what was heard. Every terminal
 * callback clears listening and releases the recognizer before reporting.
 */
package app.health;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import androidx.annotation.NonNull;

import collections.ListUtils;

import java.util.ArrayList;

import rc.StringUtils;

/**
 * 本机 {@link SpeechRecognizer} 回调转发。
 */
public final class SpeechRecognitionListener implements RecognitionListener {
    @NonNull public final SpeechSession session;

    public SpeechRecognitionListener(@NonNull SpeechSession session) { this.session = session; }

    @Override public final void onReadyForSpeech(Bundle params) {
        session.stateSink.call("listening", "请说话…（本机语音识别）");
    }

    @Override public final void onBeginningOfSpeech() {}
    @Override public final void onRmsChanged(float rmsdB) {}
    @Override public final void onBufferReceived(byte[] buffer) {}

    @Override public final void onEndOfSpeech() {
        // End of speech only shows the transcribing state while the session still counts as
        // listening; once an error or result has cleared it, nothing is shown.
        if (session.listening) {
            session.stateSink.call("transcribing", "正在整理本机听写结果…");
        }
    }

    @Override public final void onError(int error) {
        // The partial text is read before the session is reset, so it survives for the fallback
        // below.
        String partial = StringUtils.trim(session.partialText).toString();
        session.listening = false;
        session.releaseRecognizer();
        session.stateSink.call("idle", "");
        // 超时或无匹配但已有听写：直接作为结果回填
        if (partial.length() > 0
                && (error == SpeechRecognizer.ERROR_NO_MATCH
                || error == SpeechRecognizer.ERROR_SPEECH_TIMEOUT)) {
            session.resultSink.call(partial);
            return;
        }
        // Example: ERROR_NO_MATCH with no partial text reaches here and reports the retry message;
        // a permission error always reports the microphone message, even when partial text exists.
        String msg;
        switch (error) {
            case SpeechRecognizer.ERROR_NO_MATCH:
            case SpeechRecognizer.ERROR_SPEECH_TIMEOUT:
                msg = "未识别到清晰语音，请靠近麦克风重试";
                break;
            case SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS:
                msg = "需要麦克风权限才能语音输入";
                break;
            default:
                msg = "本机语音识别暂不可用，可改用键盘输入";
        }
        session.errorSink.call(msg);
    }

    @Override public final void onResults(Bundle results) {
        ArrayList<String> list = results != null
                ? results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                : null;
        String first = list != null ? (String) ListUtils.firstOrNull(list) : null;
        String text = first != null ? StringUtils.trim(first).toString() : "";
        // A missing or blank top hypothesis falls back to the last partial text, so a final result
        // never discards speech already shown.
        if (StringUtils.isBlank(text)) {
            text = StringUtils.trim(session.partialText).toString();
        }
        session.listening = false;
        session.releaseRecognizer();
        session.stateSink.call("idle", "");
        if (text.length() > 0) {
            session.resultSink.call(text);
        } else {
            session.errorSink.call("未识别到清晰语音，请重试");
        }
    }

    @Override public final void onPartialResults(Bundle partialResults) {
        ArrayList<String> list = partialResults != null
                ? partialResults.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                : null;
        String first = list != null ? (String) ListUtils.firstOrNull(list) : null;
        // Empty partial updates are ignored, so they never overwrite an earlier non-empty
        // partialText.
        String text = first != null ? StringUtils.trim(first).toString() : null;
        if (text == null) text = "";
        if (text.length() > 0) {
            session.partialText = text;
            if (session.listening) {
                session.stateSink.call("listening", text);
            }
        }
    }

    @Override public final void onEvent(int eventType, Bundle params) {}
}
