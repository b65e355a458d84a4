/*
 * Builds one a1.c_2 at class load around HealthSlot.KNOW_IT_BUTTON, with a fixed key.
 */
package app.ui3;

public abstract class LambdaHolder {
    public static final a1.c_2 lambda;

    static {
        HealthSlot healthSlot = HealthSlot.KNOW_IT_BUTTON;
        lambda = new a1.c_2(healthSlot, false, 1561965930);
    }
}
