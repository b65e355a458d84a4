/*
 * Composable lambda that calls ContextUtils.NutritionCard with the nine values captured at
 * construction, so the card can be recomposed on its own.
 */
package app.food;

import app.ui.components.ContextUtils;

public final class NutritionCardHost extends jc.i_2 implements ic.e_2 {
    public final int $protein;
    public final int $carbs;
    public final boolean $fat;
    public final boolean $editable;
    public final boolean $approved;
    public final ic.a_2 $onEdit;
    public final e1.q_2 editorState;
    public final int $$dirty;
    public final int $$dirty1;

    public NutritionCardHost(int protein, int carbs, boolean fat, boolean editable, boolean approved, ic.a_2 onEdit, e1.q_2 editorState, int dirty, int dirty1) {
        super(2);
        this.$protein = protein;
        this.$carbs = carbs;
        this.$fat = fat;
        this.$editable = editable;
        this.$approved = approved;
        this.$onEdit = onEdit;
        this.editorState = editorState;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object h(Object o, Object o1) {
        s0.m_2 composer = (s0.m_2) o;
        // The first dirty mask is ORed with 1 and passed through s0.s_2.q, while the second is
        // forwarded as it was.
        int changedFlags = s0.s_2.q(this.$$dirty | 1);
        DietPartsKt.NutritionCard(this.$protein, this.$carbs, this.$fat, this.$editable, this.$approved, this.$onEdit, this.editorState, composer, changedFlags, this.$$dirty1);
        return wb.k_2.a;
    }
}
