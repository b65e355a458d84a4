// Stand-in for material3 OutlinedTextField's WhenMappings under the name the project uses: the outline cutout's when(layoutDirection), Rtl -> 1 (by the real LayoutDirection's ordinal).
package app.ui.compose;

public final class n8_2 {
    private n8_2() {
    }

    public static final int[] $SwitchMap$r2$l_2 = new int[androidx.compose.ui.unit.LayoutDirection.values().length];

    static {
        $SwitchMap$r2$l_2[androidx.compose.ui.unit.LayoutDirection.Rtl.ordinal()] = 1;
    }
}
