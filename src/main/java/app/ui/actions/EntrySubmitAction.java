/*
 * The submit action of the four-field entry form (HydrationScreenContent mode 1, which nothing
 * builds; kind 6 is the only kind made). No file gives its work: written from its caller, it hands
 * the four fields' texts, in field order, to the fifth state (the form's only state without a
 * field). Guess.
 */
package app.ui.actions;

import android.content.Context;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EntrySubmitAction extends Lambda implements Function0 {
    public final Context context;
    public final s0.f1_2 valueState;
    public final s0.f1_2 lowerState;
    public final s0.f1_2 leftState;
    public final s0.f1_2 rightState;
    public final s0.f1_2 resultState;
    public final int kind;

    public EntrySubmitAction(Context context, s0.f1_2 valueState, s0.f1_2 lowerState, s0.f1_2 leftState, s0.f1_2 rightState,
            s0.f1_2 resultState, int kind) {
        super(0);
        this.context = context;
        this.valueState = valueState;
        this.lowerState = lowerState;
        this.leftState = leftState;
        this.rightState = rightState;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        resultState.setValue(Arrays.asList(valueState.getValue(), lowerState.getValue(), leftState.getValue(), rightState.getValue()));
        return Unit.INSTANCE;
    }
}
