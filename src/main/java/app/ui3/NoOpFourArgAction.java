/*
 * Shared four-argument callback that ignores its arguments (the default of optional four-argument
 * callbacks, e.g. DiaryComposablesKt.WorkoutEditForm's onEditSet).
 */
package app.ui3;

public final class NoOpFourArgAction extends jc.i_2 implements ic.g_2 {
    public static final NoOpFourArgAction INSTANCE = new NoOpFourArgAction();

    private NoOpFourArgAction() {
        super(4);
    }

    @Override
    public final Object n(Object first, Object second, Object third, Object fourth) {
        return wb.k_2.a;
    }
}
