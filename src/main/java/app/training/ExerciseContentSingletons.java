/*
 * The shared composable wrappers of the exercise settings dialog (ExerciseContent), built once:
 * the two measure chip labels (count, timed in seconds) and the texts of its save and close
 * buttons. Like ComposableLambdaCache, each wraps a TrainingStep or ButtonTextContent instance.
 */
package app.training;

public abstract class ExerciseContentSingletons {
    public static final a1.c_2 repsLabel = new a1.c_2(TrainingStep.Count, false, 1543508713);
    public static final a1.c_2 secondsLabel = new a1.c_2(TrainingStep.TimerSeconds, false, 1543508714);
    public static final a1.c_2 confirmButtonContent = new a1.c_2(ButtonTextContent.SAVE_SETTINGS, false, 1543508715);
    public static final a1.c_2 closeButtonContent = new a1.c_2(ButtonTextContent.CLOSE, false, 1543508716);
}
