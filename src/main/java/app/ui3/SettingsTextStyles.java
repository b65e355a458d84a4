/*
 * Holds six shared ComposableLambda constants, each built once when the class loads. Each wraps a
 * content object from SettingsSlotContent or SettingsTextContent, with false as the second
 * argument and its own fixed integer key. Callers reuse these constants instead of building new
 * lambdas on each composition.
 */
package app.ui3;

import a1.ComposableLambda;

public abstract class SettingsTextStyles {
    public static final ComposableLambda titleStyle = new ComposableLambda(SettingsSlotContent.TITLE, false, -4833624);
    public static final ComposableLambda bodyStyle = new ComposableLambda(SettingsTextContent.BODY, false, -626378650);
    public static final ComposableLambda labelStyle = new ComposableLambda(SettingsTextContent.LABEL, false, 1989507049);
    public static final ComposableLambda captionStyle = new ComposableLambda(SettingsTextContent.CAPTION, false, -1238004784);
    public static final ComposableLambda overlineStyle = new ComposableLambda(SettingsTextContent.OVERLINE, false, 1471220700);
    public static final ComposableLambda displayStyle = new ComposableLambda(SettingsSlotContent.DISPLAY, false, 1017965047);
}
