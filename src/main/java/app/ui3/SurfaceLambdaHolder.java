/*
 * Holds two shared composable lambdas, each built once when the class loads under its own fixed
 * key. primaryContent wraps ScreenLambdas.noConflictContent and secondaryContent wraps
 * ScreenLambdas.clearSearchButton.
 */
package app.ui3;


public abstract class SurfaceLambdaHolder {
    public static final a1.c_2 primaryContent;
    public static final a1.c_2 secondaryContent;

    static {
        BaseCollection noConflictContent = BaseCollection.NO_CONFLICT_NOTICE;
        primaryContent = new a1.c_2(noConflictContent, false, -1007624492);

        BaseCollection clearSearchButton = BaseCollection.CLEAR_ALL_ICON;
        secondaryContent = new a1.c_2(clearSearchButton, false, 1414917547);
    }
}
