// Stand-in for core's FontResourcesParserCompat.FontFileResourceEntry (final) under the name the project uses (its arguments in the order the project gives them): builds and holds the real entry.
package g3;

import androidx.core.content.res.FontResourcesParserCompat;

public final class g_2 {
    final FontResourcesParserCompat.FontFileResourceEntry real;

    public g_2(int weight, int ttcIndex, int resourceId, String fileName, String variationSettings, boolean italic) {
        this.real = new FontResourcesParserCompat.FontFileResourceEntry(fileName, weight, italic, variationSettings, ttcIndex, resourceId);
    }
}
