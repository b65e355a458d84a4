/*
 * Restart block that redraws ContextUtils.SizedLabel with the captured text, font size in sp,
 * height and selected colour, forwarding the captured change flags with the low bit set.
 */
package app.food;

import app.ui.components.ContextUtils;

public final class FloatParamComposable extends jc.i_2 implements ic.e_2 {
    public final String $text;
    public final float $fontSizeSp;
    public final float $height;
    public final long $selectedColor;
    public final int $$changed;

    public FloatParamComposable(String text, float fontSizeSp, float height, long selectedColor, int changed) {
        super(2);
        this.$text = text;
        this.$fontSizeSp = fontSizeSp;
        this.$height = height;
        this.$selectedColor = selectedColor;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.m_2 composerValue = (s0.m_2) composer;
        ((Number) changed).intValue();
        DietPartsKt.SizedLabel(this.$text, this.$fontSizeSp, this.$height, this.$selectedColor, composerValue, s0.s_2.q(this.$$changed | 1));
        return wb.k_2.a;
    }
}
