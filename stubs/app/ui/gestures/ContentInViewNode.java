// Stand-in for Compose's ContentInViewNode under a readable name the project uses: viewportSize (packed), computeDestination(size, rect) the offset that brings rect into view.
package app.ui.gestures;

public abstract class ContentInViewNode {
    public long viewportSize;

    public abstract long computeDestination(long containerSize, app.ui.geometry.Rect rect);
}
