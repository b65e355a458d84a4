/*
 * Content of the image preview's toolbar button that raises visibleState (ImagePreviewContent,
 * kind 6; written from its caller, no file gives it): the options icon with the project's own
 * description for it (更多操作). What the raised state opens is the caller's (guess; no label is
 * given anywhere).
 */
package app.ui3;

public final class ReportItemActionSource extends jc.i_2 implements ic.f_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ReportItemActionSource(androidx.compose.runtime.MutableState state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.H()) {
            composerImpl.W();
            return wb.k_2.a;
        }
        q0.m6_2.b(l9.e9_2.a(), "更多操作", null, 0L, composerImpl, 48, 12);
        return wb.k_2.a;
    }
}
