/*
 * One-argument callbacks that share a scale value and a second state for a zoomable view, with
 * behaviour chosen by variant. Variant 0 toggles the scale, variant 1 copies the scale and offset
 * onto a graphics layer, and other variants store a given float as the scale. The second state
 * holds an Offset for variants 0 and 1 but receives Boolean.TRUE otherwise, so each instance needs
 * the matching kind of state.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import k1.l0;
import androidx.compose.runtime.MutableState;
import s0.c1_2;
import s0.p2_2;
import kotlin.Unit;

public final class PlanAnimationLambda extends Lambda implements Function1 {
    public final int variant;
    public final c1_2 progressState;
    public final MutableState offsetState;

    public PlanAnimationLambda(c1_2 progressState, MutableState offsetState, int i) {
        super(1);
        this.variant = i;
        this.progressState = progressState;
        this.offsetState = offsetState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        MutableState mutableState = this.offsetState;
        c1_2 progress = this.progressState;
        switch (i) {
            // For example, a scale of 2.5 is above 1 and resets to 1.0, while a scale of 1.0
            // becomes 2.5.
            case 0:
                // Toggle between the zoomed-in and the normal scale and reset the offset.
                ((p2_2) progress).k(!(((p2_2) progress).j() > 1.0f) ? 2.5f : 1.0f);
                mutableState.setValue(new j1.c_2(j1.c_2.b));
                return unit;
            case 1:
                // The argument must be a GraphicsLayerScope that is also an l0, or the cast fails.
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                l0 layerScope = (l0) scope;
                // The same scale value is passed to both l and n, and the two offset components go
                // to y and z.
                layerScope.l(((p2_2) progress).j());
                layerScope.n(((p2_2) progress).j());
                layerScope.y(j1.c_2.e(((j1.c_2) mutableState.getValue()).a));
                layerScope.z(j1.c_2.f(((j1.c_2) mutableState.getValue()).a));
                return unit;
            default:
                ((p2_2) progress).k(((Number) obj).floatValue());
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
