// Stand-in for material3's LocalTypography under a readable name the project uses: the type scale in effect, read as a compose.TypographySet.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final ProvidableCompositionLocal<Object> current = app.ui.compose.TypographyLookup.localTypography.real;
}
