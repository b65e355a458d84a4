// Stand-in for Compose's visibility holder read by the project (kind 9: f is the shown flag's State).
package x1;

import androidx.compose.runtime.State;

public final class ToggleState {
    public final State<Boolean> f;

    public ToggleState(State<Boolean> f) {
        this.f = f;
    }
}
