// Stand-in for Compose's LinearGradient under the name the project uses: new a0_2(colors, start, end, tileMode) is Brush.linearGradient, a k1.o_2 brush.
package k1;

import java.util.List;

public final class a0_2 extends o_2 {
    public a0_2(List<?> colors, long start, long end, int tileMode) {
        super(BrushK.linear(colors, start, end, tileMode));
    }
}
