// Stand-in for Compose's MultiWidgetSelectionDelegate under a readable name the project uses: its coordinates and text layout callbacks; lastVisibleOffset the end of the last line.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class ColorAlphaLambda implements ImmersiveNotificationAction {
    public final Function0 coordinates;
    public final Function0 textLayout;

    public ColorAlphaLambda(Function0 coordinates, Function0 textLayout) {
        this.coordinates = coordinates;
        this.textLayout = textLayout;
    }

    /** The attached coordinates, or null. */
    public layout.LayoutCoordinatesHolder layoutCoordinates() {
        layout.LayoutCoordinatesHolder c = (layout.LayoutCoordinatesHolder) coordinates.invoke();
        return c != null && c.isAttached() ? c : null;
    }

    public int lastVisibleOffset(text.TextLayoutData layout) {
        int lines = layout.paragraphs.lineCount;
        return lines == 0 ? 0 : layout.lineEnd(lines - 1, true);
    }
}
