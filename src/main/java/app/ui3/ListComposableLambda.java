/*
 * Stores a list, a click callback, a modifier and two int flags, and repeats one of two list calls
 * when h runs. Kind 0 calls MedicineComposables.showSuggestions; any other kind calls
 * renderListInternal. Both calls receive the same arguments in the same order.
 */
package app.ui3;

import components.app_ui_components_ContextUtilsKt;

import java.util.List;

// Restart lambda shared by two list composables; $kind selects which one is re-invoked.
public final class ListComposableLambda extends jc.i_2 implements ic.e_2 {
    public final int $kind;
    public final List $addresses;
    public final ic.c_2 $onClick;
    public final e1.q_2 $this_renderList;
    public final int $$changed;
    public final int $$default;

    /**
     * The ints are stored in a different order from the fields: the first is $$changed, the second
     * $$default and the third $kind. Mixing them up at a call site would pick the wrong target or
     * pass the wrong flags.
     */
    public ListComposableLambda(int i, int i2, int i3, e1.q_2 modifier, List list, ic.c_2 function1) {
        super(2);
        this.$kind = i3;
        this.$addresses = list;
        this.$onClick = function1;
        this.$this_renderList = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    public final void invoke(s0.m_2 composer, int i) {
        int kind = this.$kind;
        int changed = this.$$changed;
        switch (kind) {
            case 0:
                // Both targets get $$changed with bit 0 forced on through s0.s_2.q, and $$default
                // passed unchanged. For example, changed 2 is passed on as 3.
                MedicineComposables.showSuggestions(this.$addresses, this.$onClick, this.$this_renderList, composer, s0.s_2.q(changed | 1), this.$$default);
                return;
            default:
                app_ui_components_ContextUtilsKt.renderListInternal(this.$addresses, this.$onClick, this.$this_renderList, composer, s0.s_2.q(changed | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = wb.k_2.a;
        // Both arms are identical; each unboxes the int, runs invoke and returns the unit value.
        switch (this.$kind) {
            case 0:
                invoke((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
