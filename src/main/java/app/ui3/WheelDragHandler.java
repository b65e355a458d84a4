/*
 * A two-mode handler whose generic fields carry different types per `kind`. In kind 0 it is a
 * wheel drag callback. It adds each drag delta to a float offset held in a `MutableState`, clamps
 * it, turns it into an index and reports `index * stride + scroll offset` to the callback held in
 * a `PlaybackStateHolder`. In kind 1 it is a composable body that replays
 * `TrainingUi.editSetValues` with the captured exercise, index, scale and callbacks. The
 * constructor used fixes `kind`, and with it which casts `invoke` performs.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import app.compose.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u1.u_2;
import app.scroll.ScrollState;
import app.training.SessionExercise;
import app.ui.components.NumberUtils;
import app.core.TrainingUi;
import kotlin.Unit;
import java.util.List;

public final class WheelDragHandler extends Lambda implements Function2 {
    public final int kind;
    public final int index;
    public final float scale;
    public final Object source;
    public final int stride;
    public final Object state;
    public final Object callback;

    /**
     * Kind 0 layout: `source` is the `ScrollState`, `state` is the offset `MutableState`,
     * `callback` is the `PlaybackStateHolder`, `index` is the last wheel position, `scale` is the
     * pixels per step and `stride` is the value step.
     */
    public WheelDragHandler(float f, int i, int i2, MutableState mutableState, androidx.compose.runtime.State playbackStateHolder, ScrollState scrollState) {
        super(2);
        this.kind = 0;
        this.index = i;
        this.scale = f;
        this.source = scrollState;
        this.stride = i2;
        this.state = mutableState;
        this.callback = playbackStateHolder;
    }

    /**
     * Kind 1 layout: `source` is the `SessionExercise`, `state` is a `Function0`, `callback` is a
     * `Function2`, and `stride` holds the changed flags for `editSetValues`.
     */
    public WheelDragHandler(SessionExercise sessionExercise, int i, float f, Function0 function0, Function2 function2, int i2) {
        super(2);
        this.kind = 1;
        this.source = sessionExercise;
        this.index = i;
        this.scale = f;
        this.state = function0;
        this.callback = function2;
        this.stride = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int i2 = this.stride;
        Object obj3 = this.callback;
        Object obj4 = this.state;
        Object obj5 = this.source;
        switch (i) {
            case 0:
                u_2 resultValue = (u_2) obj;
                float floatValue = ((Number) obj2).floatValue();
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(resultValue, "<anonymous parameter 0>");
                MutableState mutableState = (MutableState) obj4;
                List list = HealthOnboardingScreens.moodOptions;
                // The offset accumulates over successive drag events; each call adds only its own
                // delta to the stored value.
                float floatValue2 = ((Number) mutableState.getValue()).floatValue() + floatValue;
                int i3 = this.index;
                float f = this.scale;
                // Keep the offset within the wheel range plus a 60 px overscroll on both ends
                mutableState.setValue(Float.valueOf(NumberUtils.clampFloat(floatValue2, (-i3) * f - 60.0f, 60.0f)));
                ((Function1) ((androidx.compose.runtime.State) obj3).getValue()).invoke(Integer.valueOf(NumberUtils.clampInt(com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.l0((-((Number) mutableState.getValue()).floatValue()) / f), 0, i3) * i2 + ((ScrollState) obj5).offset));
                return unit;
            default:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Only `stride` (the flags) gets bit 1 OR-ed in; the incoming int argument is
                // discarded.
                TrainingUi.setEditDialog((SessionExercise) obj5, this.index, this.scale, ic.a_2.of((Function0) obj4), ic.e_2.of((Function2) obj3), s0.q_2.of(composer), ComposeChangeFlags.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
