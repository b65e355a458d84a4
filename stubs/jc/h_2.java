// Stand-in for the statics the minifier merged under this name: CornerRadius(x, y) (a) and the Resources read of
// Compose's string resources (s); the class itself is also named as a function reference's owner.
package jc;

public final class h_2 {
    private h_2() {
    }

    /** CornerRadius(x, y), packed */
    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    /** resources(): LocalContext.current.resources */
    public static android.content.res.Resources s(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources_androidKt.resources(composer, 0);
    }
}
