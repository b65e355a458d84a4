// Stand-in for Guava's ImmutableCollection under the name the project uses: a read-only list over a real ImmutableList.
package qa;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;

public abstract class j0_2 extends AbstractList<Object> {
    public final ImmutableList<Object> real;

    protected j0_2(ImmutableList<Object> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
