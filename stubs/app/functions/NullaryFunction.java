// Stand-in for kotlin.jvm.functions.Function0 under this readable name: compute() is invoke().
package app.functions;

public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
    Object compute();

    @Override
    default Object invoke() {
        return compute();
    }
}
