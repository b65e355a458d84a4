/*
 * Content of the checkup form's tinted summary card (CheckupFormCardContent, kind 4): the value to
 * one decimal in the accent colour, followed by its label.
 */
package app.action;

public final class BottomNavScreens1 extends jc.i_2 implements ic.e_2 {
    public final Float value;
    public final String label;
    public final long accentColor;
    public final int kind;

    public BottomNavScreens1(Float value, String label, long accentColor, int kind) {
        // Arity 2: the body takes the composer and the changed flags.
        super(2);
        this.value = value;
        this.label = label;
        this.accentColor = accentColor;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        // When the changed bits show that no argument differs and the composer can skip, the group
        // is skipped and nothing is rebuilt.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.H()) {
            composerImpl.W();
            return wb.k_2.a;
        }
        // Locale.ROOT keeps a dot as the decimal mark, so 3.14f becomes "3.1"; a null value gives
        // an empty number.
        String number = this.value == null ? "" : String.format(java.util.Locale.ROOT, "%.1f", this.value);
        // A null label leaves the number alone: value 72.5 with label "kg" gives "72.5 kg", while
        // a null value with a label gives " kg" with a leading space.
        String text = this.label == null ? number : number + " " + this.label;
        q0.vd.b(text, androidx.compose.foundation.layout.a_2.u(e1.n_2.b, 14, 10), this.accentColor, m9.hc_2.w(15), null, k2.m_2.t, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        return wb.k_2.a;
    }
}
