// Stand-in for Compose's TypefaceResult under the readable name the project uses: typeface the loaded platform typeface.
package app.fonts;

public final class LoadedFont {
    public final Object typeface;

    public LoadedFont(Object typeface) {
        this.typeface = typeface;
    }
}
