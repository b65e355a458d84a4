// Stand-in for Compose's TypefaceRequest under the readable name the project uses: fontFamily, weight, style (FontStyle's int) and variation settings.
package app.fonts;

public final class FontQuery {
    public final Object resourceLoaderCacheKey;
    public final font.Color2 fontFamily;
    public final int weight;
    public final int style;
    public final Object variationSettings;

    public FontQuery(Object resourceLoaderCacheKey, font.Color2 fontFamily, int weight, int style, Object variationSettings) {
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
    }
}
