// Stand-in for Compose's LazyGridItemSpanScope under the name the project uses: holds the real scope a span lambda is called with (app.layout.SubcompositionLauncher wraps it).
package a0;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class s_2 {
    public final LazyGridItemSpanScope real;

    public s_2(LazyGridItemSpanScope real) {
        this.real = real;
    }
}
