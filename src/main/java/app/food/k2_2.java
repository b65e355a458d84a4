/*
 * Navigation icon of the mood editor's top bar (ScreenContentLambda screen 24; R8 merged lambda
 * under the name the project uses, written from its caller; kind 16 is the only one called): a
 * back-arrow icon button that runs the exit callback.
 */
package app.food;

public final class k2_2 extends jc.i_2 implements ic.e_2 {
    private final ic.a_2 onExit;

    public k2_2(app.diary.ui2.MoodEditorViewModel viewModel, int kind, ic.a_2 onExit) {
        super(2);
        this.onExit = onExit;
    }

    @Override
    public Object h(Object composer, Object changed) {
        s0.q_2 impl = s0.q_2.of((androidx.compose.runtime.Composer) composer);
        if ((((Number) changed).intValue() & 11) == 2 && impl.H()) {
            impl.W();
        } else {
            g7.f_2.c(onExit, null, false, null, null, app.layout.LabelText.icon(m9.ob_2::a, 2, -1230000131), impl, 196608, 30);
        }
        return wb.k_2.a;
    }
}
