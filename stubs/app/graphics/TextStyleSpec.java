// Stand-in for a mutable text style under the readable name the project uses: the setters take a TextStyleNode's attributes; flags the changed bits.
package app.graphics;

public class TextStyleSpec extends TextStyleScope {
    public int flags;
    private final java.util.Map<String, Object> values = new java.util.HashMap<>();

    private void set(String name, Object value) {
        values.put(name, value);
    }

    public void setFontSize(Object v) { set("fontSize", v); }
    public void setFontWeight(Object v) { set("fontWeight", v); }
    public void setFontStyle(Object v) { set("fontStyle", v); }
    public void setFontFamily(Object v) { set("fontFamily", v); }
    public void setLetterSpacing(Object v) { set("letterSpacing", v); }
    public void setBaselineShift(Object v) { set("baselineShift", v); }
    public void setTextGeometricTransform(Object v) { set("textGeometricTransform", v); }
    public void setLineHeight(Object v) { set("lineHeight", v); }
    public void setTextIndent(Object v) { set("textIndent", v); }
    public void setTextAlign(Object v) { set("textAlign", v); }
    public void setTextDirection(Object v) { set("textDirection", v); }
    public void setShadow(Object v) { set("shadow", v); }
    public void setDecoration(Object v) { set("decoration", v); }
    public void setParagraphStyle(Object v) { set("paragraphStyle", v); }
    public void setLocaleList(Object v) { set("localeList", v); }
    public void setBackground(Object v) { set("background", v); }
}
