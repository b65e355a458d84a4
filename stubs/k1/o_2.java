// Stand-in for Compose's Brush under the name the project uses: holds the real Brush (real) for the stubs that hand it to real code.
package k1;

import androidx.compose.ui.graphics.Brush;

public class o_2 {
    public final Brush real;

    public o_2(Brush real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && real.equals(((o_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
