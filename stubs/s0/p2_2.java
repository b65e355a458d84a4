// Stand-in for Compose's MutableFloatState under the name the project uses: a wrapped real MutableFloatState (so also a s0.f1_2); j() is getFloatValue, k(v) setFloatValue.
package s0;

import androidx.compose.runtime.MutableFloatState;

public class p2_2 extends f1_2<Float> implements MutableFloatState {
    final MutableFloatState floatReal;

    p2_2(MutableFloatState real) {
        super(real);
        this.floatReal = real;
    }

    /** The wrapper for a real float state (a wrapper is returned as it is). */
    public static p2_2 of(MutableFloatState state) {
        if (state == null || state instanceof p2_2) {
            return (p2_2) state;
        }
        return new c1_2(state);
    }

    public float j() {
        return floatReal.getFloatValue();
    }

    public void k(float value) {
        floatReal.setFloatValue(value);
    }

    @Override public float getFloatValue() { return floatReal.getFloatValue(); }
    @Override public void setFloatValue(float value) { floatReal.setFloatValue(value); }
}
