/*
 * Restart block of HealthOnboardingScreens.showSelectableOption: called with a composer and an int,
 * it draws the option chip again with the captured label, selected flag and onClick. The changed
 * value is ORed with 1 and passed through s_2.q; the int argument is ignored. kind is the
 * merged-lambda selector the caller fixes (2).
 */
package app.ui3;

public final class SelectableOptionRestartAction extends jc.i_2 implements ic.e_2 {
    public final String label;
    public final boolean selected;
    public final ic.a_2 onClick;
    public final int changed;
    public final int kind;

    public SelectableOptionRestartAction(String label, boolean selected, ic.a_2 onClick, int changed, int kind) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        HealthOnboardingScreens.showSelectableOption(s0.s_2.q(this.changed | 1), (s0.m_2) obj, this.label, this.onClick, this.selected);
        return wb.k_2.a;
    }
}
