/*
 * Goal test MoodInsights groups days by: kind 7 reads the day's water, kind 8 its steps, and the
 * day counts as reaching the goal at 85% of it or more. A day without that record gives null, so
 * it falls in neither group.
 */
package goals;

import app.health2.DaySignals;

public final class GoalCheck extends jc.i_2 implements ic.c_2 {
    public final int goal;
    public final int kind;

    public GoalCheck(int goal, int kind) {
        super(1);
        this.goal = goal;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        DaySignals day = (DaySignals) obj;
        Integer value = this.kind == 7 ? day.waterMl : day.steps;
        if (value == null) {
            return null;
        }
        return Boolean.valueOf(value.intValue() >= this.goal * 0.85d);
    }
}
