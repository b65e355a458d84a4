/*
 * Holds two composable lambdas created once in the static initializer, each wrapping a shared
 * singleton content instance under a fixed key, so callers reuse the same objects instead of
 * allocating them per composition.
 */
package app.diary.ui2;

import composable.ComposableLambda;

public abstract class ComposableSingletons2 {
    public static final ComposableLambda bodyLambda;
    public static final ComposableLambda headerLambda;

    static {
        MemoLambdaContent memoLambdaContent = MemoLambdaContent.variant20;
        headerLambda = new ComposableLambda(memoLambdaContent, false, 879758450);
        ChatActionContent chatActionContent = ChatActionContent.operationIncomplete;
        bodyLambda = new ComposableLambda(chatActionContent, false, 310567691);
    }
}
