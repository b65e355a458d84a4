// Stand-in for a material icon getter under the name the project uses: the medication event's icon (Rounded.Medication, not in material-icons-core: the CabinetIcons placeholder).
package app.ui.components;

public final class ca_2 {
    private ca_2() {
    }

    public static o1.f_2 a() {
        return CabinetIcons.cabinetIcon();
    }
}
