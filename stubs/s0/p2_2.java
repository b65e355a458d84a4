// Stand-in for Compose's MutableFloatState under the name the project uses: wraps a real MutableFloatState; j() is getFloatValue, k(v) setFloatValue.
package s0;

import androidx.compose.runtime.MutableFloatState;

public class p2_2 implements MutableFloatState {
    final MutableFloatState real;

    p2_2(MutableFloatState real) {
        this.real = real;
    }

    /** The wrapper for a real float state (a wrapper is returned as it is). */
    public static p2_2 of(MutableFloatState state) {
        if (state == null || state instanceof p2_2) {
            return (p2_2) state;
        }
        return new c1_2(state);
    }

    public float j() {
        return real.getFloatValue();
    }

    public void k(float value) {
        real.setFloatValue(value);
    }

    @Override public float getFloatValue() { return real.getFloatValue(); }
    @Override public void setFloatValue(float value) { real.setFloatValue(value); }
    @Override public Float getValue() { return real.getFloatValue(); }
    @Override public void setValue(Float value) { real.setFloatValue(value); }
    @Override public Float component1() { return real.getFloatValue(); }
    @Override public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return real.component2(); }
}
