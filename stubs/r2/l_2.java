// Stand-in for Compose's LayoutDirection under the name the project uses: Ltr and Rtl, each holding the real value (real).
package r2;

import androidx.compose.ui.unit.LayoutDirection;

public final class l_2 {
    public static final l_2 Ltr = new l_2(LayoutDirection.Ltr);
    public static final l_2 Rtl = new l_2(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private l_2(LayoutDirection real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o == this || o == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
