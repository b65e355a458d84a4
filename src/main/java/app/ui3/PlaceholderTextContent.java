/*
 * The placeholder of PlanDetailContent's project search field (kind 0): the placeholder text in
 * the theme's secondary text colour.
 */
package app.ui3;

/**
 * Draws the search field's placeholder text from the captured theme and text, skipping the draw
 * when the composer allows it.
 */
public final class PlaceholderTextContent extends jc.i_2 implements ic.e_2 {
    public final q0.t2_2 theme;
    public final String text;
    public final int kind;

    public PlaceholderTextContent(q0.t2_2 theme, String text, int kind) {
        super(2);
        this.theme = theme;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.q_2 comp = (s0.q_2) composer;
        // When changed & 11 equals 2 and the composer's H check holds, the body calls W and
        // returns without drawing the text.
        if ((((Number) changed).intValue() & 11) == 2 && comp.H()) {
            comp.W();
            return wb.k_2.a;
        }
        // A null text is drawn as the empty string, coloured with the theme's s field.
        q0.vd.b(this.text == null ? "" : this.text, null, this.theme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131066);
        return wb.k_2.a;
    }
}
