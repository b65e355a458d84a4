// Stand-in for core's FontResourcesParserCompat.FamilyResourceEntry under the name the project uses: the parsed font family (g3.h_2 a provider request, g3.f_2 font files); real is the real entry.
package g3;

import androidx.core.content.res.FontResourcesParserCompat;

public interface e_2 {
    FontResourcesParserCompat.FamilyResourceEntry real();
}
