// Stand-in for kotlin.jvm.functions.Function2 under the name the project uses: h(...) is invoke(...).
package ic;

public interface e_2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    /** The project's view of a real Function2: the same object when it is one already. */
    static e_2 of(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof e_2) {
            return (e_2) function;
        }
        return (p1, p2) -> function.invoke(p1, p2);
    }
}
