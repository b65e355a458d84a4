/*
 * The part of the day an Adherence counts (expected and taken doses in one slot; MoodInsights builds
 * them per slot). The slots and their hours are a guess taken from the app's own day division
 * (ChatIntents' greetings: 5-10 morning, 11-13 noon, 14-18 afternoon, 19-22 evening, else night);
 * CheckupCompanion.forMinute maps a minute of the day to its slot.
 */
package app.health2;

public enum DaySlot {
    MORNING("\u65e9\u4e0a"),
    NOON("\u4e2d\u5348"),
    AFTERNOON("\u4e0b\u5348"),
    EVENING("\u665a\u4e0a"),
    NIGHT("\u591c\u95f4");

    /** Kotlin's companion object, which MoodInsights touches before CheckupCompanion.forMinute. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /** Every slot in declaration order (Kotlin's enum entries), as MoodInsights iterates them. */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The slot's display name, as InsightCardLambda shows it. */
    public final String label;

    DaySlot(String label) {
        this.label = label;
    }
}
