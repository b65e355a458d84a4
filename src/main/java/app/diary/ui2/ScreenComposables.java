/*
 * Holds one shared composable wrapper around MemoLambdaContent.screenBody, built once when the
 * class loads.
 */
package app.diary.ui2;

import app.composable.ComposableLambda;

public abstract class ScreenComposables {
    public static final ComposableLambda screenContent;

    static {
        MemoLambdaContent composableLambdaInstance = MemoLambdaContent.screenBody;

        screenContent = new ComposableLambda(composableLambdaInstance, false, 649293028);
    }
}
