// Stand-in for kotlin.jvm.functions.Function0 under the name the project uses: d(...) is invoke(...).
package ic;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }

    /** The project's view of a real Function0: the same object when it is one already. */
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        return () -> function.invoke();
    }
}
