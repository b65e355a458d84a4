/*
 * The breathing panel's start button label (R8 merged lambda under the name the project uses;
 * written from its caller, BreathingScreen): pause while running, resume while paused, else start.
 * Invoked with the row scope, a composer and the change flags.
 */
package app.diary.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class Chat2 extends Lambda implements Function3 {
    public final boolean finished;
    public final boolean completed;
    public final boolean paused;
    public final s0.f1_2 running;

    public Chat2(boolean finished, boolean completed, boolean paused, s0.f1_2 running) {
        super(3);
        this.finished = finished;
        this.completed = completed;
        this.paused = paused;
        this.running = running;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BreathingParts.StartLabel(BreathingParts.readFlag(this.running), this.paused, s0.q_2.of((Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
