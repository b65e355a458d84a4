/*
 * Content of a small tag chip (RecordCardContent's symptom chips, kind 23; ComposableContentLambda's
 * matched-allergen pill, kind 2), written from its callers, which exist nowhere else: the text at 12 sp.
 */
package app.ui3;

import androidx.compose.runtime.Composer;

import app.ui.compose.AppButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExerciseItemLambda extends Lambda implements Function2 {
    public final String text;
    public final int kind;

    public ExerciseItemLambda(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s0.q_2 c = s0.q_2.of((Composer) composer);
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            AppButton.button(text, null, 0L, m9.hc_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
