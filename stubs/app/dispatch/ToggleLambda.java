// Stand-in for the selection handle's drag observer (R8 lambda) under the name the project uses: a is isStartHandle, b the manager.
package app.dispatch;

public final class ToggleLambda implements app.insight.ToggleCallback {
    public final boolean a;
    public final DispatchState b;

    public ToggleLambda(boolean a, DispatchState b) {
        this.a = a;
        this.b = b;
    }
}
