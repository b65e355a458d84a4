/*
 * TrainingUi's keep-screen effect (R8 merged suspend lambda under the name the project uses;
 * written from its caller), keyed on the phase and the keep-screen toggle: asks onKeepScreen to keep
 * the screen on while the toggle is on and the session is still running (not closed, not in the
 * summary), and to let it go otherwise. It never suspends.
 */
package h8;

import app.training.SessionPhase;
import app.training.TrainingSession;

public final class c1_2 extends jc.i_2 implements ic.e_2 {
    private final ic.c_2 onKeepScreen;
    private final TrainingSession session;
    private final s0.f1_2 keepScreenOn;

    public c1_2(ic.c_2 onKeepScreen, TrainingSession session, s0.f1_2 keepScreenOn,
            @SuppressWarnings("unused") Object completion) {
        super(2);
        this.onKeepScreen = onKeepScreen;
        this.session = session;
        this.keepScreenOn = keepScreenOn;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        boolean keep = (Boolean) keepScreenOn.getValue() && !session.closed && session.phase != SessionPhase.SUMMARY;
        onKeepScreen.invoke(keep);
        return wb.k_2.a;
    }
}
