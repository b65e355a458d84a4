// Stand-in for core's FontResourcesParserCompat.ProviderResourceEntry (final) under the name the project uses: builds and holds the real entry.
package g3;

import androidx.core.content.res.FontResourcesParserCompat;

public final class h_2 implements e_2 {
    private final FontResourcesParserCompat.ProviderResourceEntry real;

    public h_2(k.r_2 request, int strategy, int timeoutMs, String systemFontFamilyName) {
        this.real = new FontResourcesParserCompat.ProviderResourceEntry(request.real, strategy, timeoutMs, systemFontFamilyName);
    }

    @Override
    public FontResourcesParserCompat.FamilyResourceEntry real() {
        return real;
    }
}
