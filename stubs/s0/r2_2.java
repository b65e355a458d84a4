// Stand-in for Compose's MutableIntState under the name the project uses: a wrapped real MutableIntState (so also a s0.f1_2); j() is getIntValue, k(v) setIntValue.
package s0;

import androidx.compose.runtime.MutableIntState;

public class r2_2 extends f1_2<Integer> implements MutableIntState {
    final MutableIntState intReal;

    r2_2(MutableIntState real) {
        super(real);
        this.intReal = real;
    }

    /** The wrapper for a real int state (a wrapper is returned as it is). */
    public static r2_2 of(MutableIntState state) {
        if (state == null || state instanceof r2_2) {
            return (r2_2) state;
        }
        return new d1_2(state);
    }

    public int j() {
        return intReal.getIntValue();
    }

    public void k(int value) {
        intReal.setIntValue(value);
    }

    public int getCount() {
        return intReal.getIntValue();
    }

    public void setCount(int value) {
        intReal.setIntValue(value);
    }

    @Override public int getIntValue() { return intReal.getIntValue(); }
    @Override public void setIntValue(int value) { intReal.setIntValue(value); }
}
