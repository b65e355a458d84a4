/*
 * The label of the mood dialog's confirm button (ComposableContentLambda selector 14, whose task
 * opens a chat about the selected mood): the first-commit ComposableSingletons3.fourthLambda (需要支持).
 */
package app.diary.ui2;

public final class MoodComposableSingletons {
    public static final a1.c_2 buttonContent = ComposableSingletons3.fourthLambda;

    private MoodComposableSingletons() {
    }
}
