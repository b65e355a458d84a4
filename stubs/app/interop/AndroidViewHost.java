// Stand-in for Compose's AndroidView under a readable name the project uses: hands on to AndroidView_androidKt.AndroidView (defaults mask as the real one's).
package app.interop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

public final class AndroidViewHost {
    private AndroidViewHost() {
    }

    /** AndroidView(factory, modifier, update). */
    public static void androidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier == null ? Modifier.Companion : modifier,
                update == null ? AndroidView_androidKt.getNoOpUpdate() : update, composer, changed, defaults);
    }
}
