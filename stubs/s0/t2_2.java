// Stand-in for Compose's MutableLongState under the name the project uses: a wrapped real MutableLongState (so also a s0.f1_2); j() is getLongValue, k(v) setLongValue.
package s0;

import androidx.compose.runtime.MutableLongState;

public class t2_2 extends f1_2<Long> implements MutableLongState, runtime.LongStateWriter {
    final MutableLongState longReal;

    t2_2(MutableLongState real) {
        super(real);
        this.longReal = real;
    }

    public long j() {
        return longReal.getLongValue();
    }

    public void k(long value) {
        longReal.setLongValue(value);
    }

    @Override public long getLongValue() { return longReal.getLongValue(); }
    @Override public void setLongValue(long value) { longReal.setLongValue(value); }
}
