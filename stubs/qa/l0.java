// Stand-in for Guava's RegularImmutableList under the name the project uses: q = the empty list, p(size, items) = the first size items as an immutable list.
package qa;

import com.google.common.collect.ImmutableList;
import java.util.Arrays;

public final class l0 extends f1_2 {
    public static final l0 q = new l0(ImmutableList.of());

    private l0(ImmutableList<Object> real) {
        super(real);
    }

    public static f1_2 p(int size, Object[] items) {
        return size == 0 ? q : new l0(ImmutableList.copyOf(Arrays.copyOf(items, size)));
    }
}
