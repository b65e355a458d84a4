// Stand-in for material3's LocalTypography under a readable name the project uses: the type scale in effect, read as a compose.TypographySet.
package app.ui.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final ProvidableCompositionLocal<Object> LocalTypography = TypographyLookup.localTypography.real;
}
