// Stand-in for Compose's DialogProperties under the name the project uses: new o_2() is DialogProperties() with its defaults.
package u2;

import androidx.compose.ui.window.DialogProperties;

public final class o_2 {
    public final DialogProperties real;

    public o_2() {
        this.real = new DialogProperties();
    }
}
