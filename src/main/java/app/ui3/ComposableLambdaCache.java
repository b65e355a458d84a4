/*
 * Holds five composable blocks, built once when the class loads, for reuse instead of being
 * recreated on each composition. Each pairs a lambda from ConsentSlotLambda or
 * SessionDialogContent with a fixed key and a false flag. Because the fields are final and static,
 * every caller shares the same instances.
 */
package app.ui3;


public abstract class ComposableLambdaCache {

    public static final a1.c_2 ChipLambda;

    public static final a1.c_2 ChipSelectedLambda;

    public static final a1.c_2 IconLambda;

    public static final a1.c_2 IconSelectedLambda;

    public static final a1.c_2 TrailingLambda;

    static {
        // The field names do not match what the blocks hold: ChipLambda wraps
        // discardAndLeaveButton and ChipSelectedLambda wraps continueEditButton.
        ConsentSlotLambda consentSlotLambda = ConsentSlotLambda.discardAndLeaveButton;
        ChipLambda = new a1.c_2(consentSlotLambda, false, -1807630275);
        ChipSelectedLambda = new a1.c_2(ConsentSlotLambda.continueEditButton, false, -1677765697);
        IconLambda = new a1.c_2(SessionDialogContent.unsavedChangesLabel, false, 426938628);
        IconSelectedLambda = new a1.c_2(SessionDialogContent.leaveWarning, false, -1655612731);
        TrailingLambda = new a1.c_2(SessionDialogContent.addButton, false, 1583493783);
    }
}
