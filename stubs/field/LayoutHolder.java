// Stand-in for Compose's TextLayoutResultProxy under a readable name the project uses: the layout result and the inner / decoration coordinates.
package field;

public final class LayoutHolder {
    public final text.LayoutResult value;
    public measure.Coordinates innerCoordinates;
    public measure.Coordinates decorationCoordinates;

    public LayoutHolder(text.LayoutResult value) {
        this.value = value;
    }
}
