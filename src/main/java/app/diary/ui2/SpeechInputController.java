/*
 * Coordinates voice dictation for an activity. It keeps observable status, input and listening
 * states, registers a launcher for the microphone permission, and owns a SpeechSession whose
 * success and error callbacks are TextResultHandler kinds 0 and 1. startListening snapshots the
 * current text into pendingText before speech starts. The success handler delivers text only if
 * the current text still equals that snapshot, and reset and both handlers clear it.
 */
package app.diary.ui2;

import androidx.activity.m_2;
import androidx.activity.result.d_2;
import app.callbacks.DispatchCallback;
import app.core.AnimationSpecFactory;
import app.health.SpeechRunnable;
import app.health.SpeechSession;
import app.ui.components.HomeComposables;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import contracts.ResultContract;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.core.content.PermissionChecker;

public final class SpeechInputController {
    public final m_2 activity;
    public final androidx.compose.runtime.MutableState inputState;
    public final androidx.compose.runtime.MutableState isListening;
    public final Function1 onError;
    public final Function1 onResult;
    /**
     * Set by startListening and cleared by reset and by both result handlers.
     */
    public String pendingText;
    public final d_2 permissionLauncher;
    public final SpeechSession speechHelper;
    public final androidx.compose.runtime.MutableState statusState;
    public final Function0 textSource;

    public SpeechInputController(m_2 activity, Function0 textSource, Function1 onResult, Function1 onError) {
        z8_2.t(activity, "activity");
        this.activity = activity;
        this.textSource = textSource;
        this.onResult = onResult;
        this.onError = onError;
        this.statusState = AnimationSpecFactory.createState("idle", s0.m3_2.INSTANCE);
        this.inputState = AnimationSpecFactory.createState("", s0.m3_2.INSTANCE);
        this.isListening = AnimationSpecFactory.createState(Boolean.FALSE, s0.m3_2.INSTANCE);
        ResultContract resultContract = new ResultContract(2);
        // Registered in the constructor; the permission result goes to a DispatchCallback built
        // with this controller.
        this.permissionLauncher = activity.o(new DispatchCallback(21, this), resultContract);

        // The session gets the activity, the scope from HomeComposables.lifecycleScopeOf, a
        // VoiceInputComposables callback and the two result handlers.
        SpeechSession speechRecognitionHelper = new SpeechSession(activity, HomeComposables.lifecycleScopeOf(activity), (state, message) -> (kotlin.Unit) new VoiceInputComposables(this, 0).invoke(state, message), text -> (kotlin.Unit) new TextResultHandler(this, 0).invoke(text), text -> (kotlin.Unit) new TextResultHandler(this, 1).invoke(text));
        this.speechHelper = speechRecognitionHelper;
    }

    public final void reset() {
        this.isListening.setValue(Boolean.FALSE);
        this.pendingText = null;
        SpeechSession speechSession = this.speechHelper;
        speechSession.mainHandler.post(new SpeechRunnable(speechSession, 1));
    }

    /**
     * Does nothing unless the status state reads "idle".
     */
    public final void startListening() {
        String str = (String) this.statusState.getValue();
        if (!z8_2.d(str, "idle")) {
            return;
        }
        Function0 function0 = this.textSource;
        String str3 = (String) function0.invoke();
        this.pendingText = str3;
        // The text source is read a second time and compared with the snapshot. If the two reads
        // differ, listening does not start and reset ends the round.
        if (z8_2.d(str3, function0.invoke())) {
            m_2 hostActivity = this.activity;
            // 0 is PackageManager.PERMISSION_GRANTED. With the permission already held, the start
            // is posted to the session's mainHandler.
            if (PermissionChecker.checkSelfPermission(hostActivity, "android.permission.RECORD_AUDIO") == 0) {
                SpeechSession speechSession = this.speechHelper;
                speechSession.mainHandler.post(new SpeechRunnable(speechSession, 2));
                return;
            } else {
                // Without the permission, the request is launched instead, and pendingText keeps
                // the snapshot while it is pending.
                this.permissionLauncher.a("android.permission.RECORD_AUDIO");
                return;
            }
        }
        reset();
    }
}
