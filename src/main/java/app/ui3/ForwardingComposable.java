/*
 * Holds every argument of one HomeComposables.ActionChip call and replays that call each time it
 * is invoked with a Composer. The chip is therefore drawn again with the same label, hint, values,
 * action and modifier.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.components.HomeComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ForwardingComposable extends Lambda implements Function2 {

    public final String label;
    public final String hint;
    public final int firstValue;
    public final int secondValue;
    public final Function0 onAction;
    public final Modifier modifier;
    public final int changedFlags;
    public final int extraFlags;

    public ForwardingComposable(String label, String hint, int firstValue, int secondValue, Function0 onAction, Modifier modifier, int changedFlags, int extraFlags) {
        super(2);
        this.label = label;
        this.hint = hint;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        // changedFlags is ORed with 1 before going through updateChangedFlags, so the replayed
        // call always carries that low bit. extraFlags passes through unchanged.
        HomeComposables.SummaryCard(this.label, this.hint, this.firstValue, this.secondValue, ic.a_2.of(this.onAction), e1.q_2.of(this.modifier), (s0.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
