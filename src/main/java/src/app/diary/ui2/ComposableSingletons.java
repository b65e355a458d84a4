/*
 * Builds two composable lambdas once, when the class loads, from two PageComposables entries with
 * fixed keys; every reader of these fields gets the same instance.
 */
package app.diary.ui2;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda headerComposable;
    public static final ComposableLambda footerComposable;

    static {
        PageComposables pageComposables = PageComposables.TitleText;
        headerComposable = new ComposableLambda(pageComposables, false, -974884424);
        PageComposables pageComposables2 = PageComposables.SecondBackButton;
        footerComposable = new ComposableLambda(pageComposables2, false, -966025415);
    }
}
