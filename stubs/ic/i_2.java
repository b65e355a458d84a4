// Stand-in for kotlin.jvm.functions.Function6 under the name the project uses: f(...) is invoke(...).
package ic;

public interface i_2 extends kotlin.jvm.functions.Function6<Object,Object,Object,Object,Object,Object,Object> {
    Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return f(p1, p2, p3, p4, p5, p6);
    }

    /** The project's view of a real Function6: the same object when it is one already. */
    @SuppressWarnings("unchecked")
    static i_2 of(kotlin.jvm.functions.Function6 function) {
        if (function == null || function instanceof i_2) {
            return (i_2) function;
        }
        return (p1, p2, p3, p4, p5, p6) -> function.invoke(p1, p2, p3, p4, p5, p6);
    }
}
