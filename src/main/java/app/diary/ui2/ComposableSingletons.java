/*
 * Builds two composable lambdas once, when the class loads, from two PageComposables entries with
 * fixed keys; every reader of these fields gets the same instance.
 */
package app.diary.ui2;


public abstract class ComposableSingletons {
    public static final a1.c_2 headerComposable;
    public static final a1.c_2 footerComposable;

    static {
        PageComposables pageComposables = PageComposables.CarePlanHeader;
        headerComposable = new a1.c_2(pageComposables, false, -974884424);
        PageComposables pageComposables2 = PageComposables.SecondBackButton;
        footerComposable = new a1.c_2(pageComposables2, false, -966025415);
    }
}
