/*
 * Holds two composable lambdas built once, when the class loads, from the PRESS and RELEASE
 * UiLambda values, so every caller shares the same two instances.
 */
package app.diary.ui2;


public abstract class SpringSpecs {
    public static final a1.c_2 pressSpring;
    public static final a1.c_2 releaseSpring;

    static {

        UiLambda g = UiLambda.stopRecordingButton;
        pressSpring = new a1.c_2(g, false, -1271008486);
        UiLambda h = UiLambda.cancelDialogButton;
        releaseSpring = new a1.c_2(h, false, -1506816511);
    }
}
