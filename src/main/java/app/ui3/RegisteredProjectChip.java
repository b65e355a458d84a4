/*
 * A registered project pill in PlanDetailContent (kind 0): the project's name and a small remove
 * button that hands the name to onRemoveProject (enabled with the form). Drawn by
 * PlanDetailParts.registeredProjectChip.
 */
package app.ui3;

public final class RegisteredProjectChip extends jc.i_2 implements ic.e_2 {
    public final String name;
    public final long accent;
    public final boolean enabled;
    public final ic.c_2 onRemove;
    public final int kind;

    public RegisteredProjectChip(String name, long accent, boolean enabled, ic.c_2 onRemove, int kind) {
        super(2);
        this.name = name;
        this.accent = accent;
        this.enabled = enabled;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.q_2 comp = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && comp.H()) {
            comp.W();
            return wb.k_2.a;
        }
        PlanDetailParts.registeredProjectChip(this.name, this.accent, this.enabled, this.onRemove, comp, 0);
        return wb.k_2.a;
    }
}
