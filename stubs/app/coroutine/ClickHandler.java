// Stand-in for Compose's Animatable under the name the project uses: state its AnimationState, clamp(value) clampToBounds.
package app.coroutine;

public abstract class ClickHandler {
    public JournalSummary state;

    public abstract Object clamp(Object value);
}
