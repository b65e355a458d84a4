/*
 * The dimension a mood Finding compares on, in the order MoodInsights tests them (sleep,
 * training, mindfulness, water, steps); the insight card picks its icon by ordinal and shows
 * label as the finding's heading.
 */
package app.health2;

public enum Alignment {
    SLEEP("睡眠"),
    TRAINING("训练"),
    MINDFUL("正念"),
    WATER("饮水"),
    STEPS("步数");

    public final String label;

    Alignment(String label) {
        this.label = label;
    }
}
