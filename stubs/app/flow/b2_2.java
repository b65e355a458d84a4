// Stand-in for Compose's ScrollScope under the name the project uses: a real ScrollScope; a is scrollBy.
package app.flow;

import androidx.compose.foundation.gestures.ScrollScope;

public interface b2_2 extends ScrollScope {
    default float a(float delta) {
        return scrollBy(delta);
    }
}
