/*
 * Holds two composable lambdas built once, when the class loads, from the PRESS and RELEASE
 * UiLambda values, so every caller shares the same two instances.
 */
package app.diary.ui2;

import a1.ComposableLambda;

public abstract class SpringSpecs {
    public static final ComposableLambda pressSpring;
    public static final ComposableLambda releaseSpring;

    static {

        UiLambda g = UiLambda.PRESS;
        pressSpring = new ComposableLambda(g, false, -1271008486);
        UiLambda h = UiLambda.RELEASE;
        releaseSpring = new ComposableLambda(h, false, -1506816511);
    }
}
