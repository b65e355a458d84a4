/*
 * Restart block of app.ui3.AllergenWarning.SafetyRadarIcon: invoked with a composer and an int, it
 * draws the radar icon again with the captured icon, tint and modifier, changed | 1 and defaults.
 */
package material;

import androidx.compose.ui.Modifier;

public final class SafetyRadarIconContent extends jc.i_2 implements ic.e_2 {
    public final o1.f_2 icon;
    public final long tint;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public SafetyRadarIconContent(o1.f_2 icon, long tint, Modifier modifier, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        app.ui3.AllergenWarning.SafetyRadarIcon(icon, tint, modifier, s0.q_2.of((androidx.compose.runtime.Composer) composer), s0.s_2.q(changed | 1),
                defaults);
        return wb.k_2.a;
    }
}
