/*
 * One-argument callback that SpeechInputController passes to its SpeechSession twice: kind 0
 * receives recognized text and kind 1 receives an error message. Both kinds clear the controller's
 * pendingText, which ends the current listening round.
 */
package app.diary.ui2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextResultHandler extends Lambda implements Function1 {
    public final int kind;
    public final SpeechInputController controller;

    public TextResultHandler(SpeechInputController speechInputController, int i) {
        super(1);
        this.kind = i;
        this.controller = speechInputController;
    }

    public final void handleText(String str) {
        int i = this.kind;
        SpeechInputController speechInputController = this.controller;
        // Any kind other than 0 takes the error branch.
        switch (i) {
            case 0:
                z8_2.t(str, "text");
                // Only deliver the result if the text has not changed since listening started
                if (z8_2.d(speechInputController.pendingText, speechInputController.textSource.invoke())) {
                    speechInputController.onResult.invoke(str);
                }
                // Cleared whether or not the text was delivered, so one snapshot serves only one
                // result.
                speechInputController.pendingText = null;
                break;
            default:
                z8_2.t(str, "text");
                // Cleared before onError runs, so the callback already sees no round in progress.
                speechInputController.pendingText = null;
                speechInputController.onError.invoke(str);
                break;
        }
    }

    @Override
    public final Object invoke(Object changedState) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleText((String) changedState);
                return unit;
            default:
                handleText((String) changedState);
                return unit;
        }
    }
}
