// Stand-in for material3's LocalColorScheme under a readable name the project uses (LocalColorScheme and a): a local that reads the real one as a material.ColorScheme.
package material

object ColorSchemeKt {
    @JvmField val LocalColorScheme: androidx.compose.runtime.ProvidableCompositionLocal<ColorScheme> = ColorScheme.local
    @JvmField val a: androidx.compose.runtime.ProvidableCompositionLocal<ColorScheme> = ColorScheme.local
}
