/*
 * Back callback whose a runs whatever handler handlerState holds at that moment, so changing the
 * state's value changes the behaviour without registering again.
 */
package app.callbacks;

import androidx.activity.q_2;

import s0.f1_2;
import s0.j3_2;

public final class BackPressCallback extends q_2 {
    public final j3_2 handlerState;

    public BackPressCallback(boolean enabled, f1_2 handler) {
        super(enabled);
        this.handlerState = handler;
    }

    @Override
    public final void a() {
        ((ic.a_2) this.handlerState.getValue()).d();
    }
}
