/*
 * Restart block of FoodUiKt.labelText (R8 merged lambda name): replays the text with the arguments
 * it was first called with.
 */
package mood;

import app.ui.components.FoodUiKt;

/**
 * Holds the arguments of one labelText call so that call can be repeated; h is its only behaviour,
 * and it returns wb.k_2.a.
 */
public final class j3_2 extends jc.i_2 implements ic.e_2 {
    public final String text;
    public final e1.q_2 modifier;
    public final long fontSize;
    public final long color;
    public final k2.m_2 fontWeight;
    public final q2.i_2 textAlign;
    public final long lineHeight;
    public final int changed;
    /**
     * defaults is passed back unchanged, unlike changed, which gets its lowest bit set first.
     */
    public final int defaults;

    public j3_2(String text, e1.q_2 modifier, long fontSize, long color, k2.m_2 fontWeight, q2.i_2 textAlign,
            long lineHeight, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.color = color;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // The arguments go in labelText's order, not field order: changed | 1 through s0.s_2.q,
        // then defaults, the three longs, the composer, modifier, weight, align and text. For
        // example, a captured changed of 6 goes in as 7.
        FoodUiKt.labelText(s0.s_2.q(this.changed | 1), this.defaults, this.fontSize, this.color, this.lineHeight,
                s0.q_2.of((androidx.compose.runtime.Composer) composer), this.modifier, this.fontWeight, this.textAlign,
                this.text);
        return wb.k_2.a;
    }
}
