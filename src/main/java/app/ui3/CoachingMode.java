/*
 * What an AI coaching prompt asks for. WorkoutPromptBuilder picks its instruction by ordinal, so the
 * order is fixed: warm-up, execution, recovery, review, overview. label names the request in the
 * prompt's first line ("请提供" + label).
 */
package app.ui3;

public enum CoachingMode {
    WARMUP("训练前热身建议"),
    EXECUTION("动作执行要点"),
    RECOVERY("恢复建议"),
    REVIEW("训练总结与复盘"),
    OVERVIEW("今日训练建议");

    public final String label;

    CoachingMode(String label) {
        this.label = label;
    }
}
