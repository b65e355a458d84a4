// Stand-in for foundation's LazyColumn under a readable name the project uses (Scaffold(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)): hands on to f9.a_2.c.
package scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** LazyColumn(...) with the defaults mask. */
    public static void Scaffold(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        f9.a_2.c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
