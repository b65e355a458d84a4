/*
 * Follows the same pattern as ThemeLocals for two bodies from HealthSlot, built once at class
 * initialization.
 */
package app.ui3;

// Cached composable lambdas, each bound to its group key.
public abstract class StyleLocals {
    public static final a1.c_2 lambda1;
    public static final a1.c_2 lambda2;

    static {
        lambda1 = new a1.c_2(HealthSlot.CLEAR_DATA_ROW, false, -1136562559);
        lambda2 = new a1.c_2(HealthSlot.SAVE_SETTINGS_BUTTON, false, 1406871558);
    }
}
