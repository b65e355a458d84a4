/*
 * Adapts the stored picker settings into a two-argument callback: when h is invoked with a
 * composer, it forwards the six fields to ComposeScreens.TrainingDurationPicker and returns
 * wb.k_2.a.
 */
package app.ui3;

import app.ui.components.ComposeScreens;

public final class ContentLambda extends jc.i_2 implements ic.e_2 {
    public final int startIndex;
    public final int endIndex;
    public final ic.a_2 onChange;
    public final ic.e_2 onDone;
    public final int imeAction;
    public final int maxLength;

    public ContentLambda(int startIndex, int endIndex, ic.a_2 onChange, ic.e_2 onDone, int imeAction, int maxLength) {
        super(2);
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.onChange = onChange;
        this.onDone = onDone;
        this.imeAction = imeAction;
        this.maxLength = maxLength;
    }

    @Override
    public final Object h(Object composer, Object stroke) {
        s0.m_2 composer2 = (s0.m_2) composer;
        ((Number) stroke).intValue();
        // The second argument to h is read but not used; imeAction is ORed with 1 and passed
        // through s0.s_2.q before the picker gets it, and maxLength goes last.
        ComposeScreens.TrainingDurationPicker(this.startIndex, this.endIndex, this.onChange, this.onDone, composer2, s0.s_2.q(this.imeAction | 1), this.maxLength);
        return wb.k_2.a;
    }
}
