/*
 * Shared initializer whose d() returns a new int state holding 0; MealSection uses it to create
 * its selected-index state keyed by day.
 */
package app.food;

import app.tasks.ComposeUtils;

public final class ZeroIntProvider extends jc.i_2 implements ic.a_2 {
    public static final ZeroIntProvider INSTANCE = new ZeroIntProvider(0);

    public ZeroIntProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return ComposeUtils.intStateOf(0);
    }
}
