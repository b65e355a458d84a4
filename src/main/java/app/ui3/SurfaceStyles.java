/*
 * Holds one shared ComposableLambda that wraps ScreenLambdas.backButton.
 */
package app.ui3;

import composable.ComposableLambda;

public abstract class SurfaceStyles {

    public static final ComposableLambda cardStyle = new ComposableLambda(ScreenLambdas.backButton, false, -111348226);
}
