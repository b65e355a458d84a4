// Stand-in for Compose's MutableLongState under the name the project uses: wraps a real MutableLongState; k(v) is setLongValue.
package s0;

import androidx.compose.runtime.MutableLongState;

public class t2_2 implements MutableLongState {
    final MutableLongState real;

    t2_2(MutableLongState real) {
        this.real = real;
    }

    public void k(long value) {
        real.setLongValue(value);
    }

    @Override public long getLongValue() { return real.getLongValue(); }
    @Override public void setLongValue(long value) { real.setLongValue(value); }
    @Override public Long getValue() { return real.getLongValue(); }
    @Override public void setValue(Long value) { real.setLongValue(value); }
    @Override public Long component1() { return real.getLongValue(); }
    @Override public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() { return real.component2(); }
}
