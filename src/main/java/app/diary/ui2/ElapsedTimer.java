/*
 * Mutable accumulator of elapsed time. A caller sets startedAt, and each addElapsed call adds the
 * span since that start to totalMillis and closes it; with no start set, the call only clears the
 * mark.
 */
package app.diary.ui2;

import m9.bc_2;

public final class ElapsedTimer {
    /**
     * Null means no span is open.
     */
    public Long startedAt;
    public long totalMillis;

    public ElapsedTimer() {
        this.totalMillis = 0L;
    }

    // Adds the time since startedAt (never negative) to the total and clears the start mark.
    public final void addElapsed(long now) {
        Long start = this.startedAt;
        if (start != null) {
            long startMillis = start.longValue();
            long total = this.totalMillis;
            // For example, a start of 1000, a now of 1500 and a total of 200 give a new total of
            // 700. A now of 900 with that same start adds 0.
            this.totalMillis = bc_2.c(now - startMillis, 0L) + total;
        }
        this.startedAt = null;
    }
}
