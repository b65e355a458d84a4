// Stand-in for Compose's CompositionLocalsKt under the name the project uses: e LocalDensity, f LocalFocusManager, i LocalHapticFeedback, k LocalLayoutDirection, m LocalSoftwareKeyboardController (the real locals).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class o1_2 {
    public static final ProvidableCompositionLocal<?> e = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<?> f = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal<?> i = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal<?> k = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<?> m = CompositionLocalsKt.getLocalSoftwareKeyboardController();

    private o1_2() {
    }
}
