/*
 * Wraps two ic.a_2 actions into one. Its own d() calls runBoth, which invokes first.d() and then
 * second.d(), and d() then returns wb.k_2.a. The variant number only picks a switch branch, and
 * every branch does the same work, so the pair always runs in that fixed order.
 */
package app.ui3;

public final class DualInvokeAction extends jc.i_2 implements ic.a_2 {
    public final int variant;
    public final ic.a_2 first;
    public final ic.a_2 second;

    /**
     * The order of the two arguments fixes the call order. Both are kept in final fields and read
     * on every call, so one instance can run the pair any number of times.
     */
    public DualInvokeAction(ic.a_2 first, ic.a_2 second, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    // Every variant runs the first action, then the second
    public final void runBoth() {
        int variant = this.variant;
        ic.a_2 second = this.second;
        ic.a_2 first = this.first;
        switch (variant) {
            case 0:
                first.d();
                second.d();
                return;
            case 1:
                first.d();
                second.d();
                return;
            case 2:
                first.d();
                second.d();
                return;
            case 3:
                first.d();
                second.d();
                return;
            default:
                first.d();
                second.d();
                return;
        }
    }

    @Override // ic.a_2
    public final Object d() {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.variant) {
            case 0:
                runBoth();
                return unit;
            case 1:
                runBoth();
                return unit;
            case 2:
                runBoth();
                return unit;
            case 3:
                runBoth();
                return unit;
            default:
                runBoth();
                return unit;
        }
    }
}
