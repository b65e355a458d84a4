/*
 * Holds two a1.c_2 values, created once at class load around shared content objects.
 */
package app.ui3;

public abstract class ComposableLambdas3 {
    public static final a1.c_2 plus30sButtonContent = new a1.c_2(HealthSlot.ADD_30S_BUTTON, false, 1733609903);
    public static final a1.c_2 viewRestLinkContent = new a1.c_2(ComposableSingletons2.VIEW_REST_AND_NEXT_SET_ICON, false, 1526798938);
}
