/*
 * Builds two a1.c_2 wrappers once, at class load. Each wraps a singleton content object and is
 * created with false and a fixed integer key.
 */
package app.ui3;

public abstract class ComposeLambdas {
    public static final a1.c_2 primaryLambda;
    public static final a1.c_2 secondaryLambda;

    static {
        SessionDialogContent sessionDialogContent = SessionDialogContent.skipGuard;
        primaryLambda = new a1.c_2(sessionDialogContent, false, -682326313);
        ConsentSlotLambda consentSlotLambda = ConsentSlotLambda.generateButton;
        secondaryLambda = new a1.c_2(consentSlotLambda, false, -1187824429);
    }
}
