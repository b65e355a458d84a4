/*
 * Captures the arguments of one InsightTheme.label call so it can be replayed as a two-argument
 * composable taking a composer and change flags. The incoming flags are read as a Number but not
 * used. Instead, the stored flags with bit 1 set go through updateChangedFlags, and defaultFlags
 * passes through unchanged.
 */
package app.calendar;

import androidx.compose.runtime.Composer;
import app.runtime.ComposeChangeFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLambda extends Lambda implements Function2 {

    public final long color;
    public final long backgroundColor;
    public final o1.f_2 style;
    public final String text;

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        InsightTheme.label(this.text, this.color, this.backgroundColor, this.style, s0.q_2.of(composer), ComposeChangeFlags.updateChangedFlags(this.flags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

    public final int defaultFlags;
    public final int flags;

    public TextLambda(String text, long color, long backgroundColor, o1.f_2 style, int flags, int defaultFlags) {
        super(2);
        this.text = text;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.style = style;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }
}
