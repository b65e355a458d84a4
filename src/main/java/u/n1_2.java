/*
 * The remembered click wrapper several composables build around their onClick (R8 merged these
 * lambdas into one class; kind is the merged-lambda selector the caller fixes: 8, 10, 13, 15-19,
 * 21, 22, 24 ...). Every kind does the same: invoking the wrapper invokes the held action.
 */
package u;

public final class n1_2 extends jc.i_2 implements ic.a_2 {
    public final Object a;
    public final int b;

    public n1_2(Object action, int kind) {
        super(0);
        this.a = action;
        this.b = kind;
    }

    @Override
    public final Object d() {
        if (this.a instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) this.a).invoke();
        }
        return wb.k_2.a;
    }
}
