/*
 * Restart block of ModeSelectorComponents.ToggleCard: invoked with a composer and an int, it draws the composable again
 * with the captured arguments, changed | 1 and the same default flags.
 */
package app.ui3;

public final class ToggleCardContent extends jc.i_2 implements ic.e_2 {
    public final boolean p0;
    public final kotlin.jvm.functions.Function0 p1;
    public final androidx.compose.ui.Modifier p2;
    public final int changed;
    public final int defaults;

    public ToggleCardContent(boolean p0, kotlin.jvm.functions.Function0 p1, androidx.compose.ui.Modifier p2, int changed, int defaults) {
        super(2);
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ModeSelectorComponents.ToggleCard(this.p0, this.p1, this.p2, (androidx.compose.runtime.Composer) composer, s0.s_2.q(this.changed | 1), this.defaults);
        return wb.k_2.a;
    }
}
