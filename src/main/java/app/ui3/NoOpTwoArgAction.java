/*
 * Shared two-argument callback that ignores its arguments (the default of optional two-argument
 * callbacks, e.g. DiaryComposablesKt.WorkoutEditForm's onInputConfirm / onInputChange / onMoveExercise).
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
