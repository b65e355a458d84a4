// Stand-in for Compose's CompositionLocalsKt under the name the project uses: e LocalDensity, f LocalFocusManager, h LocalFontFamilyResolver, i LocalHapticFeedback, k LocalLayoutDirection, m LocalSoftwareKeyboardController (the real locals); read(value) turns what they hold into the project's stand-ins (Density r2.b_2, LayoutDirection r2.l_2, FocusManager i1.e_2, SoftwareKeyboardController n2_2, HapticFeedback q1.a_2, FontFamily.Resolver k2.g_2).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class o1_2 {
    public static final ProvidableCompositionLocal<?> e = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<?> f = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal<?> h = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal<?> i = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal<?> k = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<?> m = CompositionLocalsKt.getLocalSoftwareKeyboardController();

    private o1_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the real owner provides its locals itself, so this runs the content. */
    public static void a(node.NodeOwner owner, q2_2 uriHandler, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(s0.q_2.of(composer), 0);
    }

    /**
     * A local's value as the project's casts expect it: a real Density becomes an r2.b_2 and a
     * LayoutDirection an r2.l_2, TextSelectionColors an app.dispatch.GoalSaveJob; anything else is handed over as it is. For s0.q_2.n(local).
     */
    public static Object read(Object value) {
        if (value instanceof androidx.compose.ui.unit.Density && !(value instanceof r2.b_2)) {
            return r2.b_2.of((androidx.compose.ui.unit.Density) value);
        }
        if (value instanceof androidx.compose.foundation.text.selection.TextSelectionColors) {
            return app.dispatch.GoalSaveJob.of((androidx.compose.foundation.text.selection.TextSelectionColors) value);
        }
        if (value == androidx.compose.ui.unit.LayoutDirection.Ltr) {
            return r2.l_2.Ltr;
        }
        if (value == androidx.compose.ui.unit.LayoutDirection.Rtl) {
            return r2.l_2.Rtl;
        }
        if (value instanceof androidx.compose.ui.hapticfeedback.HapticFeedback) {
            return q1.a_2.of(value);
        }
        if (value instanceof androidx.compose.ui.focus.FocusManager) {
            return i1.e_2.of(value);
        }
        if (value instanceof androidx.compose.ui.text.font.FontFamily.Resolver) {
            return new k2.g_2((androidx.compose.ui.text.font.FontFamily.Resolver) value);
        }
        if (value instanceof SoftwareKeyboardController) {
            return n2_2.of(value);
        }
        return value;
    }
}
