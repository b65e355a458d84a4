/*
 * Remembered actions over one int state of the onboarding flow (kind is the merged-lambda selector
 * the caller fixes). Kind 5 (the step button's onNext) moves the step state on by one; kinds 6, 7
 * and 8 (the body-data tabs) select metric 0 (age), 1 (height) or 2 (weight).
 */
package s7;

public final class z_2 extends jc.i_2 implements ic.a_2 {
    public final s0.r2_2 a;
    public final int b;

    public z_2(Object state, int kind) {
        super(0);
        this.a = (s0.r2_2) state;
        this.b = kind;
    }

    @Override
    public final Object d() {
        switch (this.b) {
            case 5:
                this.a.k(this.a.j() + 1);
                break;
            case 6:
                this.a.k(0);
                break;
            case 7:
                this.a.k(1);
                break;
            case 8:
                this.a.k(2);
                break;
            default:
                throw new IllegalStateException("s7.z_2 kind " + this.b);
        }
        return wb.k_2.a;
    }
}
