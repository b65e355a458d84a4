/*
 * The configuration whose label ScreenLambda variant 7's single button shows (StepLabelLambda),
 * written from that caller: no file defines it or creates one, so it only holds the label.
 */
package diary;

public final class StepConfig {
    public final String label;

    public StepConfig(String label) {
        this.label = label;
    }
}
