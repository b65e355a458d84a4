/*
 * Restart lambda for a section label. When its scope recomposes on its own, it calls
 * TrainingUi.SectionLabel again with the captured label and three colours. It ignores the incoming
 * int and sets the lowest bit of the stored flags before passing them through updateChangedFlags.
 */
package app.training;

import app.core.TrainingUi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;

public final class LabelContent extends Lambda implements Function2 {

    public final String label;

    public final long textColor;

    public final long backgroundColor;

    public final long accentColor;

    /**
     * These flags come from the original call and are reused on every restart.
     */
    public final int changedFlags;

    public LabelContent(String label, long textColor, long backgroundColor, long accentColor, int changedFlags) {
        super(2);
        this.label = label;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        TrainingUi.chip(this.label, this.textColor, this.backgroundColor, this.accentColor, s0.q_2.of(composer),
                ComposeChangeFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
