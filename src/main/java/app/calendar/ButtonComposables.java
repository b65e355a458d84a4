/*
 * Wraps the shared CONFIRM and CANCEL label lambdas once, at class load, in ComposableLambda
 * instances with fixed keys, so every caller reuses the same two objects.
 */
package app.calendar;


public abstract class ButtonComposables {
    public static final a1.c_2 confirmButton;
    public static final a1.c_2 cancelButton;

    static {
        TextButtonLambda textButtonLambda = TextButtonLambda.CONFIRM;
        confirmButton = new a1.c_2(textButtonLambda, false, -222029240);
        TextButtonLambda textButtonLambda2 = TextButtonLambda.CANCEL;
        cancelButton = new a1.c_2(textButtonLambda2, false, -2145279670);
    }
}
