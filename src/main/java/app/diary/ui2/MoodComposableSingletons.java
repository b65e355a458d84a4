/*
 * The label of the mood dialog's confirm button (ComposableContentLambda selector 14, whose task
 * opens a chat about the selected mood), written from its caller: no file defines it. It wraps the
 * project's own TextButton label MemoLambdaContent variant 25, which nothing else references.
 */
package app.diary.ui2;

public final class MoodComposableSingletons {
    public static final a1.c_2 buttonContent = new a1.c_2(MemoLambdaContent.variant25, false, -1195306812);

    private MoodComposableSingletons() {
    }
}
