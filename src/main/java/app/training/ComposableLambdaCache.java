/*
 * Builds each ComposableLambda wrapper once in a static initializer and shares it wherever it is
 * referenced, such as the button labels used by TrainingScreenSlots. Each wraps a
 * ButtonTextContent or TrainingStep instance with a fixed integer key and false as the second
 * argument. The fields are final and are assigned once, when the class is first initialized.
 */
package app.training;

import composables.ComposableLambda;

/** Cache of pre-built ComposableLambda singletons. */
public abstract class ComposableLambdaCache {
    public static final ComposableLambda backButton;
    public static final ComposableLambda leaveLaterButton;
    public static final ComposableLambda cancelButton;
    public static final ComposableLambda endSessionButton;
    public static final ComposableLambda leaveConfirm;
    public static final ComposableLambda pauseNotice;
    public static final ComposableLambda gotItButton;
    public static final ComposableLambda incomplete;
    public static final ComposableLambda spacerItem;

    static {
        // Reading the ButtonTextContent and TrainingStep statics triggers those classes'
        // initialization first, so their instances exist before they are wrapped here.
        ButtonTextContent back = ButtonTextContent.backButton;
        backButton = new ComposableLambda(back, false, 1089143431);
        ButtonTextContent leaveLater = ButtonTextContent.leaveLaterButton;
        leaveLaterButton = new ComposableLambda(leaveLater, false, 1063858628);
        ButtonTextContent cancel = ButtonTextContent.cancelButton;
        cancelButton = new ComposableLambda(cancel, false, -1066770326);
        ButtonTextContent endSession = ButtonTextContent.endSessionButton;
        endSessionButton = new ComposableLambda(endSession, false, 1960321249);
        TrainingStep leave = TrainingStep.LeaveConfirm;
        leaveConfirm = new ComposableLambda(leave, false, -375624885);
        TrainingStep pause = TrainingStep.PauseNotice;
        pauseNotice = new ComposableLambda(pause, false, -2091223476);
        ButtonTextContent gotIt = ButtonTextContent.gotItButton;
        gotItButton = new ComposableLambda(gotIt, false, -1892616413);
        TrainingStep incompleteStep = TrainingStep.Incomplete;
        incomplete = new ComposableLambda(incompleteStep, false, 962867370);
        ButtonTextContent spacer = ButtonTextContent.spacerItem;
        spacerItem = new ComposableLambda(spacer, false, -1162518698);
    }
}
