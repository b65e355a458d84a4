// Stand-in for a material icon getter under a readable name the project uses: get() is the app's medication icon (Medication is not in material-icons-core; CabinetIcons' plain placeholder).
package app.ui.components;

public final class MedicineIcons {
    private MedicineIcons() {
    }

    public static o1.f_2 get() {
        return CabinetIcons.cabinetIcon();
    }
}
