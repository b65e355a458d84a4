/*
 * Replays a food image or category icon call with stored arguments when invoked with a composer.
 * classId picks the target: 0 and 1 draw FoodItemImage and cast the stored object to
 * FoodLibraryFood, while any other id draws FoodCategoryIcon and casts it to String.
 */
package app.food;

import app.ui.components.FoodUiKt;

public final class ContentLambda extends jc.i_2 implements ic.e_2 {
    public final int classId;
    /**
     * Its type must match classId. A non-null object of the other type makes render throw
     * ClassCastException.
     */
    public final Object $category;
    public final e1.q_2 $modifier;
    public final float $alpha;
    public final boolean $enabled;
    public final int $changed;
    public final int $defaults;

    public ContentLambda(Object obj, e1.q_2 modifier, float alpha, boolean enabled, int changed, int defaults,
            int classId) {
        super(2);
        this.classId = classId;
        this.$category = obj;
        this.$modifier = modifier;
        this.$alpha = alpha;
        this.$enabled = enabled;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    /**
     * render ignores its int parameter and ORs $changed with 1 before s0.s_2.q, so 4 becomes 5.
     */
    public final void render(s0.m_2 composer, int i10) {
        switch (this.classId) {
            case 0:
                FoodUiKt.foodImage((FoodLibraryFood) this.$category, this.$modifier, this.$alpha, this.$enabled,
                        composer, s0.s_2.q(this.$changed | 1), this.$defaults);
                return;
            case 1:
                FoodUiKt.foodImage((FoodLibraryFood) this.$category, this.$modifier, this.$alpha, this.$enabled,
                        composer, s0.s_2.q(this.$changed | 1), this.$defaults);
                return;
            default:
                FoodUiKt.foodPlaceholder((String) this.$category, this.$modifier, this.$alpha, this.$enabled,
                        composer, s0.s_2.q(this.$changed | 1), this.$defaults);
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = wb.k_2.a;
        // All three branches make the same render call, because the id is checked again inside
        // render.
        switch (this.classId) {
            case 0:
                render((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
