// Stand-in for a material icon getter under a readable name the project uses: arrowIcon() is Icons.Filled.ArrowDropDown (the date picker's year toggle), through icons.SwitchIcon.
package core;

public final class ToggleIcons {
    private ToggleIcons() {
    }

    public static o1.f_2 arrowIcon() {
        return icons.SwitchIcon.get();
    }
}
