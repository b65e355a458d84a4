/*
 * Whenever a() runs, it resets the shared UiDefaults.defaultState value to null.
 */
package app.ui3;

public final class ClearSelectionHandler implements s0.m0 {
    @Override
    public final void a() {
        UiDefaults.defaultState.setValue(null);
    }
}
