/*
 * Wraps the shared CONFIRM and CANCEL label lambdas once, at class load, in ComposableLambda
 * instances with fixed keys, so every caller reuses the same two objects.
 */
package app.calendar;

import app.lambda.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda confirmButton;
    public static final ComposableLambda cancelButton;

    static {
        TextButtonLambda textButtonLambda = TextButtonLambda.CONFIRM;
        confirmButton = new ComposableLambda(textButtonLambda, false, -222029240);
        TextButtonLambda textButtonLambda2 = TextButtonLambda.CANCEL;
        cancelButton = new ComposableLambda(textButtonLambda2, false, -2145279670);
    }
}
