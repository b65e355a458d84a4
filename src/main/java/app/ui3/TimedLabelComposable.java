/*
 * Captures the arguments for HealthComposables.HealthInsightsScreen and repeats that call with
 * whatever composer is handed to invoke. The changed argument is ignored in favour of the stored
 * flags, and the callee sees the same dataSource, timestamp, label, hint and modifier on every
 * call.
 */
package app.ui3;

public final class TimedLabelComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final o1.f_2 dataSource;
    public final long timestamp;
    public final String label;
    public final String hint;
    public final e1.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public TimedLabelComposable(o1.f_2 dataSource, long timestamp, String label, String hint, e1.q_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.dataSource = dataSource;
        this.timestamp = timestamp;
        this.label = label;
        this.hint = hint;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.m_2 composer = (s0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the stored changedFlags is set before updateChangedFlags, so 4 becomes 5.
        // defaultFlags is passed through unchanged.
        app.ui.components.HomeComposables.MedicineRow(this.dataSource, this.timestamp, this.label, this.hint, this.modifier, composer, app.core.ComposeChangeFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
