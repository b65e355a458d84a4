// Stand-in for Compose's MutableIntState under the name the project uses: wraps a real MutableIntState; j() is getIntValue, k(v) setIntValue.
package s0;

import androidx.compose.runtime.MutableIntState;

public class r2_2 implements MutableIntState {
    final MutableIntState real;

    r2_2(MutableIntState real) {
        this.real = real;
    }

    /** The wrapper for a real int state (a wrapper is returned as it is). */
    public static r2_2 of(MutableIntState state) {
        if (state == null || state instanceof r2_2) {
            return (r2_2) state;
        }
        return new d1_2(state);
    }

    public int j() {
        return real.getIntValue();
    }

    public void k(int value) {
        real.setIntValue(value);
    }

    public int getCount() {
        return real.getIntValue();
    }

    public void setCount(int value) {
        real.setIntValue(value);
    }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer getValue() { return real.getIntValue(); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.getIntValue(); }
    @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
}
