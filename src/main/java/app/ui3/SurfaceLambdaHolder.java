/*
 * Holds two shared composable lambdas, each built once when the class loads under its own fixed
 * key. primaryContent wraps ScreenLambdas.noConflictContent and secondaryContent wraps
 * ScreenLambdas.clearSearchButton.
 */
package app.ui3;

import composable.ComposableLambda;

public abstract class SurfaceLambdaHolder {
    public static final ComposableLambda primaryContent;
    public static final ComposableLambda secondaryContent;

    static {
        ScreenLambdas noConflictContent = ScreenLambdas.noConflictContent;
        primaryContent = new ComposableLambda(noConflictContent, false, -1007624492);

        ScreenLambdas clearSearchButton = ScreenLambdas.clearSearchButton;
        secondaryContent = new ComposableLambda(clearSearchButton, false, 1414917547);
    }
}
