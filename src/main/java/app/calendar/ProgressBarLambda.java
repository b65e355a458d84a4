/*
 * Holds the arguments of one InsightTheme.progressBar call and replays it when invoked with a
 * composer. The change flags argument is read as a Number but not used. Instead, the stored flags
 * with bit 1 set go through updateChangedFlags, while defaultFlags passes through unchanged.
 */
package app.calendar;

import androidx.compose.runtime.Composer;
import app.runtime.ComposeChangeFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressBarLambda extends Lambda implements Function2 {

    public final long fillColor;
    public final float strokeWidth;
    public final long trackColor;
    public final double progress;
    public final int flags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer row = (Composer) obj;
        ((Number) changed).intValue();
        InsightTheme.progressBar(this.progress, this.fillColor, this.trackColor, this.strokeWidth, (s0.m_2) row, ComposeChangeFlags.updateChangedFlags(this.flags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }


    public ProgressBarLambda(double progress, long fillColor, long trackColor, float strokeWidth, int flags, int defaultFlags) {
        super(2);
        this.progress = progress;
        this.fillColor = fillColor;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

}
