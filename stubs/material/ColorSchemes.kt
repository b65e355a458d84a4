// Stand-in for material3's LocalColorScheme under a readable name the project uses: a local that reads the real one as a material.ColorScheme.
package material

object ColorSchemes {
    @JvmField val localColorScheme: androidx.compose.runtime.ProvidableCompositionLocal<ColorScheme> = ColorScheme.local
}
