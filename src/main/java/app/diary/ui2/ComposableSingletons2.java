/*
 * Holds two composable lambdas created once in the static initializer, each wrapping a shared
 * singleton content instance under a fixed key, so callers reuse the same objects instead of
 * allocating them per composition.
 */
package app.diary.ui2;


public abstract class ComposableSingletons2 {
    public static final a1.c_2 bodyLambda;
    public static final a1.c_2 headerLambda;

    static {
        MemoLambdaContent memoLambdaContent = MemoLambdaContent.variant20;
        headerLambda = new a1.c_2(memoLambdaContent, false, 879758450);
        ChatActionContent chatActionContent = ChatActionContent.operationIncomplete;
        bodyLambda = new a1.c_2(chatActionContent, false, 310567691);
    }
}
