// Stand-in for foundation's computeSizeForDefaultText under the name the project uses: b(style, density, resolver) is the real one (packed IntSize) for one line of the default text.
package app.insight;

public final class u1_2 {
    private u1_2() {
    }

    public static long b(f2.d0_2 style, r2.b_2 density, k2.e_2 resolver) {
        return androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText(style.real, density,
                ((k2.g_2) resolver).real, androidx.compose.foundation.text.TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}
