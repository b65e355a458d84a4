// Stand-in for a node holding a text style's attributes under the readable name the project uses (the values a TextStyleSpec copies).
package app.graphics;

public class TextStyleNode {
    public Object fontSize;
    public Object fontWeight;
    public Object fontStyle;
    public Object fontFamily;
    public Object letterSpacing;
    public Object baselineShift;
    public Object textGeometricTransform;
    public Object lineHeight;
    public Object textIndent;
    public Object textAlign;
    public Object textDirection;
    public Object shadow;
    public Object decoration;
    public Object paragraphStyle;
    public Object localeList;
    public Object background;
}
