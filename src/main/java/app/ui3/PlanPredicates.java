/*
 * Filters of HomeComposables.buildDailySlots' planned reminder times (R8 merged lambda under the
 * name the project uses; written from its caller): a medicine's plans are its (hour, minute) pairs
 * (AlarmScheduler's custom times); activePlans keeps those that are a time of day.
 */
package app.ui3;

public final class PlanPredicates extends jc.i_2 implements ic.c_2 {
    public static final PlanPredicates activePlans = new PlanPredicates();

    private PlanPredicates() {
        super(1);
    }

    @Override
    public final Object c(Object plan) {
        kotlin.Pair time = (kotlin.Pair) plan;
        int hour = ((Number) time.getFirst()).intValue();
        int minute = ((Number) time.getSecond()).intValue();
        return hour >= 0 && hour < 24 && minute >= 0 && minute < 60;
    }
}
