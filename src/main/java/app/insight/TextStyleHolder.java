/*
 * Mutable holder of text style fields with no behavior; references start null and fontSize zero.
 */
package app.insight;

public final class TextStyleHolder {
    public r2.l_2 fontFamily;
    public r2.b_2 fontWeight;
    public k2.e_2 color;
    public f2.d0_2 letterSpacing;
    public Object shadow;
    public long fontSize;
}
