// Stand-in for Compose's visibleBounds / boundsInRoot helper under a readable name the project uses: hands on to the project's app.dispatch.HitTestUtils.boundsInRoot.
package selection;

public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    public static geometry.Bounds boundsInRoot(measure.Coordinates coordinates) {
        return app.dispatch.HitTestUtils.boundsInRoot(coordinates);
    }
}
