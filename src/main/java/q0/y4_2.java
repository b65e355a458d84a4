/*
 * Click action (R8 merged lambda name; kind 6 FoodUiKt.moodRangeSelector's day options, kind 7
 * SnapCardSurfaceLambda's cards): hands the captured number to the captured callback.
 */
package q0;

public final class y4_2 extends jc.i_2 implements ic.a_2 {
    public final int value;
    public final int kind;
    public final ic.c_2 callback;

    public y4_2(int value, int kind, ic.c_2 callback) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        this.callback.c(this.value);
        return wb.k_2.a;
    }
}
