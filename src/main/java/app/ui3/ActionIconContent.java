/*
 * Contents of ComposableSection's middle header button (written from its caller; no file gives
 * them), tinted in the palette's accent: kind 0 (the StatefulTask action, back to the list's start)
 * the list icon, kind 1 (the ScopedLaunchAction, to the given item) the check mark. Icons are a
 * guess: nothing gives their look. Without a palette (confirm: the section's trailing confirm
 * button) the check mark keeps the content colour.
 */
package app.ui3;

public final class ActionIconContent extends jc.i_2 implements ic.e_2 {
    public static final a1.c_2 confirm = new a1.c_2(new ActionIconContent(null, 1), false, -1602355002);

    public final app.calendar.InsightPalette palette;
    public final int kind;

    public ActionIconContent(app.calendar.InsightPalette palette, int kind) {
        super(2);
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.H()) {
            composerImpl.W();
            return wb.k_2.a;
        }
        q0.m6_2.b(this.kind == 0 ? l9.q8_2.a() : l9.o7_2.a(), null, null, this.palette == null ? 0L : this.palette.accent, composerImpl, 48, this.palette == null ? 12 : 4);
        return wb.k_2.a;
    }
}
