/*
 * Turns report pieces into display text, with the variant number choosing the branch in c. Callers
 * use a shared static instance and must pass the object type that branch casts to; a wrong type
 * fails with ClassCastException. Variants 1 and 6 share formatEntry, and variants 8 and 9 share
 * formatStepPair.
 */
package app.health3;

import com.example.myfirstapp.data.entity.CalendarPlan;

import app.health.TrainingSessionFact;

import java.time.LocalDate;
import java.util.Map;

public final class ReportFormatter extends jc.i_2 implements ic.c_2 {
    public static final ReportFormatter HEX_BYTE = new ReportFormatter(0);
    public static final ReportFormatter STEP_ENTRY = new ReportFormatter(1);
    public static final ReportFormatter WEEK_COUNT = new ReportFormatter(2);
    public static final ReportFormatter GROUPED_WEEKS = new ReportFormatter(3);
    public static final ReportFormatter TRAINING_SESSION = new ReportFormatter(4);
    public static final ReportFormatter MEAL_DAY = new ReportFormatter(5);
    public static final ReportFormatter WATER_ENTRY = new ReportFormatter(6);
    public static final ReportFormatter CONFIRMED_PLAN = new ReportFormatter(7);
    public static final ReportFormatter STEP_COMPARISON = new ReportFormatter(8);
    public static final ReportFormatter STEP_DATE = new ReportFormatter(9);
    public static final ReportFormatter NEXT_WEEK = new ReportFormatter(10);

    /** 选择 c(Object) 中使用的格式化分支。 */
    public final int variant;

    public ReportFormatter(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Variant 1 gives the step line. Variant 6, and any other variant, gives the water line; for
     * example, a value of 250 yields the key followed by "  记下 250 毫升".
     */
    public final CharSequence formatEntry(Map.Entry entry) {
        switch (this.variant) {
            case 1:
                return entry.getKey() + "  " + entry.getValue() + " 步";
            default:
                return entry.getKey() + "  记下 " + entry.getValue() + " 毫升";
        }
    }

    /**
     * Variant 8 prints both dates with their step counts; variant 9, and any other variant, prints
     * only pair.date.
     */
    public final String formatStepPair(StepPair pair) {
        switch (this.variant) {
            case 8:
                return pair.date + "  " + pair.current + " 步 · " + pair.previousDate + "  " + pair.previous + " 步";
            default:
                return pair.date;
        }
    }

    @Override
    public final Object c(Object object) {
        switch (this.variant) {
            case 0:
                // byteValue keeps the low 8 bits, and %x prints a Byte as two unsigned hex digits,
                // so 255 becomes "ff" and 300 becomes "2c".
                return String.format("%02x", ((Number) object).byteValue());
            case 1:
                return formatEntry((Map.Entry) object);
            case 2: {
                WeekCount weekCount = (WeekCount) object;
                LocalDate localDate = weekCount.start;
                // The end is start plus six days, so the printed range covers seven days
                // inclusive.
                LocalDate localDate2 = localDate.plusDays(6L);
                return localDate + " — " + localDate2 + "  " + weekCount.count + " 场记录";
            }
            case 3: {
                wb.e_2 pair = (wb.e_2) object;
                String title = (String) pair.p;
                // WEEK_COUNT is handed to k1, so this branch's text depends on variant 2's format.
                return xb.r_2.k1((Iterable) pair.q, "\n", title + "\n", null, WEEK_COUNT, 28);
            }
            case 4: {
                TrainingSessionFact entry = (TrainingSessionFact) object;
                long elapsed = entry.elapsedMillis;
                // Integer division floors the minutes: 150000 ms prints 2 分钟 and 59999 ms prints 0
                // 分钟. Zero or negative elapsed time prints 无计时.
                String duration = elapsed > 0L ? elapsed / 60000L + " 分钟" : "无计时";
                return entry.date + "  " + duration;
            }
            case 5:
                return ((String) object).concat("  有餐食记录");
            case 6:
                return formatEntry((Map.Entry) object);
            case 7: {
                CalendarPlan plan = (CalendarPlan) object;
                return plan.getDayKey() + " · " + plan.getTitle() + " · 已在健康日历确认完成";
            }
            case 8:
                return formatStepPair((StepPair) object);
            case 9:
                return formatStepPair((StepPair) object);
            default:
                // Variant 10 and any unknown variant land here and return a LocalDate one week
                // later, not a CharSequence.
                return ((LocalDate) object).plusWeeks(1L);
        }
    }
}
