/*
 * Defines nine fixed palette pairs, A through I, each built once at class load from the FIRST and
 * SECOND ColorConstant of the same letter.
 */
package app.coroutine;

public abstract class ColorPalettes {

    /**
     * The fields are public static final, so every caller shares the same instances; adding a
     * palette means adding both constants and a field here.
     */
    public static final ColorPairValue palettePairA = new ColorPairValue(ColorConstant.A_FIRST, ColorConstant.A_SECOND);
    public static final ColorPairValue palettePairB = new ColorPairValue(ColorConstant.B_FIRST, ColorConstant.B_SECOND);
    public static final ColorPairValue palettePairC = new ColorPairValue(ColorConstant.C_FIRST, ColorConstant.C_SECOND);
    public static final ColorPairValue palettePairD = new ColorPairValue(ColorConstant.D_FIRST, ColorConstant.D_SECOND);
    public static final ColorPairValue palettePairE = new ColorPairValue(ColorConstant.E_FIRST, ColorConstant.E_SECOND);
    public static final ColorPairValue palettePairF = new ColorPairValue(ColorConstant.F_FIRST, ColorConstant.F_SECOND);
    public static final ColorPairValue palettePairG = new ColorPairValue(ColorConstant.G_FIRST, ColorConstant.G_SECOND);
    public static final ColorPairValue palettePairH = new ColorPairValue(ColorConstant.H_FIRST, ColorConstant.H_SECOND);
    public static final ColorPairValue palettePairI = new ColorPairValue(ColorConstant.I_FIRST, ColorConstant.I_SECOND);
}
