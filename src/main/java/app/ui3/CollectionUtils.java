/*
 * Holds one shared a1.c_2 built from ComposableSingletons2.deleteActionDialog.
 */
package app.ui3;

public abstract class CollectionUtils {
    public static final a1.c_2 cachedLambda = new a1.c_2(
                ComposableSingletons2.DELETE_ACTION_TITLE, false, -1539699750);
}
