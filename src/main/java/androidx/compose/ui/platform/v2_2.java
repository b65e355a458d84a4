/*
 * Lifecycle observers handed to an owner by the screens' DisposableEffects; kind decides what an
 * event does: 2 counts each resume in the int state, 3 runs the remembered callback on each resume,
 * 4 pauses the training music when the screen pauses.
 */
package androidx.compose.ui.platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class v2_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public v2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 2:
                if (event == Lifecycle.Event.ON_RESUME) {
                    androidx.compose.runtime.MutableIntState count = (androidx.compose.runtime.MutableIntState) target;
                    count.setIntValue(count.getIntValue() + 1);
                }
                return;
            case 3:
                if (event == Lifecycle.Event.ON_RESUME) {
                    Object callback = ((androidx.compose.runtime.State) target).getValue();
                    if (callback instanceof kotlin.jvm.functions.Function0) {
                        ((kotlin.jvm.functions.Function0) callback).invoke();
                    }
                }
                return;
            default:
                if (event == Lifecycle.Event.ON_PAUSE) {
                    ((app.training.TrainingMusicPlayer) target).pause();
                }
                return;
        }
    }
}
