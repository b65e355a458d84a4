// Stand-in for a material icon getter under a readable name the project uses: the arrow shown while the section is collapsed, Icons.Filled.KeyboardArrowDown (app.ui.components.CollapsedIcon).
package app.core;

public final class CollapseIcons {
    private CollapseIcons() {
    }

    public static o1.f_2 icon() {
        return app.ui.components.CollapsedIcon.get();
    }
}
