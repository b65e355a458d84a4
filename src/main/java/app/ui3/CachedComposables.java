/*
 * Holds one composable lambda built once at class initialisation, wrapping
 * SessionDialogContent.CONTENT with a fixed key so every use shares the same instance.
 */
package app.ui3;

public abstract class CachedComposables {
    public static final a1.c_2 cachedLambda;

    static {
        SessionDialogContent content = SessionDialogContent.deleteMedicationLabel;
        // The key and the false flag are fixed, so the wrapper is created once and never rebuilt.
        cachedLambda = new a1.c_2(content, false, -399928135);
    }
}
