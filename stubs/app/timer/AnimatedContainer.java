// Stand-in for Compose's AndroidView (the five-function form) under a readable name the project uses (MotionDemoContent): animateContent(factory, modifier, onReset, onRelease, update) hands on to AndroidView_androidKt.AndroidView with the same defaults mask.
package app.timer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

public final class AnimatedContainer {
    private AnimatedContainer() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void animateContent(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease, Function1 update,
            Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier == null ? Modifier.Companion : modifier, onReset,
                onRelease == null ? AndroidView_androidKt.getNoOpUpdate() : onRelease,
                update == null ? AndroidView_androidKt.getNoOpUpdate() : update, composer, changed, defaults);
    }
}
