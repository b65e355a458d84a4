// Stand-in for kotlin.jvm.functions.Function3 under the name the project uses: g(...) is invoke(...).
package ic;

public interface f_2 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }

    /** The project's view of a real Function3: the same object when it is one already. */
    static f_2 of(kotlin.jvm.functions.Function3 function) {
        if (function == null || function instanceof f_2) {
            return (f_2) function;
        }
        return (p1, p2, p3) -> function.invoke(p1, p2, p3);
    }
}
