// Stand-in for the OnBackPressedCallback that Compose's BackHandler registers, under the name the project uses: a real OnBackPressedCallback.
package app.callbacks;

public abstract class i_2 extends androidx.activity.OnBackPressedCallback {
    public i_2(boolean enabled) {
        super(enabled);
    }
}
