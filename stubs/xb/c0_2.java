// Stand-in for kotlin.collections.SetsKt (plus/minus) under the name the project uses.
package xb;

import java.util.Set;

public final class c0_2 {
    private c0_2() {
    }

    /** minus(element) */
    public static Set o1(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** plus(element) */
    public static Set r1(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** plus(elements) */
    public static Set q1(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
