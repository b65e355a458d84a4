/*
 * Holds ten composable lambdas built once in the static initializer from bodies in ScreenLambdas,
 * ConsentSlotLambda and ComposableLambdas2, each with false as the second argument and a fixed int
 * key. Because the fields are static and final, every caller shares the same instances. lambda5 is
 * the only one taken from ComposableLambdas2.
 */
package app.ui3;

// Cached composable lambdas, each bound to its group key.
public abstract class ThemeLocals {
    public static final a1.c_2 lambda1;
    public static final a1.c_2 lambda2;
    public static final a1.c_2 lambda3;
    public static final a1.c_2 lambda4;
    public static final a1.c_2 lambda5;
    public static final a1.c_2 lambda6;
    public static final a1.c_2 lambda7;
    public static final a1.c_2 lambda8;
    public static final a1.c_2 lambda9;
    public static final a1.c_2 lambda10;

    static {
        // Each field gets a distinct key, so no two of these lambdas share one.
        lambda1 = new a1.c_2(BaseCollection.CLOSE_IMAGE_ICON, false, -42209141);
        lambda2 = new a1.c_2(ConsentSlotLambda.restoreButton, false, -709895518);
        lambda3 = new a1.c_2(BaseCollection.REMOVE_SELECTED_IMAGE_ICON, false, 983284449);
        lambda4 = new a1.c_2(ConsentSlotLambda.endButton, false, -1398592760);
        lambda5 = new a1.c_2(new ComposableLambdas2(1), false, 1098427779);
        lambda6 = new a1.c_2(BaseCollection.ADD_PHOTO_ICON, false, 989647754);
        lambda7 = new a1.c_2(BaseCollection.TAKE_PHOTO_LABEL, false, 1336480112);
        lambda8 = new a1.c_2(BaseCollection.PHOTO_OPTION_ICON, false, 589731827);
        lambda9 = new a1.c_2(BaseCollection.CHOOSE_FROM_ALBUM_LABEL, false, -1842406233);
        lambda10 = new a1.c_2(BaseCollection.IMAGE_ICON, false, 2086997610);
    }
}
