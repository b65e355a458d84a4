// Stand-in for material3's LocalTextStyle under the readable name AppTheme uses (localStyle, the real local).
package locals;

public final class WordTagCounter {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.text.TextStyle> localStyle = androidx.compose.material3.TextKt.getLocalTextStyle();
}
