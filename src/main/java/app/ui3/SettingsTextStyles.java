/*
 * Holds six shared ComposableLambda constants, each built once when the class loads. Each wraps a
 * content object from SettingsSlotContent or SettingsTextContent, with false as the second
 * argument and its own fixed integer key. Callers reuse these constants instead of building new
 * lambdas on each composition.
 */
package app.ui3;


public abstract class SettingsTextStyles {
    public static final a1.c_2 titleStyle = new a1.c_2(SettingsSlotContent.TITLE, false, -4833624);
    public static final a1.c_2 bodyStyle = new a1.c_2(SettingsTextContent.BODY, false, -626378650);
    public static final a1.c_2 labelStyle = new a1.c_2(SettingsTextContent.LABEL, false, 1989507049);
    public static final a1.c_2 captionStyle = new a1.c_2(SettingsTextContent.CAPTION, false, -1238004784);
    public static final a1.c_2 overlineStyle = new a1.c_2(SettingsTextContent.OVERLINE, false, 1471220700);
    public static final a1.c_2 displayStyle = new a1.c_2(SettingsSlotContent.DISPLAY, false, 1017965047);
}
