/*
 * A composable lambda that replays one call to `DatabaseTransactions.ProgressRing` with arguments
 * captured at construction. These include size, progress, two colours, label, enabled flag, six
 * callbacks, a modifier and three flag words. Each `invoke` uses the composer it is given but
 * ignores the incoming int. The call always re-issues the same captured values, so the ring
 * redraws with the arguments of the original call site.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.compose.ComposeChangeFlags;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.ui.components.DatabaseTransactions;
import kotlin.Unit;

public final class ProgressRingContent extends Lambda implements Function2 {
    public final int size;
    public final float progress;
    public final int colorA;
    public final int colorB;
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongPress;
    public final Function0 leading;
    public final Function0 trailing;
    public final Function0 content;
    public final Function0 overlay;
    public final Modifier modifier;
    public final int flags;
    public final int flagsB;
    public final int flagsC;

    public ProgressRingContent(int i, float f, int i2, int i3, String str, boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Modifier modifier2, int i4, int i5, int i6) {
        super(2);
        this.size = i;
        this.progress = f;
        this.colorA = i2;
        this.colorB = i3;
        this.label = str;
        this.enabled = z;
        this.onClick = function0;
        this.onLongPress = function02;
        this.leading = function03;
        this.trailing = function04;
        this.content = function05;
        this.overlay = function06;
        this.modifier = modifier2;
        this.flags = i4;
        this.flagsB = i5;
        this.flagsC = i6;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The three flag words are handled differently. `flags` has bit 1 OR-ed in before
        // `updateChangedFlags`, `flagsB` goes through `updateChangedFlags` unchanged, and `flagsC`
        // is passed raw. Keep that distinction if the flag layout changes.
        app.widgets.GoalCards.goalItem(this.size, this.progress, this.colorA, this.colorB, this.label, this.enabled, this.onClick, this.onLongPress, this.leading, this.trailing, this.content, this.overlay, this.modifier, composer, ComposeChangeFlags.updateChangedFlags(this.flags | 1), ComposeChangeFlags.updateChangedFlags(this.flagsB), this.flagsC);
        return Unit.INSTANCE;
    }
}
