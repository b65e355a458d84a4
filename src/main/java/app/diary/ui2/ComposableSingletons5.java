/*
 * Creates three shared composable wrappers once at class load, each around a fixed lambda with its
 * own constant key.
 */
package app.diary.ui2;

public abstract class ComposableSingletons5 {
    public static final a1.c_2 lambda1 = new a1.c_2(UiLambda.confirmAndStartButton, false, 1636073335);

    public static final a1.c_2 lambda2 = new a1.c_2(UiLambda.noAiButton, false, -1212313095);

    public static final a1.c_2 lambda3 = new a1.c_2(ChatActionContent.shareContent, false, -1181791042);
}
