// Stand-in for kotlin.jvm.functions.Function5 under the name the project uses: i(...) is invoke(...).
package ic;

public interface h_2 extends kotlin.jvm.functions.Function5<Object,Object,Object,Object,Object,Object> {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return i(p1, p2, p3, p4, p5);
    }
}
