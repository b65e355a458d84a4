// Stand-in for core's FontResourcesParserCompat.FontFamilyFilesResourceEntry (final) under the name the project uses: builds and holds the real entry from the g3.g_2 files.
package g3;

import androidx.core.content.res.FontResourcesParserCompat;

public final class f_2 implements e_2 {
    private final FontResourcesParserCompat.FontFamilyFilesResourceEntry real;

    public f_2(g_2[] entries) {
        FontResourcesParserCompat.FontFileResourceEntry[] files = new FontResourcesParserCompat.FontFileResourceEntry[entries.length];
        for (int i = 0; i < entries.length; i++) {
            files[i] = entries[i].real;
        }
        this.real = new FontResourcesParserCompat.FontFamilyFilesResourceEntry(files);
    }

    @Override
    public FontResourcesParserCompat.FamilyResourceEntry real() {
        return real;
    }
}
