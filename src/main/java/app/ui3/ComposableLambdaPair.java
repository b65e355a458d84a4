/*
 * Holds two shared composable blocks, built once when the class loads. They wrap the HealthSlot
 * taken and snooze button slots under fixed keys.
 */
package app.ui3;

import composables.ComposableBlock;

public abstract class ComposableLambdaPair {

    public static final ComposableBlock ButtonLambda;

    public static final ComposableBlock ButtonSelectedLambda;

    static {
        HealthSlot healthSlot = HealthSlot.TAKEN_BUTTON;
        ButtonLambda = new ComposableBlock(healthSlot, false, -275180671);
        ButtonSelectedLambda = new ComposableBlock(HealthSlot.SNOOZE_BUTTON, false, -1752558429);
    }
}
