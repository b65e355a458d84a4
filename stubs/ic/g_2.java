// Stand-in for kotlin.jvm.functions.Function4 under the name the project uses: n(...) is invoke(...).
package ic;

public interface g_2 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }

    /** The project's view of a real Function4: the same object when it is one already. */
    static g_2 of(kotlin.jvm.functions.Function4 function) {
        if (function == null || function instanceof g_2) {
            return (g_2) function;
        }
        return (p1, p2, p3, p4) -> function.invoke(p1, p2, p3, p4);
    }
}
