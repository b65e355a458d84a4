/*
 * Calls one of four composable functions with the same two callbacks, picked by mode: 0 calls
 * m9.sc_2.h, 1 RecordChooser.ChooserContent, 2 RecordChooser.ChooserActions, and any other value
 * m9.od.g.
 */
package app.ui3;

public final class ComposableDispatcher extends jc.i_2 implements ic.e_2 {
    public final int mode;
    public final ic.a_2 $primaryContent;
    public final ic.a_2 $secondaryContent;
    public final int $$changed;

    /**
     * Arguments are not stored in order: i becomes the changed flags and i2 the mode.
     */
    public ComposableDispatcher(ic.a_2 function0, ic.a_2 function02, int i, int i2) {
        super(2);
        this.mode = i2;
        this.$primaryContent = function0;
        this.$secondaryContent = function02;
        this.$$changed = i;
    }

    public final void invoke(s0.m_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                // Every branch passes $$changed with bit 0 set through s0.s_2.q; the changed
                // argument of invoke itself is never used.
                m9.sc_2.h(this.$primaryContent, this.$secondaryContent, composer, s0.s_2.q(this.$$changed | 1));
                return;
            case 1:
                RecordChooser.RecordChooserPreview(this.$primaryContent, this.$secondaryContent, composer, s0.s_2.q(this.$$changed | 1));
                return;
            case 2:
                RecordChooser.RecordChooserThemed(this.$primaryContent, this.$secondaryContent, composer, s0.s_2.q(this.$$changed | 1));
                return;
            default:
                app.ui.components.SafetyScreensKt.AgreementButton(this.$primaryContent, this.$secondaryContent, composer, s0.s_2.q(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        invoke((s0.m_2) obj, ((Number) obj2).intValue());
        return wb.k_2.a;
    }
}
