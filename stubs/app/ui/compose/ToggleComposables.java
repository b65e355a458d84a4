// Stand-in for material3's Switch under a readable name the project uses (AllergyParamsContent): hands on to q0.ic_2.a, the real Switch.
package app.ui.compose;

public final class ToggleComposables {
    private ToggleComposables() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) with the $default mask. */
    public static void toggle(boolean checked, ic.c_2 onCheckedChange, e1.q_2 modifier, ic.e_2 thumbContent, boolean enabled,
            ToggleColors colors, x.m_2 interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q0.ic_2.a(checked, onCheckedChange, modifier, thumbContent, enabled, colors == null ? null : colors.real, interactionSource,
                composer, changed, defaults);
    }
}
