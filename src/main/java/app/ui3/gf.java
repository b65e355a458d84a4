/*
 * Click action of ScreenContentLambda screen 11 (R8 merged lambda under the name the project uses,
 * written from its caller; kind 0 is the only one called): hands the callback the values of the
 * two input states, as a pair.
 */
package app.ui3;

public final class gf extends jc.i_2 implements ic.a_2 {
    private final ic.c_2 callback;
    private final s0.f1_2 firstInput;
    private final s0.f1_2 secondInput;

    public gf(ic.c_2 callback, s0.f1_2 firstInput, s0.f1_2 secondInput, int kind) {
        super(0);
        this.callback = callback;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
    }

    @Override
    public Object d() {
        callback.c(new kotlin.Pair<>(firstInput.getValue(), secondInput.getValue()));
        return wb.k_2.a;
    }
}
