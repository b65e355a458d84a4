// Stand-in for material3's ModalBottomSheet completion handler under the name the project uses (tag 1): once the settle finishes, a sheet that is no longer visible is dismissed.
package app.ui.compose;

public final class w7_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final q0.z9_2 state;
    private final ic.a_2 onDismiss;

    public w7_2(q0.z9_2 state, ic.a_2 onDismiss, int tag) {
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!state.real.isVisible()) {
            onDismiss.d();
        }
        return kotlin.Unit.INSTANCE;
    }
}
