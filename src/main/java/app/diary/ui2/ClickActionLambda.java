/*
 * Click callback bound to a SpeechInputController and selected by $switch_field: 0 starts
 * listening, 2 posts a SpeechRunnable built from the controller's speech session onto that
 * session's main handler, and 1 or any other value calls reset. invoke runs action and returns
 * Unit.
 */
package app.diary.ui2;

import app.health.SpeechRunnable;
import app.health.SpeechSession;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClickActionLambda extends Lambda implements Function0 {
    public final int $switch_field;
    public final SpeechInputController speechInputController;

    public ClickActionLambda(SpeechInputController target, int code) {
        super(0);
        this.$switch_field = code;
        this.speechInputController = target;
    }

    public final void action() {
        switch ($switch_field) {
            case 0:
                this.speechInputController.startListening();
                break;
            case 1:
                this.speechInputController.reset();
                break;
            case 2:
                SpeechInputController speechInputController = this.speechInputController;
                SpeechSession speechSession = speechInputController.speechHelper;
                // Posting rather than calling directly means the runnable runs later on the
                // handler's looper, after this click has returned.
                speechSession.mainHandler.post(new SpeechRunnable(speechSession, 0));
                break;
            default:
                this.speechInputController.reset();
                break;
        }
    }

    @Override
    public final Object invoke() {
        action();
        return Unit.INSTANCE;
    }
}
