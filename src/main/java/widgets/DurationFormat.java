/*
 * How a duration picker names its two units: hours and minutes for a time of day or a long
 * duration, minutes and seconds for short rests and breathing sessions. formatMinutes splits a
 * value by 60 into the large unit and the small unit.
 */
package widgets;

public enum DurationFormat {
    HOURS_MINUTES("小时", "分钟"),
    MINUTES_SECONDS("分", "秒");

    public final String largeUnit;
    public final String smallUnit;

    DurationFormat(String largeUnit, String smallUnit) {
        this.largeUnit = largeUnit;
        this.smallUnit = smallUnit;
    }
}
