/*
 * Holds two shared composable blocks, built once when the class loads. They wrap the HealthSlot
 * taken and snooze button slots under fixed keys.
 */
package app.ui3;


public abstract class ComposableLambdaPair {

    public static final a1.c_2 ButtonLambda;

    public static final a1.c_2 ButtonSelectedLambda;

    static {
        HealthSlot healthSlot = HealthSlot.TAKEN_BUTTON;
        ButtonLambda = new a1.c_2(healthSlot, false, -275180671);
        ButtonSelectedLambda = new a1.c_2(HealthSlot.REMIND_LATER_BUTTON, false, -1752558429);
    }
}
