/*
 * The toggle button's action on the training receipt sheet (written from its caller, ReviewScreen,
 * kind 11): flips the sheet's shown/expanded flag, whose value the button's label is drawn from.
 * The other two holders it is built with (the index state and the status-row caption) are kept
 * for the rebuild check only.
 */
package app.actions;

public final class Function0Action extends jc.i_2 implements ic.a_2 {
    private final s0.f1_2 flag;
    private final s0.f1_2 second;
    private final s0.f1_2 third;

    public Function0Action(s0.f1_2 flag, s0.f1_2 second, s0.f1_2 third, @SuppressWarnings("unused") int kind) {
        super(0);
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d() {
        flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
        return wb.k_2.a;
    }
}
