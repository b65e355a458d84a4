/*
 * Exposes five shared c_2 values built once at class initialization, each wrapping a lambda taken
 * from DialogButtonLambda or DialogLambda, for callers to read as static fields.
 */
package app.ui3;

import a1.c_2;

public abstract class BodyTextStyles {
    static {
        DialogButtonLambda emptyButtonLambda = DialogButtonLambda.emptyButton;
        primaryStyle = new c_2(emptyButtonLambda, false, -1828793904);
        DialogButtonLambda deleteButtonLambda = DialogButtonLambda.dangerDeleteButton;
        secondaryStyle = new c_2(deleteButtonLambda, false, 1853295750);
        DialogButtonLambda defaultCancelButtonLambda = DialogButtonLambda.defaultCancelButton;
        tertiaryStyle = new c_2(defaultCancelButtonLambda, false, 571866376);
        DialogLambda deleteActionLambda = DialogLambda.DELETE_ACTION;
        emphasisStyle = new c_2(deleteActionLambda, false, 481419981);
        DialogLambda noopLambda = DialogLambda.NOOP;
        footnoteStyle = new c_2(noopLambda, false, -1126064983);
    }

    public static final c_2 primaryStyle;
    public static final c_2 secondaryStyle;
    public static final c_2 tertiaryStyle;
    public static final c_2 emphasisStyle;
    public static final c_2 footnoteStyle;
}
