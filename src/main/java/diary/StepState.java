/*
 * The state ScreenLambda variant 7 reads (its step's ordinal picks the buttons: 1 start and end,
 * 2 one labelled button, others none), written from that caller: no file defines it or creates
 * one, so it only holds the step.
 */
package diary;

public final class StepState {
    public final Enum<?> step;

    public StepState(Enum<?> step) {
        this.step = step;
    }
}
