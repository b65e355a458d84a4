/*
 * Singleton lambdas R8 gathered in one holder (name the project uses): q is the no-op action that
 * FoodUiKt.activityCard takes when no onClick is given.
 */
package common;

public final class pp {
    public static final ic.a_2 q = () -> wb.k_2.a;

    private pp() {
    }
}
