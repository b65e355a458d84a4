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
        lambda1 = new a1.c_2(ScreenLambdas.lambda1Body, false, -42209141);
        lambda2 = new a1.c_2(ConsentSlotLambda.lambda2Body, false, -709895518);
        lambda3 = new a1.c_2(ScreenLambdas.lambda3Body, false, 983284449);
        lambda4 = new a1.c_2(ConsentSlotLambda.lambda4Body, false, -1398592760);
        lambda5 = new a1.c_2(ComposableLambdas2.lambda5Body, false, 1098427779);
        lambda6 = new a1.c_2(ScreenLambdas.lambda6Body, false, 989647754);
        lambda7 = new a1.c_2(ScreenLambdas.lambda7Body, false, 1336480112);
        lambda8 = new a1.c_2(ScreenLambdas.lambda8Body, false, 589731827);
        lambda9 = new a1.c_2(ScreenLambdas.lambda9Body, false, -1842406233);
        lambda10 = new a1.c_2(ScreenLambdas.lambda10Body, false, 2086997610);
    }
}
