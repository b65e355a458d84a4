// Stand-in for material3's TypographyKt (LocalTypography) under a readable name the project uses: the type scale in effect, read as a compose.TypographySet.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final ProvidableCompositionLocal<Object> LocalTypography = app.ui.compose.TypographyLookup.localTypography.real;
}
