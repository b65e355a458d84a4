// Stand-in for Compose's SolidColor under the name the project uses: new r0_2(color) is SolidColor(color), a k1.o_2 brush.
package k1;

public final class r0_2 extends o_2 {
    public r0_2(long color) {
        super(BrushK.solid(color));
    }
}
