// Stand-in for the identity selector of kotlin.sequences' distinct() under the name the project uses: r is the shared instance.
package qc;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final q_2 r = new q_2();

    private q_2() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
