// Stand-in for Compose's CompositionLocalProvider(value, content) under the readable name AppTheme uses: hands on to f9.a_2.a.
package provider;

public final class CompositionProviders {
    public static void provide(androidx.compose.runtime.ProvidedValue<?> value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        f9.a_2.a(value, content, composer, changed);
    }
}
