/*
 * Composable slot content over one captured value (R8 merged lambda under the name the project
 * uses; written from its callers): kind 1 is the mood editor's snackbar host (ExerciseScreenContent's
 * Scaffold, over its SnackbarHostState); kind 10 is the back button's icon of ComposeContentLambda
 * kind 28, over the theme colours, which is ReceiptRenderer's back button (its kind 10).
 */
package app.ui3;

public final class ColorsLambda extends jc.i_2 implements ic.e_2 {
    private final Object first;
    private final int kind;

    public ColorsLambda(Object first, int kind) {
        super(2);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 10) {
            return new ReceiptRenderer((q0.t2_2) first, 10).invoke(composer, changed);
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            m9.ee.g(first, null, null, c, 0, 0);
        }
        return wb.k_2.a;
    }
}
