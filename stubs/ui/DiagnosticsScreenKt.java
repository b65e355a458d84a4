// Stand-in for a readable holder of an Alignment the project uses: center is Alignment.CenterHorizontally (a column's horizontal alignment).
package ui;

import androidx.compose.ui.Alignment;

public final class DiagnosticsScreenKt {
    private DiagnosticsScreenKt() {
    }

    public static final Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();
}
