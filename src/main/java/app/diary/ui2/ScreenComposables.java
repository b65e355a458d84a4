/*
 * Holds one shared composable wrapper around MemoLambdaContent.screenBody, built once when the
 * class loads.
 */
package app.diary.ui2;


public abstract class ScreenComposables {
    public static final a1.c_2 screenContent;

    static {
        MemoLambdaContent composableLambdaInstance = MemoLambdaContent.variant21;

        screenContent = new a1.c_2(composableLambdaInstance, false, 649293028);
    }
}
