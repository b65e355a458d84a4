// Written from its one reader (GaugeFillDrawer; no file gives it): the gauge a fill is drawn for,
// of which the drawer reads only the icon name ("fill", "charge" and "flame" fill from the bottom up).
package app.ui3;

public final class WorkoutRepository {
    public final String icon;

    public WorkoutRepository(String icon) {
        this.icon = icon;
    }
}
