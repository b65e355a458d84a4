/*
 * Holds five composable blocks, built once when the class loads, for reuse instead of being
 * recreated on each composition. Each pairs a lambda from ConsentSlotLambda or
 * SessionDialogContent with a fixed key and a false flag. Because the fields are final and static,
 * every caller shares the same instances.
 */
package app.ui3;

import composables.ComposableBlock;

public abstract class ComposableLambdaCache {

    public static final ComposableBlock ChipLambda;

    public static final ComposableBlock ChipSelectedLambda;

    public static final ComposableBlock IconLambda;

    public static final ComposableBlock IconSelectedLambda;

    public static final ComposableBlock TrailingLambda;

    static {
        // The field names do not match what the blocks hold: ChipLambda wraps
        // discardAndLeaveButton and ChipSelectedLambda wraps continueEditButton.
        ConsentSlotLambda consentSlotLambda = ConsentSlotLambda.discardAndLeaveButton;
        ChipLambda = new ComposableBlock(consentSlotLambda, false, -1807630275);
        ChipSelectedLambda = new ComposableBlock(ConsentSlotLambda.continueEditButton, false, -1677765697);
        IconLambda = new ComposableBlock(SessionDialogContent.unsavedChangesLabel, false, 426938628);
        IconSelectedLambda = new ComposableBlock(SessionDialogContent.leaveWarning, false, -1655612731);
        TrailingLambda = new ComposableBlock(SessionDialogContent.addButton, false, 1583493783);
    }
}
