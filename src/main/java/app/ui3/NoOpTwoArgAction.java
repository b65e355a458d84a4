/*
 * Shared two-argument callback that ignores its arguments: DiaryComposablesKt.WorkoutEditForm's
 * onInputChange default (a record and its set list; no first-commit no-op takes that pair).
 */
package app.ui3;

public final class NoOpTwoArgAction extends jc.i_2 implements ic.e_2 {
    public static final NoOpTwoArgAction INSTANCE = new NoOpTwoArgAction();

    private NoOpTwoArgAction() {
        super(2);
    }

    @Override
    public final Object h(Object first, Object second) {
        return wb.k_2.a;
    }
}
