/*
 * Holds one shared ComposableLambda that wraps ScreenLambdas.backButton.
 */
package app.ui3;


public abstract class SurfaceStyles {

    public static final a1.c_2 cardStyle = new a1.c_2(BaseCollection.REPORT_DETAIL_BACK_ICON, false, -111348226);
}
