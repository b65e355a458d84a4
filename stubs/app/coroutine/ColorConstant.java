// Stand-in for the chromaticity constants of Compose's colorspace Illuminant under the names the project uses: A..I are the real Illuminant A, B, C, D50, D55, D60, D65, D75, E (x = FIRST, y = SECOND).
package app.coroutine;

import androidx.compose.ui.graphics.colorspace.Illuminant;

public final class ColorConstant {
    public static final float A_FIRST = Illuminant.INSTANCE.getA().getX();
    public static final float A_SECOND = Illuminant.INSTANCE.getA().getY();
    public static final float B_FIRST = Illuminant.INSTANCE.getB().getX();
    public static final float B_SECOND = Illuminant.INSTANCE.getB().getY();
    public static final float C_FIRST = Illuminant.INSTANCE.getC().getX();
    public static final float C_SECOND = Illuminant.INSTANCE.getC().getY();
    public static final float D_FIRST = Illuminant.INSTANCE.getD50().getX();
    public static final float D_SECOND = Illuminant.INSTANCE.getD50().getY();
    public static final float E_FIRST = Illuminant.INSTANCE.getD55().getX();
    public static final float E_SECOND = Illuminant.INSTANCE.getD55().getY();
    public static final float F_FIRST = Illuminant.INSTANCE.getD60().getX();
    public static final float F_SECOND = Illuminant.INSTANCE.getD60().getY();
    public static final float G_FIRST = Illuminant.INSTANCE.getD65().getX();
    public static final float G_SECOND = Illuminant.INSTANCE.getD65().getY();
    public static final float H_FIRST = Illuminant.INSTANCE.getD75().getX();
    public static final float H_SECOND = Illuminant.INSTANCE.getD75().getY();
    public static final float I_FIRST = Illuminant.INSTANCE.getE().getX();
    public static final float I_SECOND = Illuminant.INSTANCE.getE().getY();

    private ColorConstant() {
    }
}
