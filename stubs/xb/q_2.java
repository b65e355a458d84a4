// Stand-in for kotlin.collections.CollectionsKt.addAll under the name the project uses (elements first, then the target).
package xb;

public final class q_2 {
    private q_2() {
    }

    /** addAll(target, elements) */
    public static boolean R0(Iterable elements, java.util.Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
