/*
 * Holds two shared a1.c_2 wrappers, built once at class load, around
 * DialogButtonLambda.angleChangeButton and DialogButtonLambda.scheduleButton.
 */
package app.ui3;

public abstract class SelectionComposables {
    public static final a1.c_2 content = new a1.c_2(DialogButtonLambda.angleChangeButton, false, -675157488);
    public static final a1.c_2 secondaryContent = new a1.c_2(DialogButtonLambda.scheduleButton, false, -1729071116);
}
