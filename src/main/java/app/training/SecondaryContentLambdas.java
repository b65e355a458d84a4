/*
 * The content lambdas that ButtonStyles wraps as lambda5, 8, 9, 11, 16, 17, 18 and 23 (another
 * merged lambda class of the same file). None has a reader in the project and the merged class
 * they came from was not found, so each is a slot that draws nothing.
 */
package app.training;

public final class SecondaryContentLambdas {
    private static final ic.e_2 NONE = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static final Object lambda5 = NONE;
    public static final Object lambda8 = NONE;
    public static final Object lambda9 = NONE;
    public static final Object lambda11 = NONE;
    public static final Object lambda16 = NONE;
    public static final Object lambda17 = NONE;
    public static final Object lambda18 = NONE;
    public static final Object lambda23 = NONE;

    private SecondaryContentLambdas() {
    }
}
