// Stand-in for Compose's MutableLongState under a readable name the project uses: write(v) is setLongValue (s0.t2_2 is one).
package runtime;

import androidx.compose.runtime.MutableLongState;

public interface LongStateWriter extends MutableLongState {
    default void write(long value) {
        setLongValue(value);
    }
}
