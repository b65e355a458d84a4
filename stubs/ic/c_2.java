// Stand-in for kotlin.jvm.functions.Function1 under the name the project uses: c(...) is invoke(...).
package ic;

public interface c_2 extends kotlin.jvm.functions.Function1<Object,Object> {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }

    /** The project's view of a real Function1: the same object when it is one already. */
    static c_2 of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof c_2) {
            return (c_2) function;
        }
        return p1 -> function.invoke(p1);
    }
}
