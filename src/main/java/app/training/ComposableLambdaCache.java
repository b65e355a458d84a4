/*
 * Builds each ComposableLambda wrapper once in a static initializer and shares it wherever it is
 * referenced, such as the button labels used by TrainingScreenSlots. Each wraps a
 * ButtonTextContent or TrainingStep instance with a fixed integer key and false as the second
 * argument. The fields are final and are assigned once, when the class is first initialized.
 */
package app.training;


/** Cache of pre-built ComposableLambda singletons. */
public abstract class ComposableLambdaCache {
    public static final a1.c_2 backButton;
    public static final a1.c_2 leaveLaterButton;
    public static final a1.c_2 cancelButton;
    public static final a1.c_2 endSessionButton;
    public static final a1.c_2 leaveConfirm;
    public static final a1.c_2 pauseNotice;
    public static final a1.c_2 gotItButton;
    public static final a1.c_2 incomplete;
    public static final a1.c_2 spacerItem;

    static {
        // Reading the ButtonTextContent and TrainingStep statics triggers those classes'
        // initialization first, so their instances exist before they are wrapped here.
        ButtonTextContent back = ButtonTextContent.BACK;
        backButton = new a1.c_2(back, false, 1089143431);
        ButtonTextContent leaveLater = ButtonTextContent.LEAVE_FOR_NOW;
        leaveLaterButton = new a1.c_2(leaveLater, false, 1063858628);
        ButtonTextContent cancel = ButtonTextContent.CANCEL_LEAVE;
        cancelButton = new a1.c_2(cancel, false, -1066770326);
        ButtonTextContent endSession = ButtonTextContent.END_SESSION;
        endSessionButton = new a1.c_2(endSession, false, 1960321249);
        TrainingStep leave = TrainingStep.LeaveConfirm;
        leaveConfirm = new a1.c_2(leave, false, -375624885);
        TrainingStep pause = TrainingStep.PauseNotice;
        pauseNotice = new a1.c_2(pause, false, -2091223476);
        ButtonTextContent gotIt = ButtonTextContent.GOT_IT;
        gotItButton = new a1.c_2(gotIt, false, -1892616413);
        TrainingStep incompleteStep = TrainingStep.Incomplete;
        incomplete = new a1.c_2(incompleteStep, false, 962867370);
        ButtonTextContent spacer = ButtonTextContent.LIST_SPACER;
        spacerItem = new a1.c_2(spacer, false, -1162518698);
    }
}
