// Stand-in for Guava's ImmutableList under the name the project uses.
package qa;

import com.google.common.collect.ImmutableList;

public abstract class f1_2 extends j0_2 {
    protected f1_2(ImmutableList<Object> real) {
        super(real);
    }
}
