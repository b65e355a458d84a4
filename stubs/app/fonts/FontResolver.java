// Stand-in for Compose's PlatformFontFamilyTypefaceAdapter under the readable name the project uses: load(query) gives a LoadedFont (the system typeface of the query's weight and style).
package app.fonts;

import android.graphics.Typeface;

public class FontResolver {
    public Object load(FontQuery query) {
        boolean italic = query.style == 1;
        Typeface base = Typeface.DEFAULT;
        Typeface typeface = android.os.Build.VERSION.SDK_INT >= 28
                ? Typeface.create(base, Math.max(1, Math.min(1000, query.weight)), italic)
                : Typeface.create(base, (query.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (italic ? Typeface.ITALIC : 0));
        return new LoadedFont(typeface);
    }
}
