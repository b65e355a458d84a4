/*
 * Click action of ScreenContentLambda screen 9 (R8 merged lambda under the name the project uses,
 * written from its caller; kind 3 is the only one called): runs the first callback, then the second.
 */
package app.ui3;

public final class i4_2 extends jc.i_2 implements ic.a_2 {
    private final ic.a_2 first;
    private final ic.a_2 second;

    public i4_2(ic.a_2 first, ic.a_2 second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d() {
        first.d();
        second.d();
        return wb.k_2.a;
    }
}
