// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Info (the health-insight entry row, the allergy form's note), via l9.z6_2.
package app.ui.components;

public final class IconDefaults {
    private IconDefaults() {
    }

    /** The info icon, as the project's ImageVector (HealthInsightEntry). */
    public static o1.f_2 get() {
        return l9.z6_2.a();
    }

    /** The same icon under the name AllergyFormContent uses. */
    public static o1.f_2 defaultIcon() {
        return l9.z6_2.a();
    }
}
