// Stand-in for material3's ProvideContentColorTextStyle under the name the project uses (BorderedCardContent): hands on to k9.z_2.f.
package app.ui.compose;

public final class ContentProviders {
    private ContentProviders() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content); the last two ints are the changed flags. */
    public static void provide(long contentColor, Object textStyle, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        k9.z_2.f(contentColor, textStyle, content, composer, changed);
    }
}
