/*
 * Restart callback that re-runs one ExerciseProgressCard call with the text, int, state holder,
 * modifier and two long values captured at construction, so the runtime can recompose that card
 * alone.
 */
package app.diary.ui2;

import app.ui.components.HealthUiHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final long $endPadding;
    public final long $startPadding;
    public final String $text;
    public final int $textAlign;
    public final Modifier $textStyle;
    /**
     * Passed to the card as the holder itself, not as its current value.
     */
    public final androidx.compose.runtime.State<Integer> $textAlign$delegate;

    public TextFieldContent(String str, int i, androidx.compose.runtime.State<Integer> playbackStateHolder, Modifier modifier2, long j, long j2, int i2, int i3) {
        super(2);
        this.$text = str;
        this.$textAlign = i;
        this.$textAlign$delegate = playbackStateHolder;
        this.$textStyle = modifier2;
        this.$startPadding = j;
        this.$endPadding = j2;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Passes $$changed with bit 1 set through updateChangedFlags, and $$default unchanged, in
        // the argument order the card takes.
        HealthUiHelpers.ExerciseProgressCard(this.$text, this.$textAlign, s0.j3_2.of(this.$textAlign$delegate), e1.q_2.of(this.$textStyle), this.$startPadding, this.$endPadding, s0.q_2.of(composer), ComposeChangeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
