/*
 * Holds one static field, created once when the class is first initialized.
 */
package app.ui3;

public abstract class UiDefaults {
    // Shared snapshot state that starts out empty.
    public static final s0.m1_2 defaultState = l9.xa_2.A(null, s0.m3_2.a);
}
