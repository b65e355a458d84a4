/*
 * Stores the arguments of a FilterRow call and replays that call when invoked with a composer. The
 * integer argument is read and discarded.
 */
package app.food;

import java.util.List;

import app.ui.components.FoodUiKt;

public final class MealItemsContentLambda extends jc.i_2 implements ic.e_2 {
    public final String $title;
    public final ic.c_2 $icon;
    public final List $items;
    public final String $subtitle;
    public final ic.c_2 $trailing;
    public final int $count;
    public final List $tags;
    public final boolean $enabled;
    public final ic.c_2 $onClick;
    public final e1.q_2 $modifier;
    /**
     * ORed with 1 before s0.s_2.q on each replay, so 6 becomes 7, and a value with bit 1 already
     * set stays the same.
     */
    public final int $changed;
    /**
     * Passed through untouched on every replay.
     */
    public final int $defaults;

    public MealItemsContentLambda(String title, ic.c_2 icon, List items, String subtitle, ic.c_2 trailing, int count,
            List tags, boolean enabled, ic.c_2 onClick, e1.q_2 modifier, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$icon = icon;
        this.$items = items;
        this.$subtitle = subtitle;
        this.$trailing = trailing;
        this.$count = count;
        this.$tags = tags;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        ((Number) obj2).intValue();
        String str = this.$title;
        ic.c_2 function1 = this.$icon;
        // Every captured value goes to FilterRow in declaration order, the modifier included, so
        // the replay matches the first call apart from composer and flags.
        FoodUiKt.foodLibraryList(str, function1, this.$items, this.$subtitle, this.$trailing, this.$count, this.$tags,
                this.$enabled, this.$onClick, this.$modifier, composer, s0.s_2.q(this.$changed | 1), this.$defaults);
        return wb.k_2.a;
    }
}
