/*
 * Restart block (R8 merged lambda under the name the project uses; written from its callers): SafetyScreensKt.VoiceInputHintSheetContent,
 * CalendarKt.MacrosCard and CalendarKt.RhythmCard; and (kind 12) ComposableSection's duration chip label.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package app.coroutine;

public final class ItemClickListener extends jc.i_2 implements ic.e_2 {
    public final Object[] a;
    public final int target;

    public ItemClickListener(app.diary.ui2.SpeechInputController p0, int p1, int p2) {
        super(2);
        this.a = new Object[] {p0, p1, p2};
        this.target = 0;
    }

    /** CalendarKt.MacrosCard's restart block (kind 14). */
    public ItemClickListener(app.health2.DayReport p0, int p1, int p2) {
        super(2);
        this.a = new Object[] {p0, p1, p2};
        this.target = 1;
    }

    /** CalendarKt.RhythmCard's restart block (kind 15). */
    public ItemClickListener(app.health2.Rhythm p0, int p1, int p2) {
        super(2);
        this.a = new Object[] {p0, p1, p2};
        this.target = 2;
    }

    /** A duration preset chip's label (ComposableSection, kind 12): the value through DurationPicker.format with the units. */
    public ItemClickListener(int value, widgets.DurationFormat units, int kind) {
        super(2);
        this.a = new Object[] {value, units, kind};
        this.target = 3;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        Object[] a = this.a;
        switch (this.target) {
            case 0:
                app.ui.components.SafetyScreensKt.VoiceInputHintSheetContent((app.diary.ui2.SpeechInputController) a[0], composer, s0.s_2.q(((Integer) a[1]) | 1));
                break;
            case 1:
                app.calendar.CalendarKt.MacrosCard((app.health2.DayReport) a[0], composer, s0.s_2.q(((Integer) a[1]) | 1));
                break;
            case 2:
                app.calendar.CalendarKt.RhythmCard((app.health2.Rhythm) a[0], composer, s0.s_2.q(((Integer) a[1]) | 1));
                break;
            case 3:
                if ((((Number) flags).intValue() & 11) == 2 && composer.H()) {
                    composer.W();
                    break;
                }
                q0.vd.b(app.ui.components.DurationPicker.format((Integer) a[0], (widgets.DurationFormat) a[1]), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return wb.k_2.a;
    }
}
