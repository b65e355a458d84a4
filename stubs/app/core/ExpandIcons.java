// Stand-in for a material icon getter under a readable name the project uses: the arrow shown while the section is expanded, Icons.Filled.KeyboardArrowUp (app.ui.components.ExpandedIcon).
package app.core;

public final class ExpandIcons {
    private ExpandIcons() {
    }

    public static o1.f_2 icon() {
        return app.ui.components.ExpandedIcon.get();
    }
}
