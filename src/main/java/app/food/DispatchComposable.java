/*
 * One restart block shared by three composables and chosen by variant: 0 redraws
 * ContextUtils.LabelValueText, 1 redraws TrainingUi.LabelValueRow, and any other value redraws
 * HomeComposables.BannerBox. The two untyped fields hold strings for the label variants, and the
 * banner animator and content lambda for the banner. The casts in render therefore hold only when
 * the constructor that matches the variant was used. Every redraw passes the captured flags with
 * the low bit set, along with the captured default mask.
 */
package app.food;

import app.core.TrainingUi;
import app.ui.components.ContextUtils;
import app.ui.components.HomeComposables;
import app.ui3.BannerAnimator;

public final class DispatchComposable extends jc.i_2 implements ic.e_2 {
    public final int variant;
    /**
     * Holds a String for variants 0 and 1, and the BannerAnimator for variant 2.
     */
    public final Object $first;
    /**
     * Holds a String for variants 0 and 1, and the content lambda for variant 2.
     */
    public final Object $second;
    public final long $horizontal;
    public final long $vertical;
    public final e1.q_2 $modifier;
    public final int $$changed;
    /**
     * Default-argument mask, forwarded unchanged to whichever composable runs.
     */
    public final int $$default;

    /**
     * Label constructor: the caller passes 0 or 1 as the variant. Passing 2 or more would send
     * these strings to the banner branch, where the casts fail.
     */
    public DispatchComposable(String first, String second, long horizontal, long vertical, e1.q_2 modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$first = first;
        this.$second = second;
        this.$horizontal = horizontal;
        this.$vertical = vertical;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Banner constructor: it always sets variant 2 and stores the content lambda in $second, even
     * though the parameter order differs from the label constructor.
     */
    public DispatchComposable(BannerAnimator bannerAnimator, e1.q_2 modifier, long horizontal, long vertical, ic.e_2 content, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.$first = bannerAnimator;
        this.$modifier = modifier;
        this.$horizontal = horizontal;
        this.$vertical = vertical;
        this.$second = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The changed parameter is not forwarded; each branch sends the captured change flags with the
     * low bit set instead.
     */
    public final void render(s0.m_2 composer, int changed) {
        int variant = this.variant;
        int changedFlags = this.$$changed;
        Object obj = this.$second;
        Object obj2 = this.$first;
        switch (variant) {
            case 0:
                DietPartsKt.LabelValueText((String) obj2, (String) obj, this.$horizontal, this.$vertical, this.$modifier, composer, s0.s_2.q(changedFlags | 1), this.$$default);
                return;
            case 1:
                TrainingUi.statItem((String) obj2, (String) obj, this.$horizontal, this.$vertical, this.$modifier, composer, s0.s_2.q(changedFlags | 1), this.$$default);
                return;
            default:
                HomeComposables.FeedbackSection((BannerAnimator) obj2, this.$modifier, this.$horizontal, this.$vertical, (ic.e_2) obj, composer, s0.s_2.q(changedFlags | 1), this.$$default);
                return;
        }
    }

    /**
     * Every branch calls render the same way, and only render looks at the variant.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.variant) {
            case 0:
                render((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
