/*
 * Holds one a1.c_2, built once at class load around ConsentSlotLambda.privacyCard.
 */
package app.ui3;

public abstract class ScreenDefaults {
    public static final a1.c_2 slideTransition;

    static {
        ConsentSlotLambda consentSlotLambda = ConsentSlotLambda.privacyCard;
        slideTransition = new a1.c_2(consentSlotLambda, false, 1900097869);
    }
}
