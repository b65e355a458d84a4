/*
 * A plain text label for the button and title slots of ScreenContentLambda's screens whose own
 * label lambdas exist in no file (written from their callers): it shows the text it is handed, or
 * the string resource it names (the platform's OK / Cancel / Yes where nothing else names a text).
 * Or an icon, for an icon button's content. Arity 3 for a button's RowScope content, arity 2 for a plain content slot.
 */
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LabelText extends jc.i_2 implements ic.e_2, ic.f_2 {
    private final String text;
    private final int resId;
    private final java.util.function.Supplier<o1.f_2> icon;

    /** A label showing the given text. */
    public LabelText(String text, int arity) {
        super(arity);
        this.text = text;
        this.resId = 0;
        this.icon = null;
    }

    /** A label showing the string resource resId. */
    public LabelText(int resId, int arity) {
        super(arity);
        this.text = null;
        this.resId = resId;
        this.icon = null;
    }

    /** An icon (no content description) instead of a text, e.g. an icon button's content. */
    public LabelText(java.util.function.Supplier<o1.f_2> icon, int arity) {
        super(arity);
        this.text = null;
        this.resId = 0;
        this.icon = icon;
    }

    /** The icon as a composable lambda (ComposableLambdaImpl stand-in). */
    public static a1.c_2 icon(java.util.function.Supplier<o1.f_2> icon, int arity, int key) {
        return new a1.c_2(new LabelText(icon, arity), false, key);
    }

    /** The label as a composable lambda (ComposableLambdaImpl stand-in). */
    public static a1.c_2 of(int resId, int arity, int key) {
        return new a1.c_2(new LabelText(resId, arity), false, key);
    }

    /** The label as a composable lambda (ComposableLambdaImpl stand-in). */
    public static a1.c_2 of(String text, int arity, int key) {
        return new a1.c_2(new LabelText(text, arity), false, key);
    }

    private void show(Object composer) {
        Composer c = (Composer) composer;
        if (icon != null) {
            q0.m6_2.b(icon.get(), null, null, 0L, c, 48, 12);
            return;
        }
        String label = text != null ? text : StringResources_androidKt.stringResource(resId, c, 0);
        q0.vd.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            show(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            show(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
