/*
 * Holds two shared a1.c_2 wrappers, one around ConsentSlotLambda.FIRST and one around SECOND, each
 * with its own fixed key.
 */
package app.ui3;

public abstract class ComposableLambdas {
    public static final a1.c_2 firstLambda = new a1.c_2(ConsentSlotLambda.generateButton, false, 735368154);
    public static final a1.c_2 secondLambda = new a1.c_2(ConsentSlotLambda.cancelButton, false, 39763593);
}
