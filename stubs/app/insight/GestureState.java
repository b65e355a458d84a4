// Stand-in for Compose's LegacyTextFieldState under the name the project uses: hasFocus, the edit processor, value and action callbacks, the input session.
package app.insight;

public abstract class GestureState {
    public Object processor;
    public Object valueCallback;
    public Object actionCallback;
    public Object session;

    public abstract boolean hasFocus();
}
