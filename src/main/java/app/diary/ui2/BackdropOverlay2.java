/*
 * The breathing panel's start click (R8 merged lambda under the name the project uses; written from
 * its caller, BreathingScreen, after MealScreenKt's start button): starting (or resuming) first
 * calls onToggle, and after a finished, completed session clears the elapsed time; the click then
 * flips the running flag.
 */
package app.diary.ui2;

public final class BackdropOverlay2 extends jc.i_2 implements ic.a_2 {
    public final boolean finished;
    public final ic.a_2 onToggle;
    public final boolean completed;
    public final int timerSeconds;
    public final s0.f1_2 running;
    public final s0.d1_2 roundCount;
    public final s0.e1_2 startedAt;

    public BackdropOverlay2(boolean finished, ic.a_2 onToggle, boolean completed, int timerSeconds, s0.f1_2 running,
            s0.d1_2 roundCount, s0.e1_2 startedAt) {
        super(0);
        this.finished = finished;
        this.onToggle = onToggle;
        this.completed = completed;
        this.timerSeconds = timerSeconds;
        this.running = running;
        this.roundCount = roundCount;
        this.startedAt = startedAt;
    }

    @Override
    public final Object d() {
        boolean wasRunning = Boolean.TRUE.equals(this.running.getValue());
        if (!wasRunning) {
            this.onToggle.d();
            if (this.finished && this.completed) {
                this.startedAt.k(0L);
            }
        }
        this.running.setValue(Boolean.valueOf(!wasRunning));
        return wb.k_2.a;
    }
}
