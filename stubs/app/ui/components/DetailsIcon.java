// Stand-in for a material icon getter under the name the project uses: Icons.AutoMirrored.Rounded.KeyboardArrowRight (查看详情, view details), via l9.x6_2.
package app.ui.components;

public final class DetailsIcon {
    private DetailsIcon() {
    }

    /** The view-details arrow, as the project's ImageVector. */
    public static o1.f_2 imageVector() {
        return l9.x6_2.a();
    }
}
