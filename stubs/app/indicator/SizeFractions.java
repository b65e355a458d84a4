// Stand-in for an R8 outline under the name the project uses: a fraction of a DrawScope's width (Size.width * fraction).
package app.indicator;

public final class SizeFractions {
    private SizeFractions() {
    }

    public static float widthAt(m1.h_2 drawScope, float fraction) {
        return j1.f_2.d(drawScope.d()) * fraction;
    }
}
