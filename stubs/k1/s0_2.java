// Stand-in for Compose's SweepGradient under the name the project uses: new s0_2(center, colors) is Brush.sweepGradient, a k1.o_2 brush.
package k1;

import java.util.List;

public final class s0_2 extends o_2 {
    public s0_2(long center, List<?> colors) {
        super(BrushK.sweep(colors, center));
    }
}
