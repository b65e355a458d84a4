// Stand-in for Compose's BorderStroke under the name the project uses: wraps the real BorderStroke (real), with a its width in dp and b its brush.
package u;

import androidx.compose.foundation.BorderStroke;

public final class x_2 {
    public final BorderStroke real;
    public final float a;
    public final k1.o_2 b;

    public x_2(BorderStroke real) {
        this.real = real;
        this.a = x_2K.width(real);
        this.b = new k1.o_2(real.getBrush());
    }

    /** BorderStroke(width, brush). */
    public x_2(float width, k1.o_2 brush) {
        this(x_2K.stroke(width, brush.real));
    }
}
