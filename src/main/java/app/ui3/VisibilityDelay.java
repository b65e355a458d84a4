/*
 * HealthUiKt.WorkoutCompleteDialog's effect, keyed on visible (R8 merged suspend lambda under the
 * name the project uses; written from its caller): it sets the shown flag to visible once the
 * dialog has been composed, so the card's enter animation runs from hidden. It never suspends.
 */
package app.ui3;

public final class VisibilityDelay extends jc.i_2 implements ic.e_2 {
    private final boolean visible;
    private final ic.a_2 onDismiss;
    private final s0.f1_2 shown;

    public VisibilityDelay(boolean visible, ic.a_2 onDismiss, s0.f1_2 shown,
            @SuppressWarnings("unused") Object completion) {
        super(2);
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.shown = shown;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        shown.setValue(visible);
        return wb.k_2.a;
    }
}
