// Stand-in for Compose's BringIntoViewResponderNode under a readable name the project uses: responder; localRectOf(node, coordinates, rect provider) the requested rectangle in local coordinates.
package app.ui.scroll;

public abstract class BringIntoViewNode {
    public Object responder;

    public abstract app.ui.geometry.Rect localRect(app.ui.layout.LayoutCoordinates childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider);

    public static app.ui.geometry.Rect localRectOf(BringIntoViewNode node, app.ui.layout.LayoutCoordinates childCoordinates,
            kotlin.jvm.functions.Function0<?> boundsProvider) {
        return node.localRect(childCoordinates, boundsProvider);
    }
}
