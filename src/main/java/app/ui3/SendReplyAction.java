/*
 * Runs a reply send as a no-argument action. When enabled, it first hands the optional draft
 * session to a callback, then asks the sender to send the trimmed prompt and title read from two
 * mutable states, together with the session id and the limit. The texts are read when the action
 * runs, not when it is built, so the latest state values are sent. Every stage value takes the
 * same path.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.health.Draft;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import rc.StringUtils;

public final class SendReplyAction extends Lambda implements Function0 {
    /**
     * Selects a switch branch in sendMessage and invoke, but zero and any other value lead to
     * identical steps.
     */
    public final int stage;
    public final boolean enabled;
    public final Draft session;
    public final Function1 sessionCallback;
    public final ic.h_2 sender;
    public final Integer sessionId;
    public final int limit;
    public final MutableState promptText;
    public final MutableState titleText;

    public SendReplyAction(boolean enabled, Draft session, Function1 sessionCallback, ic.h_2 sender, Integer sessionId, int limit, MutableState promptText, MutableState titleText, int stage) {
        super(0);
        this.stage = stage;
        this.enabled = enabled;
        this.session = session;
        this.sessionCallback = sessionCallback;
        this.sender = sender;
        this.sessionId = sessionId;
        this.limit = limit;
        this.promptText = promptText;
        this.titleText = titleText;
    }

    /**
     * Does nothing when enabled is false. Otherwise the callback runs before send, so its work on
     * the session happens first. A null session skips only the callback, not the send.
     * Boolean.FALSE is always the last argument.
     */
    public final void sendMessage() {
        switch (this.stage) {
            case 0:
                if (this.enabled) {
                    if (this.session != null) {
                        this.sessionCallback.invoke(this.session);
                    }

                    // Both states must hold strings, or the casts fail. Example: a prompt state
                    // holding "  hi  " is sent as "hi".
                    this.sender.i(StringUtils.trim((String) this.promptText.getValue()).toString(), this.sessionId, StringUtils.trim((String) this.titleText.getValue()).toString(), this.limit, Boolean.FALSE);
                    break;
                }
                break;
            default:
                if (this.enabled) {
                    if (this.session != null) {
                        this.sessionCallback.invoke(this.session);
                    }

                    this.sender.i(StringUtils.trim((String) this.promptText.getValue()).toString(), this.sessionId, StringUtils.trim((String) this.titleText.getValue()).toString(), this.limit, Boolean.FALSE);
                    break;
                }
                break;
        }

    }

    /**
     * Always runs sendMessage and returns Unit.INSTANCE, whatever the stage.
     */
    @Override
    public final Object invoke() {
        Object result;
        switch (this.stage) {
            case 0:
                this.sendMessage();
                result = Unit.INSTANCE;
                break;
            default:
                this.sendMessage();
                result = Unit.INSTANCE;
        }

        return result;
    }
}
